/*
 * A Dagger members injector for BankListActivity that holds thirteen providers and copies a value
 * from each into the activity. injectMembers casts its argument and passes it to injectFields,
 * which fills every field in a fixed order. The static inject methods each set one field from a
 * provider the caller passes in. realmStoreProvider is read twice, once for realmStore and once
 * for presenter, so the two fields hold results of separate get() calls. An lb is always
 * swallowed; inside injectFields this leaves the remaining fields unassigned.
 */
package org.apache.http.client.methods;

import android.nfc.cardemulation.CardEmulation;

import dagger.MembersInjector;

import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.BankListActivity;

import javax.inject.Provider;

public final class qq implements MembersInjector {
    /**
     * Each provider backs one activity field, except realmStoreProvider, which backs both
     * realmStore and presenter.
     */
    private final Provider<nf> schedulerProvider;
    private final Provider<hj> passwordGuardProvider;
    private final Provider<dl> keyProviderProvider;
    private final Provider<g8> listenerRegistryProvider;
    private final Provider<df> dispatcherProvider;
    private final Provider<CardEmulation> cardEmulationProvider;
    private final Provider<my> callbacksProvider;
    private final Provider<ie> notificationHelperProvider;
    private final Provider<y3> realmStoreProvider;
    private final Provider<hf> eventBusProvider;
    private final Provider<rm> alarmReceiverProvider;
    private final Provider<ci> bankServiceProvider;
    private final Provider<CardImageLoader> adapterFactoryProvider;

    /**
     * Every provider must be non-null. The asserts check this only when the JVM enables
     * assertions; otherwise a null surfaces at its get() call in injectFields.
     */
    public qq(Provider<nf> schedulerProvider,
              Provider<hj> passwordGuardProvider,
              Provider<dl> keyProviderProvider,
              Provider<g8> listenerRegistryProvider,
              Provider<df> dispatcherProvider,
              Provider<CardEmulation> cardEmulationProvider,
              Provider<my> callbacksProvider,
              Provider<ie> notificationHelperProvider,
              Provider<y3> realmStoreProvider,
              Provider<hf> eventBusProvider,
              Provider<rm> alarmReceiverProvider,
              Provider<ci> bankServiceProvider,
              Provider<CardImageLoader> adapterFactoryProvider) {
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
        assert callbacksProvider != null;
        this.callbacksProvider = callbacksProvider;
        assert notificationHelperProvider != null;
        this.notificationHelperProvider = notificationHelperProvider;
        assert realmStoreProvider != null;
        this.realmStoreProvider = realmStoreProvider;
        assert eventBusProvider != null;
        this.eventBusProvider = eventBusProvider;
        assert alarmReceiverProvider != null;
        this.alarmReceiverProvider = alarmReceiverProvider;
        assert bankServiceProvider != null;
        this.bankServiceProvider = bankServiceProvider;
        assert adapterFactoryProvider != null;
        this.adapterFactoryProvider = adapterFactoryProvider;
    }

    /**
     * Builds a new injector from the thirteen providers, in the constructor's order. An lb during
     * construction yields null.
     */
    public static MembersInjector<BankListActivity> create(Provider<nf> schedulerProvider,
                                                           Provider<hj> passwordGuardProvider,
                                                           Provider<dl> keyProviderProvider,
                                                           Provider<g8> listenerRegistryProvider,
                                                           Provider<df> dispatcherProvider,
                                                           Provider<CardEmulation> cardEmulationProvider,
                                                           Provider<my> callbacksProvider,
                                                           Provider<ie> notificationHelperProvider,
                                                           Provider<y3> realmStoreProvider,
                                                           Provider<hf> eventBusProvider,
                                                           Provider<rm> alarmReceiverProvider,
                                                           Provider<ci> bankServiceProvider,
                                                           Provider<CardImageLoader> adapterFactoryProvider) {
        try {
            return new qq(schedulerProvider, passwordGuardProvider, keyProviderProvider, listenerRegistryProvider, dispatcherProvider, cardEmulationProvider, callbacksProvider, notificationHelperProvider, realmStoreProvider, eventBusProvider, alarmReceiverProvider, bankServiceProvider, adapterFactoryProvider);
        } catch (lb ex) {
            return null;
        }
    }

