/*
 * Dagger members injector that fills the injected fields of a NemIdWebActivity from thirteen
 * providers. create or the constructor stores the providers, and injectMembers casts its argument
 * and delegates to injectFields, which takes a value from each provider and assigns it. The three
 * static inject methods each set a single field, for callers that inject one member at a time. The
 * y3 provider feeds two fields, realmStore and databaseHelper.
 */
package org.apache.http.client.methods;

import android.nfc.cardemulation.CardEmulation;

import dagger.MembersInjector;

import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.NemIdWebActivity;

import javax.inject.Provider;

public final class NemIdWebActivityMembersInjector implements MembersInjector {
    /**
     * Holds the negation of desiredAssertionStatus(), so the constructor's null checks run only
     * when assertions are enabled for this class. It is set in the static block at the bottom.
     */
    private static final boolean assertionsDisabled;

    private final Provider<rm> alarmReceiverProvider;

    private final Provider<ci> apiClientProvider;

    private final Provider<CardEmulation> cardEmulationProvider;

    private final Provider<CredentialStore> credentialStoreProvider;

    private final Provider<df> dispatcherProvider;

    private final Provider<hf> eventBusProvider;

    private final Provider<my> hceCallbacksProvider;

    private final Provider<y3> hceRealmStoreProvider;

    private final Provider<dl> keyProviderProvider;

    private final Provider<ie> notificationHelperProvider;

    private final Provider<hj> passwordGuardProvider;

    private final Provider<nf> schedulerProvider;

    private final Provider<g8> listenerRegistryProvider;

    /**
     * Arguments are positional, and their order differs from the field order above; create
     * forwards them in this same order. With assertions disabled, a null provider is stored as it
     * is and fails only when injectFields calls get() on it, with a NullPointerException.
     */
    public NemIdWebActivityMembersInjector(Provider<nf> schedulerProvider, Provider<hj> passwordGuardProvider, Provider<dl> keyProviderProvider, Provider<g8> listenerRegistryProvider, Provider<df> dispatcherProvider, Provider<CardEmulation> cardEmulationProvider, Provider<my> hceCallbacksProvider, Provider<ie> notificationHelperProvider, Provider<y3> hceRealmStoreProvider, Provider<hf> eventBusProvider, Provider<rm> alarmReceiverProvider, Provider<CredentialStore> credentialStoreProvider, Provider<ci> apiClientProvider) {
        if (!NemIdWebActivityMembersInjector.assertionsDisabled) {
            if (schedulerProvider == null) {
                throw new AssertionError();
            }
        }
        this.schedulerProvider = schedulerProvider;
        if (!NemIdWebActivityMembersInjector.assertionsDisabled) {
            if (passwordGuardProvider == null) {
                throw new AssertionError();
            }
        }
        this.passwordGuardProvider = passwordGuardProvider;
        if (!NemIdWebActivityMembersInjector.assertionsDisabled) {
            if (keyProviderProvider == null) {
                throw new AssertionError();
            }
        }
        this.keyProviderProvider = keyProviderProvider;
        if (!NemIdWebActivityMembersInjector.assertionsDisabled) {
            if (listenerRegistryProvider == null) {
                throw new AssertionError();
            }
        }
        this.listenerRegistryProvider = listenerRegistryProvider;
        if (!NemIdWebActivityMembersInjector.assertionsDisabled) {
            if (dispatcherProvider == null) {
                throw new AssertionError();
            }
        }
        this.dispatcherProvider = dispatcherProvider;
        if (!NemIdWebActivityMembersInjector.assertionsDisabled) {
            if (cardEmulationProvider == null) {
                throw new AssertionError();
            }
        }
        this.cardEmulationProvider = cardEmulationProvider;
        if (!NemIdWebActivityMembersInjector.assertionsDisabled) {
            if (hceCallbacksProvider == null) {
                throw new AssertionError();
            }
        }
        this.hceCallbacksProvider = hceCallbacksProvider;
        if (!NemIdWebActivityMembersInjector.assertionsDisabled) {
            if (notificationHelperProvider == null) {
                throw new AssertionError();
            }
        }
        this.notificationHelperProvider = notificationHelperProvider;
        if (!NemIdWebActivityMembersInjector.assertionsDisabled) {
            if (hceRealmStoreProvider == null) {
                throw new AssertionError();
            }
        }
        this.hceRealmStoreProvider = hceRealmStoreProvider;
        if (!NemIdWebActivityMembersInjector.assertionsDisabled) {
            if (eventBusProvider == null) {
                throw new AssertionError();
            }
        }
        this.eventBusProvider = eventBusProvider;
        if (!NemIdWebActivityMembersInjector.assertionsDisabled) {
            if (alarmReceiverProvider == null) {
                throw new AssertionError();
            }
        }
        this.alarmReceiverProvider = alarmReceiverProvider;
        if (!NemIdWebActivityMembersInjector.assertionsDisabled) {
            if (credentialStoreProvider == null) {
                throw new AssertionError();
            }
        }
        this.credentialStoreProvider = credentialStoreProvider;
        if (!NemIdWebActivityMembersInjector.assertionsDisabled) {
            if (apiClientProvider == null) {
                throw new AssertionError();
            }
        }
        this.apiClientProvider = apiClientProvider;
    }

