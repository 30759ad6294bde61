/*
 * Fills the four injected fields of a CardDetailFragment from the providers it was built with. The
 * static z method and the constructor are the two ways to create it. Each injectMembers call asks
 * every provider afresh, so whether the fragments share instances depends on how those providers
 * are scoped.
 */
package org.apache.http.client.methods;

import dagger.MembersInjector;

import hce.whitelabelwallet.nets.eu.netshceapplication.ui.fragment.CardDetailFragment;

import javax.inject.Provider;

public final class kt implements MembersInjector<CardDetailFragment> {
    private final Provider<ci> apiClientProvider;
    private final Provider<y3> realmStoreProvider;
    private final Provider<rz> cardServiceProvider;
    private final Provider<dl> remoteConfigProvider;

    public kt(Provider<ci> apiClientProvider, Provider<y3> realmStoreProvider, Provider<rz> cardServiceProvider,
            Provider<dl> remoteConfigProvider) {
        this.apiClientProvider = apiClientProvider;
        this.realmStoreProvider = realmStoreProvider;
        this.cardServiceProvider = cardServiceProvider;
        this.remoteConfigProvider = remoteConfigProvider;
    }

    public static MembersInjector<CardDetailFragment> z(Provider<ci> apiClientProvider, Provider<y3> realmStoreProvider,
            Provider<rz> cardServiceProvider, Provider<dl> remoteConfigProvider) {
        return new kt(apiClientProvider, realmStoreProvider, cardServiceProvider, remoteConfigProvider);
    }

    @Override
    public void injectMembers(CardDetailFragment instance) {
        // A null fragment fails at once with a NullPointerException, before any provider is asked
        // for a value.
        if (instance == null) {
            throw new NullPointerException();
        }
        instance.apiClient = apiClientProvider.get();
        instance.realmStore = realmStoreProvider.get();
        instance.cardService = cardServiceProvider.get();
        instance.remoteConfig = remoteConfigProvider.get();
    }
}
