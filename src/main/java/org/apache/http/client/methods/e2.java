/*
 * Dagger module supplying two singletons: provideAppService builds a jd from the application, the
 * y3 store and the scheduler, and provideSessionService builds an fu. Both catch mx from the
 * constructor and return null, so a failed construction yields null instead of an exception.
 */
package org.apache.http.client.methods;

import android.app.Application;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class e2 {

    @Provides
    @Singleton
    public final jd provideAppService(
            Application application,
            y3 hceRealmStore,
            nf scheduler) {
        try {
            return new jd(application, hceRealmStore, scheduler);
        } catch (mx e) {
            return null;
        }
    }

    /**
     * apiClient is the first parameter here but is passed last to the fu constructor.
     */
    @Provides
    @Singleton
    public final fu provideSessionService(
            ci apiClient,
            y3 hceRealmStore,
            mb statusFlags,
            y1 jobScheduler) {
        try {
            return new fu(hceRealmStore, statusFlags, jobScheduler, apiClient);
        } catch (mx e) {
            return null;
        }
    }

}
