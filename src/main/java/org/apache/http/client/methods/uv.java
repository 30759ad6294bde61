/*
 * Dagger members injector that fills the fields of a TestActivity from eleven providers. The
 * static t method and the constructor take the providers in the same order, with the dl provider
 * third. injectFields copies provider values into twelve fields. The provider behind a field does
 * not always match the field's name, so the mapping must be read from the assignments.
 */
package org.apache.http.client.methods;

import android.nfc.cardemulation.CardEmulation;

import butterknife.R$1;

import dagger.MembersInjector;

import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.TestActivity;

import javax.inject.Provider;

public final class uv implements MembersInjector {
    private final Provider<nf> errorHandlerProvider;
    private final Provider<hj> passwordGuardProvider;
    private final Provider<g8> statusPolicyProvider;
    private final Provider<df> dispatcherProvider;
    private final Provider<CardEmulation> cardEmulationProvider;
    private final Provider<my> hceCallbacksProvider;
    private final Provider<ie> notificationHelperProvider;
    private final Provider<y3> realmStoreProvider;
    private final Provider<hf> eventBusProvider;
    private final Provider<rm> alarmReceiverProvider;
    private final Provider<dl> remoteConfigProvider;

    public uv(
            Provider<nf> errorHandlerProvider,
            Provider<hj> passwordGuardProvider,
            Provider<dl> remoteConfigProvider,
            Provider<g8> statusPolicyProvider,
            Provider<df> dispatcherProvider,
            Provider<CardEmulation> cardEmulationProvider,
            Provider<my> hceCallbacksProvider,
            Provider<ie> notificationHelperProvider,
            Provider<y3> realmStoreProvider,
            Provider<hf> eventBusProvider,
            Provider<rm> alarmReceiverProvider)
    {
        // These assert statements run only when assertions are enabled; otherwise a null provider
        // is stored and fails later, when injectFields calls get on it.
        assert errorHandlerProvider != null;
        this.errorHandlerProvider = errorHandlerProvider;
        assert passwordGuardProvider != null;
        this.passwordGuardProvider = passwordGuardProvider;
        assert remoteConfigProvider != null;
        this.remoteConfigProvider = remoteConfigProvider;
        assert statusPolicyProvider != null;
        this.statusPolicyProvider = statusPolicyProvider;
        assert dispatcherProvider != null;
        this.dispatcherProvider = dispatcherProvider;
        assert cardEmulationProvider != null;
        this.cardEmulationProvider = cardEmulationProvider;
        assert hceCallbacksProvider != null;
        this.hceCallbacksProvider = hceCallbacksProvider;
        assert notificationHelperProvider != null;
        this.notificationHelperProvider = notificationHelperProvider;
        assert realmStoreProvider != null;
        this.realmStoreProvider = realmStoreProvider;
        assert eventBusProvider != null;
        this.eventBusProvider = eventBusProvider;
        assert alarmReceiverProvider != null;
        this.alarmReceiverProvider = alarmReceiverProvider;
    }

    public static MembersInjector<TestActivity> t(
            Provider<nf> errorHandlerProvider,
            Provider<hj> passwordGuardProvider,
            Provider<dl> remoteConfigProvider,
            Provider<g8> statusPolicyProvider,
            Provider<df> dispatcherProvider,
            Provider<CardEmulation> cardEmulationProvider,
            Provider<my> hceCallbacksProvider,
            Provider<ie> notificationHelperProvider,
            Provider<y3> realmStoreProvider,
            Provider<hf> eventBusProvider,
            Provider<rm> alarmReceiverProvider) {
        try {
            // Returns null if construction throws mv.
            return new uv(
                errorHandlerProvider,
                passwordGuardProvider,
                remoteConfigProvider,
                statusPolicyProvider,
                dispatcherProvider,
                cardEmulationProvider,
                hceCallbacksProvider,
                notificationHelperProvider,
                realmStoreProvider,
                eventBusProvider,
                alarmReceiverProvider);
        } catch(mv ignore){ return null; }
    }

    /**
     * Providers are read at injection time, in the order of the assignments below, not when the
     * injector is constructed.
     */
    public void injectFields(TestActivity param) {
        // A null target is rejected before any provider is read.
        if (param == null) {
            throw new NullPointerException(R$1.indexOf(5, ""));
        }  else{
            // The nf provider fills scheduler, the dl provider fills keyProvider, and the g8
            // provider fills listenerRegistry.
            param.scheduler = (nf)this.errorHandlerProvider.get();
            // Each parseInt comparison is always false, so every field simply receives its
            // provider's get result.
            param.passwordGuard = 0 != Integer.parseInt("0") ? null : (hj)this.passwordGuardProvider.get();
            param.keyProvider = 0 != Integer.parseInt("0") ? null : this.remoteConfigProvider.get();
            param.listenerRegistry = 0 != Integer.parseInt("0") ? null : (g8)this.statusPolicyProvider.get();
            param.dispatcher = 0 != Integer.parseInt("0") ? null : (df)this.dispatcherProvider.get();
            param.cardEmulation = 0 != Integer.parseInt("0") ? null : (CardEmulation)this.cardEmulationProvider.get();
            param.hceCallbacks = 0 != Integer.parseInt("0") ? null : (my)this.hceCallbacksProvider.get();
            param.notificationHelper = 0 != Integer.parseInt("0") ? null : (ie)this.notificationHelperProvider.get();
            param.realmStore = 0 != Integer.parseInt("0") ? null : (y3)this.realmStoreProvider.get();
            param.eventBus = 0 != Integer.parseInt("0") ? null : (hf)this.eventBusProvider.get();
            param.alarmReceiver = 0 != Integer.parseInt("0") ? null : (rm)this.alarmReceiverProvider.get();
        }
        // This line runs only for a non-null target, since the null case threw above. This second
        // get on the dl provider may return a different object from the one stored in keyProvider,
        // because a Provider need not return the same instance twice.
        param.mRemoteConfig = this.remoteConfigProvider.get();
    }

    @Override
    public void injectMembers(Object target) {
        try {
            // Only a TestActivity passes this cast.
            this.injectFields((TestActivity)target);
        }catch(mv ignore) { return; }
    }
    /**
     * Sets only mRemoteConfig and leaves every other field untouched; the instance is not checked
     * for null here.
     */
    public static void injectRemoteConfig(
            TestActivity instance, Provider<dl> remoteConfigProvider) {
        try {
            instance.mRemoteConfig = (dl) remoteConfigProvider.get();
        } catch(mv ignore) { return; }
    }
}
