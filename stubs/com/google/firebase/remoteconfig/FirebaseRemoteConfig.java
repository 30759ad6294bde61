// Stand-in for Firebase's com.google.firebase.remoteconfig.FirebaseRemoteConfig. There is no
// remote backend: a fetch completes at once with no new values, so the active config is the
// in-app defaults read from the xml resource given to setDefaults.
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import org.xmlpull.v1.XmlPullParser;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Defaults are parsed lazily from the xml on the first getter call after setDefaults and cached
 * until setDefaults is called again; every getter reads only these defaults, so a fetch followed
 * by activateFetched never changes any value.
 */
public final class FirebaseRemoteConfig {
    private static final List<String> TRUE_VALUES = Arrays.asList("1", "true", "t", "yes", "y", "on");
    private static FirebaseRemoteConfig instance;

    private int defaultsResourceId;
    private Map<String, String> defaults;
    private boolean fetchPending;

    // The app asks for this (through Dagger) before it initializes its FirebaseApp, so the
    // defaults are read from the default FirebaseApp's Context on first use, not here.
    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public synchronized void setDefaults(int resourceId) {
        defaultsResourceId = resourceId;
        defaults = null;
    }

    // Reads <defaultsMap><entry><key>k</key><value>v</value></entry>...</defaultsMap>.
    private Map<String, String> defaults() {
        if (defaults != null) {
            return defaults;
        }
        defaults = new HashMap<>();
        if (defaultsResourceId == 0) {
            return defaults;
        }
        Context context = FirebaseApp.getInstance().getApplicationContext();
        try (XmlResourceParser parser = context.getResources().getXml(defaultsResourceId)) {
            String tag = null;
            String key = null;
            String value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.TEXT) {
                    if ("key".equals(tag)) {
                        key = parser.getText();
                    } else if ("value".equals(tag)) {
                        value = parser.getText();
                    }
                } else if (event == XmlPullParser.END_TAG) {
                    if ("entry".equals(parser.getName())) {
                        if (key != null) {
                            defaults.put(key, value != null ? value : "");
                        }
                        key = null;
                        value = null;
                    }
                    tag = null;
                }
            }
        } catch (Exception e) {
            Log.w("FirebaseRemoteConfig", "Cannot read defaults " + defaultsResourceId, e);
        }
        return defaults;
    }

    /**
     * The settings are ignored, so developer mode has no effect here.
     */
    public synchronized void setConfigSettings(FirebaseRemoteConfigSettings settings) {
    }

    /**
     * Unlike the library, cacheExpirationSeconds is ignored and the task succeeds at once without
     * any network call.
     */
    public synchronized Task<Void> fetch(long cacheExpirationSeconds) {
        fetchPending = true;
        return Tasks.forResult(null);
    }

    // True when a fetched config was waiting to be activated.
    public synchronized boolean activateFetched() {
        boolean activated = fetchPending;
        fetchPending = false;
        return activated;
    }

    public synchronized String getString(String key) {
        String value = defaults().get(key);
        return value != null ? value : "";
    }

    public boolean getBoolean(String key) {
        return TRUE_VALUES.contains(getString(key).toLowerCase());
    }

    public long getLong(String key) {
        try {
            return Long.parseLong(getString(key).trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public double getDouble(String key) {
        try {
            return Double.parseDouble(getString(key).trim());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    public byte[] getByteArray(String key) {
        return getString(key).getBytes(StandardCharsets.UTF_8);
    }
}
