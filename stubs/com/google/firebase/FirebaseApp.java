// Stand-in for Firebase's com.google.firebase.FirebaseApp: a registry of named apps, each keeping
// its Context.
package com.google.firebase;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FirebaseApp {
    private static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static final Map<String, FirebaseApp> APPS = new LinkedHashMap<>();

    private final Context applicationContext;

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    // A second call with the same name replaces the earlier app (a new Application object is made
    // per Robolectric test in one JVM).
    public static FirebaseApp initializeApp(Context context, FirebaseOptions options, String name) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        FirebaseApp app = new FirebaseApp(appContext);
        synchronized (APPS) {
            APPS.put(name.trim(), app);
        }
        return app;
    }

    // The default app; there is no init provider here that would make one from resources, so
    // without a "[DEFAULT]" app the first app initialized stands for it.
    public static FirebaseApp getInstance() {
        synchronized (APPS) {
            FirebaseApp app = APPS.get(DEFAULT_APP_NAME);
            if (app == null && !APPS.isEmpty()) {
                app = APPS.values().iterator().next();
            }
            if (app == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized");
            }
            return app;
        }
    }

    public Context getApplicationContext() {
        return applicationContext;
    }
}
