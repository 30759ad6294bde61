/*
 * A Dagger module that builds the one PushHandler for the app's singleton scope, giving it a new
 * Gson instance. If the constructor throws NetworkFailure, the method provides null instead.
 */
package org.apache.http.client.methods;

import android.app.Application;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.push.PushHandler;

import javax.inject.Singleton;

@Module
public class mk {
    @Provides
    @Singleton
    public PushHandler providePushHandler(Application application, ci apiClient, ie notificationHelper, qr jobSchedulerHelper, rz pushService) {
        try {
            return new PushHandler(application, apiClient, notificationHelper, new Gson(), jobSchedulerHelper, pushService);
        } catch (NetworkFailure unused) {
            return null;
        }
    }
}
