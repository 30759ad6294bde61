/*
 * Unbound Android service whose lifecycle callbacks reset state when the app goes away. onCreate
 * injects sessionManager and repository through the application component. Both onTaskRemoved and
 * onDestroy turn the password setting off and unregister the selected token. onTaskRemoved then
 * calls stopSelf, which normally leads to onDestroy, so the two cleanup calls usually run twice.
 */
package org.apache.http.client.methods;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import hce.whitelabelwallet.nets.eu.netshceapplication.NetsApplication;

import javax.inject.Inject;

/**
 * Service invoked to destroy password session if app has been killed
 */
public class lg extends Service {

    @Inject public hj sessionManager;
    @Inject public y3 repository;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind, so the service only runs when it is started.
        return null;
    }

    @Override
    public void onCreate() {
        try {
            super.onCreate();
            NetsApplication.from(this).getAppComponent().c(this);
        } catch (wl ex) {
        }
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        sessionManager.updatePasswordSetting(false);
        repository.unregisterSelectedToken();
        stopSelf();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sessionManager.updatePasswordSetting(false);
        repository.unregisterSelectedToken();
    }
}
