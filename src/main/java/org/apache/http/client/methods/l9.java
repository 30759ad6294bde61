/*
 * Gathers a snapshot of the running device and app into fields that Gson serializes under the JSON
 * keys fixed by @SerializedName, so renaming a Java field does not change the payload. The
 * constructor fills every field once, from Build, DeviceInfo, R$1, the caller's display name and
 * the CredentialStore. resolveVersionName supplies osVersionName by reflecting over the constants
 * of Build.VERSION_CODES.
 */
package org.apache.http.client.methods;

import android.os.Build;
import android.util.Log;

import butterknife.R$1;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Field;

public class l9 {
    @SerializedName("phoneName")
    private String phoneName;
    @SerializedName("phoneProduct")
    private String phoneProduct;
    @SerializedName("mpaId")
    private String mpaId;
    @SerializedName("mpaDisplayName")
    private String mpaDisplayName;
    @SerializedName("osVersionName")
    private String osVersionName;
    @SerializedName("osName")
    private String osName;
    @SerializedName("sdkApiId")
    private int sdkApiId;
    @SerializedName("appInstance")
    private String appInstance;

    public l9(CredentialStore credentialStore, String displayName) {
        phoneName = DeviceInfo.getDeviceName();
        phoneProduct = Build.MANUFACTURER + " " + Build.BRAND + " " + Build.PRODUCT + " " + Build.MODEL;
        mpaId = R$1.indexOf(64, "");
        mpaDisplayName = displayName;
        osVersionName = resolveVersionName();
        osName = R$1.indexOf(6, "");
        sdkApiId = Build.VERSION.SDK_INT;
        r3 credentials = credentialStore.load();
        // When load returns null, appInstance becomes an empty string rather than null, so Gson,
        // which omits null fields by default, still writes the key.
        appInstance = (credentials == null) ? "" : credentials.getKeyLegacy();
    }

    /** Returns the name of the {@link Build.VERSION_CODES} constant matching the running SDK level. */
    private final String resolveVersionName() {
        // This value is returned unchanged when no VERSION_CODES constant equals SDK_INT.
        String versionName = StringDecoder2.decode("", 4);
        Field[] fields = Build.VERSION_CODES.class.getFields();
        for (Field field : fields) {
            String fieldName = field.getName();
            int fieldValue = -1;
            try {
                // The constants are static, so the receiver object is ignored. If reading a field
                // fails, the failure is logged and fieldValue stays -1, which no SDK level equals,
                // so that field is skipped.
                fieldValue = field.getInt(new Object());
            } catch (IllegalArgumentException e) {
                Log.d(R$1.indexOf(387, ""), R$1.indexOf(6, ""));
            } catch (IllegalAccessException e) {
                Log.d(R$1.indexOf(387, ""), R$1.indexOf(6, ""));
            } catch (NullPointerException e) {
                Log.d(R$1.indexOf(387, ""), R$1.indexOf(6, ""));
            }
            // Every match overwrites versionName, so if several constants share the running level,
            // the last one returned by getFields wins. On level 28, for example, the constant P
            // matches.
            if (fieldValue == Build.VERSION.SDK_INT) {
                versionName = fieldName;
            }
        }
        return versionName;
    }
}
