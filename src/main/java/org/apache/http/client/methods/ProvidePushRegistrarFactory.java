/*
 * Dagger factory that gets a to from the providePushRegistrar method of the xz module. On every
 * get() it feeds that method fresh values from the ci and y3 providers.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvidePushRegistrarFactory implements Factory<to> {
    private final Provider<ci> apiClientProvider;

    private final xz module;

    private final Provider<y3> hceRealmStoreProvider;

    public ProvidePushRegistrarFactory(xz module, Provider<ci> apiClientProvider, Provider<y3> hceRealmStoreProvider) {
        // Java assert statements are checked only when assertions are enabled; otherwise null
        // arguments are stored and fail later in get().
        assert module != null;
        this.module = module;
        assert apiClientProvider != null;
        this.apiClientProvider = apiClientProvider;
        assert hceRealmStoreProvider != null;
        this.hceRealmStoreProvider = hceRealmStoreProvider;
    }

    public static Factory<to> create(xz module, Provider<ci> apiClientProvider, Provider<y3> hceRealmStoreProvider) {
        try {
            return new ProvidePushRegistrarFactory(module, apiClientProvider, hceRealmStoreProvider);
        } catch (SessionException8 e) {
            // create returns null if construction throws SessionException8.
            return null;
        }
    }

    @Override
    public to get() {
        // Arguments are evaluated left to right, so apiClientProvider.get() runs before
        // hceRealmStoreProvider.get(). If the module returns null, checkNotNull throws a
        // NullPointerException with the R$1.indexOf(153, "") message.
        return Preconditions.checkNotNull(this.module.providePushRegistrar(this.apiClientProvider.get(), this.hceRealmStoreProvider.get()), R$1.indexOf(153, ""));
    }
}
