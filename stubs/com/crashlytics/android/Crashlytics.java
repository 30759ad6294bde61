// Stand-in for com.crashlytics.android.Crashlytics: crash reporting is not rebuilt; keys and
// exceptions go to android.util.Log.
package com.crashlytics.android;

import android.util.Log;

import com.crashlytics.android.core.CrashlyticsCore;

import io.fabric.sdk.android.Kit;

/**
 * Builder.core drops the core it is given, which the library's builder keeps for the kit it
 * builds.
 */
public class Crashlytics extends Kit {
    private static final String TAG = "Crashlytics";

    public static void setInt(String key, int value) {
        Log.d(TAG, key + "=" + value);
    }

    public static void setString(String key, String value) {
        Log.d(TAG, key + "=" + value);
    }

    public static void logException(Throwable throwable) {
        Log.w(TAG, "logException", throwable);
    }

    public static class Builder {
        public Builder core(CrashlyticsCore core) {
            return this;
        }

        public Crashlytics build() {
            return new Crashlytics();
        }
    }
}
