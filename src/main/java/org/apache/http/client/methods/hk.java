/*
 * Dagger members injector that fills the injectable fields of a MainActivity from sixteen
 * providers fixed at construction. The static method n only forwards its arguments to the
 * constructor in the same order. injectMembers does the work: it rejects a null activity, then
 * calls get() on each provider and stores the result in a field. Three providers are asked twice
 * and each feeds two fields: realmStoreProvider, passwordGuardProvider and
 * notificationHelperProvider. The only state is the final provider references, so one instance can
 * inject any number of activities.
 */
package org.apache.http.client.methods;

import android.nfc.cardemulation.CardEmulation;

import dagger.MembersInjector;

import hce.whitelabelwallet.nets.eu.netshceapplication.main.presentation.MainActivity;

import javax.inject.Provider;

/**
 * Holds providers rather than objects, so nothing is obtained until injectMembers runs, and each
 * run asks every provider afresh.
 */
public final class hk implements MembersInjector<MainActivity> {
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
    private final Provider<m_> mainPresenterProvider;
    private final Provider<mb> automaticHceServiceProvider;
    private final Provider<CardImageLoader> imageLoaderProvider;
    private final Provider<rz> cardHceServiceProvider;
    private final Provider<ci> restApiServiceProvider;

    /**
     * Every parameter has a different provider type, so two arguments passed in swapped positions
     * fail to compile rather than filling the wrong fields.
     */
    public hk(Provider<nf> schedulerProvider, Provider<hj> passwordGuardProvider, Provider<dl> keyProviderProvider,
            Provider<g8> listenerRegistryProvider, Provider<df> dispatcherProvider, Provider<CardEmulation> cardEmulationProvider,
            Provider<my> hceCallbacksProvider, Provider<ie> notificationHelperProvider, Provider<y3> realmStoreProvider,
            Provider<hf> eventBusProvider, Provider<rm> alarmReceiverProvider, Provider<m_> mainPresenterProvider,
            Provider<mb> automaticHceServiceProvider, Provider<CardImageLoader> imageLoaderProvider, Provider<rz> cardHceServiceProvider,
            Provider<ci> restApiServiceProvider) {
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
        this.mainPresenterProvider = mainPresenterProvider;
        this.automaticHceServiceProvider = automaticHceServiceProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.cardHceServiceProvider = cardHceServiceProvider;
        this.restApiServiceProvider = restApiServiceProvider;
    }

    /**
     * Returns a new injector on each call and adds no checks of its own.
     */
    public static MembersInjector<MainActivity> n(Provider<nf> schedulerProvider, Provider<hj> passwordGuardProvider,
            Provider<dl> keyProviderProvider, Provider<g8> listenerRegistryProvider, Provider<df> dispatcherProvider,
            Provider<CardEmulation> cardEmulationProvider, Provider<my> hceCallbacksProvider,
            Provider<ie> notificationHelperProvider, Provider<y3> realmStoreProvider, Provider<hf> eventBusProvider,
            Provider<rm> alarmReceiverProvider, Provider<m_> mainPresenterProvider, Provider<mb> automaticHceServiceProvider,
            Provider<CardImageLoader> imageLoaderProvider, Provider<rz> cardHceServiceProvider, Provider<ci> restApiServiceProvider) {
        return new hk(schedulerProvider, passwordGuardProvider, keyProviderProvider, listenerRegistryProvider,
                dispatcherProvider, cardEmulationProvider, hceCallbacksProvider, notificationHelperProvider,
                realmStoreProvider, eventBusProvider, alarmReceiverProvider, mainPresenterProvider,
                automaticHceServiceProvider, imageLoaderProvider, cardHceServiceProvider, restApiServiceProvider);
    }

    @Override
    public void injectMembers(MainActivity instance) {
        // Fails with a message-less NullPointerException before any provider is touched, so a null
        // activity causes no provider side effects.
        if (instance == null) {
            throw new NullPointerException();
        }
        // Fields are written in this fixed order with one get() per line. If a provider throws,
        // the fields before it stay set and the ones after it keep their old values.
        instance.scheduler = schedulerProvider.get();
        instance.passwordGuard = passwordGuardProvider.get();
        instance.keyProvider = keyProviderProvider.get();
        instance.listenerRegistry = listenerRegistryProvider.get();
        instance.dispatcher = dispatcherProvider.get();
        instance.cardEmulation = cardEmulationProvider.get();
        instance.hceCallbacks = hceCallbacksProvider.get();
        instance.notificationHelper = notificationHelperProvider.get();
        // realmStore here and mDatabaseHelper below come from two separate get() calls on the same
        // provider, so whether they hold one object depends on that provider's scope.
        instance.realmStore = realmStoreProvider.get();
        instance.eventBus = eventBusProvider.get();
        instance.alarmReceiver = alarmReceiverProvider.get();
        instance.mAutomaticHceService = automaticHceServiceProvider.get();
        instance.mCardHceService = cardHceServiceProvider.get();
        instance.mDatabaseHelper = realmStoreProvider.get();
        instance.mImageLoader = imageLoaderProvider.get();
        instance.mRestApiService = restApiServiceProvider.get();
        instance.mMainPresenter = mainPresenterProvider.get();
        // This is the second read of passwordGuardProvider, after the one for passwordGuard.
        // notificationHelperProvider is likewise read again on the next line, for
        // mNotificationService.
        instance.mAuthenticationManager = passwordGuardProvider.get();
        instance.mNotificationService = notificationHelperProvider.get();
    }
}
