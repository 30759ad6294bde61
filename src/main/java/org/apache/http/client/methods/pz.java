/*
 * Dagger module that provides one y3 built from four injected dependencies and a pq over that y3
 * as the tb. Both are @Singleton, so within a component the pq always works on that same y3. If a
 * constructor throws hb, the provider returns null instead.
 */
package org.apache.http.client.methods;

import android.app.Application;

import dagger.Provides;

import hce.whitelabelwallet.nets.eu.netshceapplication.hce.AccountHceService;

import javax.inject.Singleton;

@dagger.Module
public class pz {
    @Provides
    @Singleton
    public final y3 provideHceRealmStore(AccountHceService service, rz pushService, nf scheduler, Application application) {
        try {
            return new y3(service, pushService, scheduler, application);
        } catch (hb e) {
            return null;
        }
    }

    @Provides
    @Singleton
    public final tb providePasswordHelper(y3 repository) {
        try {
            return new pq(repository);
        } catch (hb e) {
            return null;
        }
    }
}
