/*
 * Gathers details about the running app once, when the object is built: its package name, version
 * name and code from the PackageManager, its first-install and last-update times formatted with a
 * US-locale date pattern, and a string taken from g.getLabel2(). The getters return these cached
 * strings. toJson puts all six under keys produced by decodeString, and toString serializes that
 * object. Most methods also advance the shared static counters sequence and recordResponse.
 */
package org.apache.http.client.methods;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import butterknife.R$1;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class AppInfo {

    // Scrambled call counters; a parity mismatch in them deliberately throws.
    private static int sequence;
    private static long getTitle = -5808299026461584602L;
    private static int recordResponse = 1;
    private String filePath;
    private String isSelected;
    private String label;
    private String labelOnItemsClick;
    private String photoUri;
    private String userId;

    /**
     * Looks up the caller's own package with flags 0. If the lookup fails, the stack trace is
     * printed, and the version and time fields stay null while photoUri and the package name are
     * already set.
     */
    public AppInfo(Context context) {
        DateFormat dateFormat = new SimpleDateFormat(decodeString(StringDecoder2.decode("", -13)).intern(), Locale.US);
        this.photoUri = g.getLabel2();
        this.labelOnItemsClick = context.getPackageName();
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(this.labelOnItemsClick, 0);
            this.isSelected = packageInfo.versionName;
            // versionCode is an int turned into its decimal text, so 42 becomes "42".
            this.label = String.valueOf(packageInfo.versionCode);
            // firstInstallTime is in milliseconds since the epoch, which is what Date expects, so
            // no conversion is needed before formatting.
            this.userId = dateFormat.format(new Date(packageInfo.firstInstallTime));
            this.filePath = dateFormat.format(new Date(packageInfo.lastUpdateTime));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    // The first char is the key; every following char is XORed with its index times the key and with getTitle.
    private static String decodeString(String s) {
        // Each counter update is taken modulo 128, which keeps both counters in the range 0 to
        // 127.
        int step = recordResponse + 55;
        sequence = step % 128;
        if (s != null) {
            int check = sequence + 95;
            recordResponse = check % 128;
            if (check % 2 == 0) {
                int trap = 37 / 0;
            }
        }
        // A null s throws NullPointerException here. Any other input needs at least one char for
        // the key, and a one-char input decodes to an empty string.
        char[] chars = s.toCharArray();
        char key = chars[0];
        // The result is one char shorter because the key char is not part of the output.
        char[] result = new char[chars.length - 1];
        for (int index = 1; index < chars.length; index++) {
            recordResponse = (sequence + 1) % 128;
            // With key 2 and index 3, chars[3] is XORed with 6 and with getTitle. The cast to char
            // keeps only the low 16 bits of the long result.
            result[index - 1] = (char) (int) (chars[index] ^ index * key ^ getTitle);
        }
        return new String(result);
    }

    public String getUserAgent() {
        try {
            int step = sequence + 55;
            recordResponse = step % 128;
            String value = this.photoUri;
            if (step % 2 == 0) {
                int trap = ((Object[]) null).length;
            }
            return value;
        } catch (ResponseException4 unused) {
            return null;
        }
    }

    public String getPackageName() {
        int step = recordResponse + 9;
        sequence = step % 128;
        String value = this.labelOnItemsClick;
        if (step % 2 != 0) {
            ((AppInfo) null).superHashCode();
        }
        return value;
    }

    public String getVersionName() {
        int step = recordResponse + 3;
        sequence = step % 128;
        String str = this.isSelected;
        if (step % 2 != 0) {
            int trap = 82 / 0;
        }
        recordResponse = (sequence + 125) % 128;
        return str;
    }

    public String getVersionCode() {
        int step = sequence + 93;
        recordResponse = step % 128;
        String value = this.label;
        // Unlike most getters, this one updates both counters, first recordResponse and then
        // sequence from it.
        sequence = (recordResponse + 61) % 128;
        return value;
    }

    public String getLastUpdateTime() {
        try {
            int step = sequence + 51;
            recordResponse = step % 128;
            String value = this.filePath;
            if (step % 2 == 0) {
                int trap = ((Object[]) null).length;
            }
            return value;
        } catch (ResponseException4 unused) {
            return null;
        }
    }

    /**
     * Serializes the output of toJson, so if toJson returns null, calling toString on that null
     * throws NullPointerException.
     */
    @Override
    public String toString() {
        int step = recordResponse + 25;
        sequence = step % 128;
        String jSONObject = toJson().toString();
        if (step % 2 != 0) {
            int trap = 73 / 0;
        }
        int next = sequence + 115;
        recordResponse = next % 128;
        if (next % 2 == 0) {
            int trap = 20 / 0;
        }
        return jSONObject;
    }

    public String getFirstInstallTime() {
        String str = this.userId;
        recordResponse = (sequence + 39) % 128;
        return str;
    }

    /**
     * Returns null if any put throws JSONException. With org.json, putting a null value removes
     * the key, so fields left null by a failed lookup are absent from the object rather than
     * stored as null.
     */
    public JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(decodeString(StringDecoder2.decode("", -24)).intern(), this.photoUri);
            jSONObject.put(decodeString(R$1.indexOf(139, "")).intern(), this.labelOnItemsClick);
            jSONObject.put(decodeString(StringDecoder2.decode("", 1209)).intern(), this.isSelected);
            jSONObject.put(decodeString(R$1.indexOf(73, "")).intern(), this.label);
            jSONObject.put(decodeString(R$1.indexOf(147, "")).intern(), this.userId);
            jSONObject.put(decodeString(R$1.indexOf(5, "")).intern(), this.filePath);
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        sequence = (recordResponse + 69) % 128;
        return jSONObject;
    }

    /**
     * Gives the identity-based Object hash, bypassing any override of hashCode.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
