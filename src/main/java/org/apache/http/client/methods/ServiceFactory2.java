package org.apache.http.client.methods;

import butterknife.R$1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceFactory2 implements Factory<CardListProvider> {
    private final WalletModule2 module;

    private final Provider<PushService> pushServiceProvider;

    private final Provider<HceRealmStore> hceRealmStoreProvider;

    public ServiceFactory2(WalletModule2 module, Provider<HceRealmStore> hceRealmStoreProvider, Provider<PushService> pushServiceProvider) {
        assert module != null;
        this.module = module;
        assert hceRealmStoreProvider != null;
        this.hceRealmStoreProvider = hceRealmStoreProvider;
        assert pushServiceProvider != null;
        this.pushServiceProvider = pushServiceProvider;
    }

    public static Factory<CardListProvider> create(WalletModule2 module, Provider<HceRealmStore> hceRealmStoreProvider, Provider<PushService> pushServiceProvider) {
        try {
            return new ServiceFactory2(module, hceRealmStoreProvider, pushServiceProvider);
        } catch (RefundException e) {
            return null;
        }
    }

    @Override
    public CardListProvider get() {
        return Preconditions.checkNotNull(this.module.provideSessionStore(this.hceRealmStoreProvider.get(), this.pushServiceProvider.get()), R$1.indexOf(1197, ""));
    }
}
