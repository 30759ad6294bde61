// Stand-in for Firebase's com.google.firebase.iid.FirebaseInstanceId: a random token per app,
// authorized entity and scope, made once and kept in the app's SharedPreferences.
package com.google.firebase.iid;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.FirebaseApp;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class FirebaseInstanceId {
    private static final String PREFS = "com.google.firebase.iid.FirebaseInstanceId";
    private static final Map<FirebaseApp, FirebaseInstanceId> INSTANCES = new HashMap<>();

    private final FirebaseApp app;

    private FirebaseInstanceId(FirebaseApp app) {
        this.app = app;
    }

    public static FirebaseInstanceId getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static synchronized FirebaseInstanceId getInstance(FirebaseApp app) {
        FirebaseInstanceId instanceId = INSTANCES.get(app);
        if (instanceId == null) {
            instanceId = new FirebaseInstanceId(app);
            INSTANCES.put(app, instanceId);
        }
        return instanceId;
    }

    // The token for the app's own sender id.
    public String getToken() {
        return token(app.getOptions().getGcmSenderId(), "*");
    }

    public String getToken(String authorizedEntity, String scope) throws IOException {
        return token(authorizedEntity, scope);
    }

    private String token(String authorizedEntity, String scope) {
        SharedPreferences prefs = app.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String key = app.getName() + "|" + authorizedEntity + "|" + scope;
        synchronized (FirebaseInstanceId.class) {
            String token = prefs.getString(key, null);
            if (token == null) {
                token = UUID.randomUUID().toString();
                prefs.edit().putString(key, token).commit();
            }
            return token;
        }
    }
}
