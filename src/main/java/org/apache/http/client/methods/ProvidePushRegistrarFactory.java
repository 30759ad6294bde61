package org.apache.http.client.methods;

import butterknife.R$1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvidePushRegistrarFactory implements Factory<PushRegistrar> {
    private final Provider<ApiClient> apiClientProvider;

    private final ServiceModule module;

    private final Provider<HceRealmStore> hceRealmStoreProvider;

    public ProvidePushRegistrarFactory(ServiceModule module, Provider<ApiClient> apiClientProvider, Provider<HceRealmStore> hceRealmStoreProvider) {
        assert module != null;
        this.module = module;
        assert apiClientProvider != null;
        this.apiClientProvider = apiClientProvider;
        assert hceRealmStoreProvider != null;
        this.hceRealmStoreProvider = hceRealmStoreProvider;
    }

    public static Factory<PushRegistrar> create(ServiceModule module, Provider<ApiClient> apiClientProvider, Provider<HceRealmStore> hceRealmStoreProvider) {
        try {
            return new ProvidePushRegistrarFactory(module, apiClientProvider, hceRealmStoreProvider);
        } catch (SessionException8 e) {
            return null;
        }
    }

    @Override
    public PushRegistrar get() {
        return Preconditions.checkNotNull(this.module.providePushRegistrar(this.apiClientProvider.get(), this.hceRealmStoreProvider.get()), R$1.indexOf(153, ""));
    }
}
