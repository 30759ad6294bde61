/*
 * Dagger members injector that fills the dependency fields of a FlowActivity from thirteen
 * providers held since construction. injectMembers casts its argument and hands it to
 * injectFields, which sets scheduler itself and then calls ActivityMembersInjector's static
 * helpers for the shared fields. It then assigns walletService, presenter and settingsStore
 * directly. The static injectNavigationController, injectWalletLifecycle and injectPasswordGuard
 * methods set those same three fields one at a time from any provider passed in. The providers are
 * the only state, and each injection calls get() on its provider anew.
 */
package org.apache.http.client.methods;

import android.nfc.cardemulation.CardEmulation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FlowActivityMembersInjector implements MembersInjector {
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
    private final Provider<tu> walletLifecycleProvider;
    private final Provider<hv> navigationControllerProvider;

    /**
     * Each assert runs only when JVM assertions are enabled; otherwise a null provider is stored
     * and the failure shows up at its first get() in injectFields.
     */
    public FlowActivityMembersInjector(Provider<nf> schedulerProvider, Provider<hj> passwordGuardProvider, Provider<dl> keyProviderProvider, Provider<g8> listenerRegistryProvider, Provider<df> dispatcherProvider, Provider<CardEmulation> cardEmulationProvider, Provider<my> hceCallbacksProvider, Provider<ie> notificationHelperProvider, Provider<y3> realmStoreProvider, Provider<hf> eventBusProvider, Provider<rm> alarmReceiverProvider, Provider<tu> walletLifecycleProvider, Provider<hv> navigationControllerProvider) {
        assert schedulerProvider != null;
        this.schedulerProvider = schedulerProvider;
        assert passwordGuardProvider != null;
        this.passwordGuardProvider = passwordGuardProvider;
        assert keyProviderProvider != null;
        this.keyProviderProvider = keyProviderProvider;
        assert listenerRegistryProvider != null;
        this.listenerRegistryProvider = listenerRegistryProvider;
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
        assert walletLifecycleProvider != null;
        this.walletLifecycleProvider = walletLifecycleProvider;
        assert navigationControllerProvider != null;
        this.navigationControllerProvider = navigationControllerProvider;
    }

    /**
     * Sets the presenter field; an EncryptionException from get() is swallowed and leaves the
     * field unchanged.
     */
    public static void injectNavigationController(FlowActivity instance, Provider<hv> provider) {
        try {
            instance.presenter = provider.get();
        } catch (EncryptionException e) {
        }
    }

    /**
     * Same pattern, setting walletService from the given provider.
     */
    public static void injectWalletLifecycle(FlowActivity instance, Provider<tu> provider) {
        try {
            instance.walletService = provider.get();
        } catch (EncryptionException e) {
        }
    }

    /**
     * Same pattern, setting settingsStore from the given provider.
     */
    public static void injectPasswordGuard(FlowActivity instance, Provider<hj> provider) {
        try {
            instance.settingsStore = provider.get();
        } catch (EncryptionException e) {
        }
    }

    /**
     * Returns null only if construction throws EncryptionException.
     */
    public static MembersInjector<FlowActivity> create(Provider<nf> schedulerProvider, Provider<hj> passwordGuardProvider, Provider<dl> keyProviderProvider, Provider<g8> listenerRegistryProvider, Provider<df> dispatcherProvider, Provider<CardEmulation> cardEmulationProvider, Provider<my> hceCallbacksProvider, Provider<ie> notificationHelperProvider, Provider<y3> realmStoreProvider, Provider<hf> eventBusProvider, Provider<rm> alarmReceiverProvider, Provider<tu> walletLifecycleProvider, Provider<hv> navigationControllerProvider) {
        try {
            return new FlowActivityMembersInjector(schedulerProvider, passwordGuardProvider, keyProviderProvider, listenerRegistryProvider, dispatcherProvider, cardEmulationProvider, hceCallbacksProvider, notificationHelperProvider, realmStoreProvider, eventBusProvider, alarmReceiverProvider, walletLifecycleProvider, navigationControllerProvider);
        } catch (EncryptionException e) {
            return null;
        }
    }

    @Override
    public void injectMembers(Object instance) {
        try {
            injectFields((FlowActivity) instance);
        } catch (EncryptionException e) {
        }
    }

    public void injectFields(FlowActivity instance) {
        if (instance == null) {
            throw new NullPointerException(StringDecoder2.decode("Rs}zzb7qwp~\u007fi>r%, &66f.&=%k-m :<=r!133%=79>", 3249));
        }
        instance.scheduler = this.schedulerProvider.get();
        String flag;
        int step;
        // Integer.parseInt("0") is always 0, and each counter is either reset to 0 or raised above
        // 0 right before it is tested. Because of this, every injection below runs exactly once,
        // in this order: password guard, key provider, listener registry, dispatcher, card
        // emulation, HCE callbacks, notification helper, realm store, event bus, alarm receiver,
        // then walletService and presenter.
        if (Integer.parseInt("0") != 0) {
            flag = "0";
            step = 11;
        } else {
            ActivityMembersInjector.injectPasswordGuard(instance, this.passwordGuardProvider);
            step = 4;
            flag = "3";
        }
        int last = 0;
        if (step != 0) {
            ActivityMembersInjector.injectKeyProvider(instance, this.keyProviderProvider);
            flag = "0";
            step = 0;
        } else {
            step += 15;
        }
        // Trace: step is 4 after the password guard, so the key provider runs and sets flag "0"
        // and step 0. Flag "0" then selects the listener registry, which makes step 5, and that in
        // turn selects the dispatcher.
        if (Integer.parseInt(flag) != 0) {
            step += 12;
        } else {
            ActivityMembersInjector.injectListenerRegistry(instance, this.listenerRegistryProvider);
            step += 5;
            flag = "3";
        }
        int next;
        if (step != 0) {
            ActivityMembersInjector.injectDispatcher(instance, this.dispatcherProvider);
            flag = "0";
            next = 0;
        } else {
            next = step + 11;
        }
        if (Integer.parseInt(flag) != 0) {
            next += 13;
        } else {
            ActivityMembersInjector.injectCardEmulationProvider(instance, this.cardEmulationProvider);
            next += 10;
            flag = "3";
        }
        if (next != 0) {
            ActivityMembersInjector.injectHceCallbacks(instance, this.hceCallbacksProvider);
            flag = "0";
            next = 0;
        } else {
            next += 15;
        }
        if (Integer.parseInt(flag) != 0) {
            next += 13;
        } else {
            ActivityMembersInjector.injectNotificationHelper(instance, this.notificationHelperProvider);
            next += 7;
            flag = "3";
        }
        if (next != 0) {
            ActivityMembersInjector.injectRealmStore(instance, this.realmStoreProvider);
            flag = "0";
            next = 0;
        } else {
            next += 12;
        }
        if (Integer.parseInt(flag) != 0) {
            next += 9;
        } else {
            ActivityMembersInjector.injectEventBus(instance, this.eventBusProvider);
            next += 7;
            flag = "3";
        }
        // last stays 0 on this branch; the next block's else adds 5, so last is 5 and the
        // presenter assignment below runs.
        if (next != 0) {
            ActivityMembersInjector.injectAlarmReceiver(instance, this.alarmReceiverProvider);
            flag = "0";
        } else {
            last = next + 14;
        }
        if (Integer.parseInt(flag) != 0) {
            last += 6;
        } else {
            instance.walletService = this.walletLifecycleProvider.get();
            last += 5;
        }
        if (last != 0) {
            instance.presenter = this.navigationControllerProvider.get();
        }
        // Runs unconditionally as the last step, calling get() on passwordGuardProvider a second
        // time after ActivityMembersInjector.injectPasswordGuard has already used it.
        instance.settingsStore = this.passwordGuardProvider.get();
    }
}
