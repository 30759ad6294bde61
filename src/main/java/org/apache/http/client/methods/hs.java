/*
 * Dagger factory that produces an rm on each get() by calling module.provideNotifier with the
 * Application its provider gives at that moment.
 */
package org.apache.http.client.methods;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class hs implements Factory<rm> {
    private final rw module;
    private final Provider<Application> applicationProvider;

    public hs(rw module, Provider<Application> applicationProvider) {
        assert module != null;
        this.module = module;
        assert applicationProvider != null;
        this.applicationProvider = applicationProvider;
    }

    public static Factory<rm> j(rw module, Provider<Application> applicationProvider) {
        return new hs(module, applicationProvider);
    }

    @Override
    public rm get() {
        // checkNotNull turns a null result from the module into a NullPointerException at this
        // call.
        return Preconditions.checkNotNull(module.provideNotifier(applicationProvider.get()));
    }
}
