/*
 * Dagger members injector that fills the injectable fields of a WalletCardsActivity from thirteen
 * providers fixed at construction. The static method b forwards its arguments unchanged to the
 * constructor. injectMembers rejects a null activity, then calls get() once on each provider and
 * stores the result. Unlike hk, no provider is read twice here, so each field gets its own get()
 * call. The only state is the final provider references, so one instance can serve any number of
 * activities.
 */
package org.apache.http.client.methods;

import android.nfc.cardemulation.CardEmulation;

import dagger.MembersInjector;

import hce.whitelabelwallet.nets.eu.netshceapplication.cards.WalletCardsActivity;

import javax.inject.Provider;

/**
 * The first eleven providers match hk's in type and order. The last two come in the reverse of
 * hk's order, rz before CardImageLoader; since their types differ, a mismatched order fails to
 * compile.
 */
public final class hl implements MembersInjector<WalletCardsActivity> {
    private final Provider<nf> schedulerProvider;
    private final Provider<hj> passwordGuardProvider;
    private final Provider<dl> keyProviderProvider;
    private final Provider<g8> listenerRegistryProvider;
    private final Provider<df> dispatcherProvider;
    private final Provider<CardEmulation> cardEmulationProvider;
    private final Provider<my> hceCallbacksProvider;
    private final Provider<ie> notificationHelperProvider;
    private final Provider<y3> realmStoreProvider;
    private final Provider<hf> eventBusProvider;
    private final Provider<rm> alarmReceiverProvider;
    private final Provider<rz> cardHceServiceProvider;
    private final Provider<CardImageLoader> imageLoaderProvider;

    /**
     * Stores each provider without a null check, so a null provider only fails later, at its get()
     * call in injectMembers.
     */
    public hl(Provider<nf> schedulerProvider, Provider<hj> passwordGuardProvider, Provider<dl> keyProviderProvider,
            Provider<g8> listenerRegistryProvider, Provider<df> dispatcherProvider, Provider<CardEmulation> cardEmulationProvider,
            Provider<my> hceCallbacksProvider, Provider<ie> notificationHelperProvider, Provider<y3> realmStoreProvider,
            Provider<hf> eventBusProvider, Provider<rm> alarmReceiverProvider, Provider<rz> cardHceServiceProvider,
            Provider<CardImageLoader> imageLoaderProvider) {
        this.schedulerProvider = schedulerProvider;
        this.passwordGuardProvider = passwordGuardProvider;
        this.keyProviderProvider = keyProviderProvider;
        this.listenerRegistryProvider = listenerRegistryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.cardEmulationProvider = cardEmulationProvider;
        this.hceCallbacksProvider = hceCallbacksProvider;
        this.notificationHelperProvider = notificationHelperProvider;
        this.realmStoreProvider = realmStoreProvider;
        this.eventBusProvider = eventBusProvider;
        this.alarmReceiverProvider = alarmReceiverProvider;
        this.cardHceServiceProvider = cardHceServiceProvider;
        this.imageLoaderProvider = imageLoaderProvider;
    }

    /**
     * Returns a new injector on each call and adds no checks.
     */
    public static MembersInjector<WalletCardsActivity> b(Provider<nf> schedulerProvider, Provider<hj> passwordGuardProvider,
            Provider<dl> keyProviderProvider, Provider<g8> listenerRegistryProvider, Provider<df> dispatcherProvider,
            Provider<CardEmulation> cardEmulationProvider, Provider<my> hceCallbacksProvider,
            Provider<ie> notificationHelperProvider, Provider<y3> realmStoreProvider, Provider<hf> eventBusProvider,
            Provider<rm> alarmReceiverProvider, Provider<rz> cardHceServiceProvider, Provider<CardImageLoader> imageLoaderProvider) {
        return new hl(schedulerProvider, passwordGuardProvider, keyProviderProvider, listenerRegistryProvider,
                dispatcherProvider, cardEmulationProvider, hceCallbacksProvider, notificationHelperProvider,
                realmStoreProvider, eventBusProvider, alarmReceiverProvider, cardHceServiceProvider, imageLoaderProvider);
    }

    @Override
    public void injectMembers(WalletCardsActivity instance) {
        // Checked before any get() call, so a null activity causes no provider side effects.
        if (instance == null) {
            throw new NullPointerException();
        }
        // Fields are set in this order. If a provider throws, the fields before it stay set and
        // the rest keep their old values.
        instance.scheduler = schedulerProvider.get();
        instance.passwordGuard = passwordGuardProvider.get();
        instance.keyProvider = keyProviderProvider.get();
        instance.listenerRegistry = listenerRegistryProvider.get();
        instance.dispatcher = dispatcherProvider.get();
        instance.cardEmulation = cardEmulationProvider.get();
        instance.hceCallbacks = hceCallbacksProvider.get();
        instance.notificationHelper = notificationHelperProvider.get();
        instance.realmStore = realmStoreProvider.get();
        instance.eventBus = eventBusProvider.get();
        instance.alarmReceiver = alarmReceiverProvider.get();
        instance.mCardHceService = cardHceServiceProvider.get();
        instance.mImageLoader = imageLoaderProvider.get();
    }
}
