// Stand-in for Firebase's com.google.firebase.messaging.RemoteMessage: a push message with its
// data payload (key to value).
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Map<String, String> data = new HashMap<>();

    public Map<String, String> getData() {
        return Collections.unmodifiableMap(data);
    }
}
