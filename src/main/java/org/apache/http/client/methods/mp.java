/*
 * Factory that builds a wo on each get call by passing the resolved application, scheduler and
 * event bus to the module's provideWalletService. It throws if that method returns null. v builds
 * the factory but returns null if construction throws s1.
 */
package org.apache.http.client.methods;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class mp implements Factory<wo> {
    private final qu module;
    private final Provider<Application> applicationProvider;
    private final Provider<nf> schedulerProvider;
    private final Provider<hf> eventBusProvider;

    public mp(qu module, Provider<Application> provider, Provider<nf> provider2, Provider<hf> provider3) {
        assert module != null;
        this.module = module;
        assert provider != null;
        this.applicationProvider = provider;
        assert provider2 != null;
        this.schedulerProvider = provider2;
        assert provider3 != null;
        this.eventBusProvider = provider3;
    }

    public static Factory<wo> v(qu appModule, Provider<Application> provider, Provider<nf> provider2, Provider<hf> provider3) {
        try {
            return new mp(appModule, provider, provider2, provider3);
        } catch (s1 e) {
            return null;
        }
    }

    @Override
    public wo get() {
        // Each get resolves all three providers again and calls provideWalletService again.
        // checkNotNull throws NullPointerException if the module returns null.
        return Preconditions.checkNotNull(this.module.provideWalletService(this.applicationProvider.get(), this.schedulerProvider.get(), this.eventBusProvider.get()), StringDecoder2.decode("", 548 / 115));
    }
}
