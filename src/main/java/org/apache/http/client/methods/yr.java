/*
 * A Firebase messaging service that gets its PushHandler injected in onCreate and hands the data
 * map of each received message to it.
 */
package org.apache.http.client.methods;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import hce.whitelabelwallet.nets.eu.netshceapplication.NetsApplication;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.push.PushHandler;

import javax.inject.Inject;

/**
 * Receives the app's push messages and hands each one to the PushHandler.
 */
public class yr extends FirebaseMessagingService {

    @Inject public PushHandler c;

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection must follow super.onCreate and come before any message arrives, or c is still
        // null in onMessageReceived.
        NetsApplication.from(this).getAppComponent().j(this);
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        c.onMessageReceived(message.getData());
    }
}