    /**
     * Sets only credentialStore, which injectFields also sets, so it can refresh one member on its
     * own. If get() throws SerializationException8, the field keeps its previous value.
     */
    public static void injectCredentialStore(NemIdWebActivity activity, Provider<CredentialStore> provider) {
        try {
            activity.credentialStore = provider.get();
        } catch (SerializationException8 e) {
        }
    }

    /**
     * Works like injectCredentialStore but for databaseHelper, which injectFields fills from the
     * same y3 provider as realmStore.
     */
    public static void injectDatabaseHelper(NemIdWebActivity activity, Provider<y3> provider) {
        try {
            activity.databaseHelper = provider.get();
        } catch (SerializationException8 e) {
        }
    }

    /**
     * Sets only mRestApiService from the given provider; a SerializationException8 from get()
     * leaves the field unchanged.
     */
    public static void injectRestApiService(NemIdWebActivity activity, Provider<ci> provider) {
        try {
            activity.mRestApiService = provider.get();
        } catch (SerializationException8 e) {
        }
    }

    /**
     * Static entry point that builds the injector; a SerializationException8 during construction
     * makes it return null.
     */
    public static MembersInjector<NemIdWebActivity> create(Provider<nf> schedulerProvider, Provider<hj> passwordGuardProvider, Provider<dl> keyProviderProvider, Provider<g8> listenerRegistryProvider, Provider<df> dispatcherProvider, Provider<CardEmulation> cardEmulationProvider, Provider<my> hceCallbacksProvider, Provider<ie> notificationHelperProvider, Provider<y3> hceRealmStoreProvider, Provider<hf> eventBusProvider, Provider<rm> alarmReceiverProvider, Provider<CredentialStore> credentialStoreProvider, Provider<ci> apiClientProvider) {
        try {
            return new NemIdWebActivityMembersInjector(schedulerProvider, passwordGuardProvider, keyProviderProvider, listenerRegistryProvider, dispatcherProvider, cardEmulationProvider, hceCallbacksProvider, notificationHelperProvider, hceRealmStoreProvider, eventBusProvider, alarmReceiverProvider, credentialStoreProvider, apiClientProvider);
        } catch (SerializationException8 e) {
            return null;
        }
    }

    /**
     * Takes Object because the class implements the raw MembersInjector type. The cast throws
     * ClassCastException for anything that is not a NemIdWebActivity. Only SerializationException8
     * is swallowed, so that and other exceptions reach the caller.
     */
    @Override
    public void injectMembers(Object instance) {
        try {
            injectFields((NemIdWebActivity) instance);
        } catch (SerializationException8 e) {
        }
    }

    /**
     * Assigns fourteen fields from thirteen providers, calling get() once per field in the written
     * order. An exception from any provider stops the sequence, and this call leaves the later
     * fields unassigned.
     */
    public void injectFields(NemIdWebActivity instance) {
        if (instance != null) {
            instance.scheduler = this.schedulerProvider.get();
            instance.passwordGuard = this.passwordGuardProvider.get();
            instance.keyProvider = this.keyProviderProvider.get();
            instance.listenerRegistry = this.listenerRegistryProvider.get();
            instance.dispatcher = this.dispatcherProvider.get();
            instance.cardEmulation = this.cardEmulationProvider.get();
            instance.hceCallbacks = this.hceCallbacksProvider.get();
            instance.notificationHelper = this.notificationHelperProvider.get();
            instance.realmStore = this.hceRealmStoreProvider.get();
            instance.eventBus = this.eventBusProvider.get();
            instance.alarmReceiver = this.alarmReceiverProvider.get();
            instance.credentialStore = this.credentialStoreProvider.get();
            // Same provider as realmStore, called a second time, so databaseHelper gets the same
            // object only if the provider returns one shared instance.
            instance.databaseHelper = this.hceRealmStoreProvider.get();
            instance.mRestApiService = this.apiClientProvider.get();
        } else {
            // A null target is rejected with a NullPointerException whose message is decoded at
            // run time; injectMembers does not catch it.
            throw new NullPointerException(StringDecoder2.decode("", 1007));
        }
    }

    static {
        // Runs when the class is initialized, which comes before any constructor call even though
        // the block is written last.
        assertionsDisabled = !NemIdWebActivityMembersInjector.class.desiredAssertionStatus();
    }
}
