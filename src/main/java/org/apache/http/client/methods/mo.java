/*
 * Fills the eleven injected fields of a FeatureTourActivity from eleven providers. Each provider
 * is held in its own final field. Each call to injectFields calls get on every provider once and
 * assigns the value to the matching field, so new instances or shared ones depend on how each
 * provider is scoped. create builds the injector, and injectMembers accepts an untyped target and
 * passes it to injectFields.
 */
package org.apache.http.client.methods;

import android.nfc.cardemulation.CardEmulation;

import dagger.MembersInjector;

import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.FeatureTourActivity;

import javax.inject.Provider;

public final class mo implements MembersInjector {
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

    /**
     * The asserts check for null providers only when assertions are enabled. Otherwise a null
     * provider is stored and fails later, when injectFields calls get on it.
     */
    public mo(Provider<nf> provider, Provider<hj> provider2, Provider<dl> provider3, Provider<g8> provider4, Provider<df> provider5, Provider<CardEmulation> provider6, Provider<my> provider7, Provider<ie> provider8, Provider<y3> provider9, Provider<hf> provider10, Provider<rm> provider11) {
        assert provider != null;
        this.schedulerProvider = provider;
        assert provider2 != null;
        this.passwordGuardProvider = provider2;
        assert provider3 != null;
        this.keyProviderProvider = provider3;
        assert provider4 != null;
        this.listenerRegistryProvider = provider4;
        assert provider5 != null;
        this.dispatcherProvider = provider5;
        assert provider6 != null;
        this.cardEmulationProvider = provider6;
        assert provider7 != null;
        this.hceCallbacksProvider = provider7;
        assert provider8 != null;
        this.notificationHelperProvider = provider8;
        assert provider9 != null;
        this.realmStoreProvider = provider9;
        assert provider10 != null;
        this.eventBusProvider = provider10;
        assert provider11 != null;
        this.alarmReceiverProvider = provider11;
    }

    /**
     * Returns null instead of an injector if construction throws tm, so callers receive no
     * injector in that case.
     */
    public static MembersInjector<FeatureTourActivity> create(Provider<nf> provider, Provider<hj> provider2, Provider<dl> provider3, Provider<g8> provider4, Provider<df> provider5, Provider<CardEmulation> provider6, Provider<my> provider7, Provider<ie> provider8, Provider<y3> provider9, Provider<hf> provider10, Provider<rm> provider11) {
        try {
            return new mo(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11);
        } catch (tm e) {
            return null;
        }
    }

    /**
     * Casts the argument to FeatureTourActivity, so any other type throws ClassCastException. Only
     * tm thrown during injection is caught and dropped.
     */
    @Override
    public void injectMembers(Object featureTourActivity) {
        try {
            injectFields((FeatureTourActivity) featureTourActivity);
        } catch (tm e) {
        }
    }

    public void injectFields(FeatureTourActivity featureTourActivity) {
        // A null activity fails at once with NullPointerException, before any provider is asked
        // for a value.
        if (featureTourActivity == null) {
            throw new NullPointerException(StringDecoder2.decode("", 1705));
        }
        // Fields are set in declaration order, and each one calls get on its own provider. If one
        // provider throws, the fields after it stay unset.
        featureTourActivity.scheduler = this.schedulerProvider.get();
        featureTourActivity.passwordGuard = this.passwordGuardProvider.get();
        featureTourActivity.keyProvider = this.keyProviderProvider.get();
        featureTourActivity.listenerRegistry = this.listenerRegistryProvider.get();
        featureTourActivity.dispatcher = this.dispatcherProvider.get();
        featureTourActivity.cardEmulation = this.cardEmulationProvider.get();
        featureTourActivity.hceCallbacks = this.hceCallbacksProvider.get();
        featureTourActivity.notificationHelper = this.notificationHelperProvider.get();
        featureTourActivity.realmStore = this.realmStoreProvider.get();
        featureTourActivity.eventBus = this.eventBusProvider.get();
        featureTourActivity.alarmReceiver = this.alarmReceiverProvider.get();
    }
}
