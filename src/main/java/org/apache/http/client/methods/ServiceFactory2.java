/*
 * Dagger factory that gets an o0 from provideSessionStore on the en module. On each get() it
 * passes a y3 from the realm store provider and an rz from the push service provider.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceFactory2 implements Factory<o0> {
    private final en module;

    private final Provider<rz> pushServiceProvider;

    private final Provider<y3> hceRealmStoreProvider;

    /**
     * Takes the realm store provider before the push service provider, the reverse of the field
     * declarations; this matches the argument order used in get().
     */
    public ServiceFactory2(en module, Provider<y3> hceRealmStoreProvider, Provider<rz> pushServiceProvider) {
        assert module != null;
        this.module = module;
        assert hceRealmStoreProvider != null;
        this.hceRealmStoreProvider = hceRealmStoreProvider;
        assert pushServiceProvider != null;
        this.pushServiceProvider = pushServiceProvider;
    }

    public static Factory<o0> create(en module, Provider<y3> hceRealmStoreProvider, Provider<rz> pushServiceProvider) {
        try {
            return new ServiceFactory2(module, hceRealmStoreProvider, pushServiceProvider);
        } catch (RefundException e) {
            // If construction throws RefundException, create returns null.
            return null;
        }
    }

    @Override
    public o0 get() {
        // If provideSessionStore returns null, checkNotNull throws a NullPointerException with the
        // R$1.indexOf(1197, "") message.
        return Preconditions.checkNotNull(this.module.provideSessionStore(this.hceRealmStoreProvider.get(), this.pushServiceProvider.get()), R$1.indexOf(1197, ""));
    }
}
