package org.apache.http.client.methods;

import android.app.Application;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.push.PushHandler;

import javax.inject.Singleton;

@Module
public class PushHandlerModule {
    @Provides
    @Singleton
    public PushHandler providePushHandler(Application application, ApiClient apiClient, NotificationHelper notificationHelper, JobSchedulerHelper jobSchedulerHelper, PushService pushService) {
        try {
            return new PushHandler(application, apiClient, notificationHelper, new Gson(), jobSchedulerHelper, pushService);
        } catch (NetworkFailure unused) {
            return null;
        }
    }
}
