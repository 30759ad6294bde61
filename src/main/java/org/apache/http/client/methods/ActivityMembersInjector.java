/*
 * Fills the fields of a BaseActivity from eleven providers. The constructor, or create, stores one
 * provider for each field. injectMembers then calls get() once on each provider in a fixed order
 * and writes each result straight into the activity. Each static inject helper sets a single field
 * from a provider the caller passes in, and leaves that field unchanged if the provider throws
 * InjectionException. The typed injectMembers has no try block, so a failing get() leaves the
 * earlier fields set and the later ones untouched.
 */
package org.apache.http.client.methods;

import android.nfc.cardemulation.CardEmulation;

import butterknife.R$1;

import dagger.MembersInjector;

import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.BaseActivity;

import javax.inject.Provider;

/**
 * Inject activities with given providers
 *
 */
public final class ActivityMembersInjector implements MembersInjector {

    /**
     * Each provider is kept for the injector's lifetime and asked for a value on every
     * injectMembers call; the provider decides whether that value is shared or new.
     */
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
     * Java assert checks run only when assertions are enabled; with them off, a null provider is
     * stored here and fails only when injectMembers calls get() on it.
     */
    public ActivityMembersInjector(final Provider<nf> schedulerProvider, Provider<hj> passwordGuardProvider, Provider<dl> keyProviderProvider,
            Provider<g8> listenerRegistryProvider,
            Provider<df> dispatcherProvider, Provider<CardEmulation> cardEmulationProvider, Provider<my> hceCallbacksProvider,
            Provider<ie> notificationHelperProvider, Provider<y3> realmStoreProvider, final Provider<hf> eventBusProvider,
            Provider<rm> alarmReceiverProvider) {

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
    }

    /**
     * Helpers like this one set one field without building an injector; if get() throws
     * InjectionException, the method returns and the field keeps its old value.
     */
    public static void injectPasswordGuard(BaseActivity baseActivity, final Provider<hj> passwordGuardProvider) {
        try {
            baseActivity.passwordGuard = passwordGuardProvider.get();
        } catch (InjectionException e) {
            return;
        }
    }

    public static void injectKeyProvider(BaseActivity baseActivity, final Provider<dl> keyProviderProvider) {
        try {
            baseActivity.keyProvider = keyProviderProvider.get();
        } catch (InjectionException e) {
            return;
        }
    }

    public static void injectRealmStore(BaseActivity baseActivity, final Provider<y3> realmStoreProvider) {
        try {
            baseActivity.realmStore = realmStoreProvider.get();
        } catch (InjectionException e) {
            return;
        }
    }

    public static void injectAlarmReceiver(BaseActivity baseActivity, Provider<rm> alarmReceiverProvider) {
        try {
            baseActivity.alarmReceiver = alarmReceiverProvider.get();
        } catch (InjectionException e) {
            return;
        }
    }

    /**
     * Returns null only if the constructor throws InjectionException, so a caller that uses the
     * result without a null check gets a NullPointerException in that case.
     */
    public static MembersInjector<BaseActivity> create(final Provider<nf> schedulerProvider, Provider<hj> passwordGuardProvider,
            Provider<dl> keyProviderProvider, Provider<g8> listenerRegistryProvider, Provider<df> dispatcherProvider,
            Provider<CardEmulation> cardEmulationProvider, Provider<my> hceCallbacksProvider, Provider<ie> notificationHelperProvider,
            final Provider<y3> realmStoreProvider, Provider<hf> eventBusProvider, Provider<rm> alarmReceiverProvider) {
        try {
            return new ActivityMembersInjector(schedulerProvider, passwordGuardProvider, keyProviderProvider, listenerRegistryProvider, dispatcherProvider, cardEmulationProvider, hceCallbacksProvider, notificationHelperProvider, realmStoreProvider,
                    eventBusProvider, alarmReceiverProvider);
        } catch (InjectionException e) {
            return null;
        }
    }

    public static void injectHceCallbacks(BaseActivity baseActivity, final Provider<my> hceCallbacksProvider) {
        try {
            baseActivity.hceCallbacks = hceCallbacksProvider.get();
        } catch (InjectionException e) {
            return;
        }
    }

    public static void injectListenerRegistry(BaseActivity baseActivity, final Provider<g8> listenerRegistryProvider) {
        try {
            baseActivity.listenerRegistry = listenerRegistryProvider.get();
        } catch (InjectionException e) {
            return;
        }
    }