    /**
     * Sets presenter from a provider typed y3, the same type realmStore uses. If lb is thrown,
     * presenter keeps its old value.
     */
    public static void injectPresenter(BankListActivity instance, Provider<y3> provider) {
        try {
            instance.presenter = provider.get();
        } catch (lb ex) {
        }
    }

    /**
     * Like injectPresenter, this helper and injectBankService each set only their own field and
     * swallow lb.
     */
    public static void injectAdapterFactory(BankListActivity instance, Provider<CardImageLoader> provider) {
        try {
            instance.adapterFactory = provider.get();
        } catch (lb ex) {
        }
    }

    public static void injectBankService(BankListActivity instance, Provider<ci> provider) {
        try {
            instance.bankService = provider.get();
        } catch (lb ex) {
        }
    }

    /**
     * The cast requires a BankListActivity; any other object makes it throw before injectFields is
     * reached.
     */
    @Override public void injectMembers(Object instance) {
        try {
            injectFields((BankListActivity) instance);
        } catch (lb ex) {
        }
    }

    /**
     * Assigns every injected field of the activity from its provider.
     */
    public void injectFields(BankListActivity instance) {
        try {
            // A null activity is rejected with a NullPointerException carrying the text from
            // StringDecoder2.decode, before any provider is called.
            if (instance == null) {
                throw new NullPointerException(StringDecoder2.decode("", 3));
            }
            instance.scheduler = schedulerProvider.get();

            String marker;
            int step;
            // Integer.parseInt("0") is 0, so this test is false. The else branch sets
            // passwordGuard and makes step 2.
            if (Integer.parseInt("0") != 0) {
                marker = "0";
                step = 9;
            } else {
                instance.passwordGuard = passwordGuardProvider.get();
                step = 2;
                marker = "0";
            }
            int tail = 0;
            int count;
            // From here the branches alternate between a count test and a marker test, and each is
            // steered so that the assigning side runs. Step 2 sets keyProvider and resets count to
            // 0. Marker stays "0", so listenerRegistry is set and count becomes 8, which then sets
            // dispatcher.
            if (step != 0) {
                instance.keyProvider = keyProviderProvider.get();
                marker = "0";
                count = 0;
            } else {
                count = step + 9;
            }
            if (Integer.parseInt(marker) != 0) {
                count += 10;
            } else {
                instance.listenerRegistry = listenerRegistryProvider.get();
                count += 8;
                marker = "0";
            }
            if (count != 0) {
                instance.dispatcher = dispatcherProvider.get();
                marker = "0";
                count = 0;
            } else {
                count += 8;
            }
            // The pattern continues: cardEmulation (count 9), hceCallbacks (count 0),
            // notificationHelper (count 7), realmStore (count 0), eventBus (count 11). Changing an
            // added constant so that count ends at 0 would skip the next assignment.
            if (Integer.parseInt(marker) != 0) {
                count += 4;
            } else {
                instance.cardEmulation = cardEmulationProvider.get();
                count += 9;
                marker = "0";
            }
            if (count != 0) {
                instance.hceCallbacks = callbacksProvider.get();
                marker = "0";
                count = 0;
            } else {
                count += 11;
            }
            if (Integer.parseInt(marker) != 0) {
                count += 15;
            } else {
                instance.notificationHelper = notificationHelperProvider.get();
                count += 7;
                marker = "0";
            }
            if (count != 0) {
                instance.realmStore = realmStoreProvider.get();
                marker = "0";
                count = 0;
            } else {
                count += 4;
            }
            if (Integer.parseInt(marker) != 0) {
                count += 4;
            } else {
                instance.eventBus = eventBusProvider.get();
                count += 11;
                marker = "0";
            }
            // Count is 11 here, so alarmReceiver is set and tail stays 0. The marker test then
            // sets bankService and raises tail to 9.
            if (count != 0) {
                instance.alarmReceiver = alarmReceiverProvider.get();
                marker = "0";
            } else {
                tail = count + 13;
            }
            if (Integer.parseInt(marker) != 0) {
                tail += 14;
            } else {
                instance.bankService = bankServiceProvider.get();
                tail += 9;
            }
            // Tail is 9, so presenter comes from a second realmStoreProvider.get(). adapterFactory
            // is then set unconditionally as the final step.
            if (tail != 0) {
                instance.presenter = realmStoreProvider.get();
            }
            instance.adapterFactory = adapterFactoryProvider.get();
        } catch (lb ex) {
        }
    }

}