    public static void injectNotificationHelper(BaseActivity baseActivity, final Provider<ie> notificationHelperProvider) {
        try {
            baseActivity.notificationHelper = notificationHelperProvider.get();
        } catch (InjectionException e) {
            return;
        }
    }

    public static void injectCardEmulationProvider(BaseActivity baseActivity, final Provider<CardEmulation> cardEmulationProvider) {
        try {
            baseActivity.cardEmulation = cardEmulationProvider.get();
        } catch (InjectionException e) {
            return;
        }
    }

    public static void injectDispatcher(BaseActivity baseActivity, final Provider<df> dispatcherProvider) {
        try {
            baseActivity.dispatcher = dispatcherProvider.get();
        } catch (InjectionException e) {
            return;
        }
    }

    public static void injectEventBus(BaseActivity baseActivity, final Provider<hf> eventBusProvider) {
        try {
            baseActivity.eventBus = eventBusProvider.get();
        } catch (InjectionException e) {
            return;
        }
    }

    /**
     * The argument must be a BaseActivity because of the cast; an InjectionException from the
     * typed overload is swallowed here, leaving whatever fields were already set.
     */
    @Override
    public void injectMembers(Object instance) {
        try {
            this.injectMembers((BaseActivity) instance);
        } catch (InjectionException e) {
            ;
        }
    }

    /**
     * A null baseActivity throws NullPointerException before any provider is asked for a value.
     */
    public void injectMembers(BaseActivity baseActivity) {
        if (baseActivity == null) {
            throw new NullPointerException(R$1.indexOf(425, "Jkebbz/y\u007fxvwa6z}tx~nn>v.5-c%e(2$%j9)++=5?16"));
        }
        baseActivity.scheduler = this.schedulerProvider.get();
        // state and step only decide which branch runs; Integer.parseInt("0") is 0, so the else
        // branch runs here, setting passwordGuard, step to 5 and state to "14".
        String state;
        int step;
        if (Integer.parseInt("0") != 0) {
            state = "0";
            step = 8;
        } else {
            baseActivity.passwordGuard = this.passwordGuardProvider.get();
            step = 5;
            state = "14";
        }

        int lateStep = 0;
        // Traced: step is 5, so keyProvider is set and step and state reset to 0 and "0". Next,
        // listenerRegistry is set with step 10, dispatcher is set and resets step, cardEmulation
        // is set with midStep 8, and because midStep is 8, hceCallbacks is set.
        if (step != 0) {
            baseActivity.keyProvider = this.keyProviderProvider.get();
            state = "0";
            step = 0;
        } else {
            step += 7;
        }

        if (Integer.parseInt(state) != 0) {
            step += 15;
        } else {
            baseActivity.listenerRegistry = this.listenerRegistryProvider.get();
            step += 10;
            state = "14";
        }

        if (step != 0) {
            baseActivity.dispatcher = this.dispatcherProvider.get();
            state = "0";
            step = 0;
        } else {
            step += 10;
        }

        int midStep;
        if (Integer.parseInt(state) != 0) {
            midStep = step + 8;
        } else {
            baseActivity.cardEmulation = this.cardEmulationProvider.get();
            midStep = step + 8;
            state = "14";
        }

        if (midStep != 0) {
            baseActivity.hceCallbacks = this.hceCallbacksProvider.get();
            state = "0";
        } else {
            lateStep = midStep + 12;
        }

        // With state "0", notificationHelper is set and lateStep becomes 7, so realmStore is set
        // and state returns to "0", which lets eventBus be set. The net order is scheduler through
        // alarmReceiver in field order, each exactly once.
        if (Integer.parseInt(state) != 0) {
            lateStep += 8;
        } else {
            baseActivity.notificationHelper = this.notificationHelperProvider.get();
            lateStep += 7;
            state = "14";
        }

        if (lateStep != 0) {
            baseActivity.realmStore = this.realmStoreProvider.get();
            state = "0";
        }

        if (Integer.parseInt(state) == 0) {
            baseActivity.eventBus = this.eventBusProvider.get();
        }

        // Set with no condition as the last step, so a failure in any earlier get() leaves
        // alarmReceiver unset.
        baseActivity.alarmReceiver = this.alarmReceiverProvider.get();
    }
}
