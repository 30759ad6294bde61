/*
 * Dagger members injector that fills the dependency fields of a ValidatePasswordActivity from
 * thirteen providers. create forwards all thirteen to the constructor, which keeps them for reuse
 * across injections. injectMembers casts its argument and delegates to injectFields. Every field
 * that injectFields writes directly gets the result of a new get() call on each injection. Three
 * static helpers set passwordGuard, statusSource or bankRepository alone from a given provider,
 * writing the same fields that injectFields sets for them.
 */
package org.apache.http.client.methods;

import android.nfc.cardemulation.CardEmulation;

import butterknife.R$1;

import dagger.MembersInjector;

import hce.whitelabelwallet.nets.eu.netshceapplication.password.presentation.ValidatePasswordActivity;

import javax.inject.Provider;

public final class ValidatePasswordActivityInjector implements MembersInjector {
  private final Provider<nf> schedulerProvider;

  private final Provider<hj> passwordGuardProvider;

  private final Provider<dl> keyProvider;

  private final Provider<g8> listenerRegistryProvider;

  private final Provider<df> dispatcherProvider;

  private final Provider<CardEmulation> cardEmulationProvider;

  private final Provider<my> hceCallbacksProvider;

  private final Provider<ie> notificationHelperProvider;

  private final Provider<y3> hceRealmStoreProvider;

  private final Provider<hf> eventBusProvider;

  private final Provider<rm> alarmReceiverProvider;

  private final Provider<tb> statusSourceProvider;

  private final Provider<jk> bankRepositoryProvider;

  public ValidatePasswordActivityInjector(
      Provider<nf> schedulerProvider,
      Provider<hj> passwordGuardProvider,
      Provider<dl> keyProvider,
      Provider<g8> listenerRegistryProvider,
      Provider<df> dispatcherProvider,
      Provider<CardEmulation> cardEmulationProvider,
      Provider<my> hceCallbacksProvider,
      Provider<ie> notificationHelperProvider,
      Provider<y3> hceRealmStoreProvider,
      Provider<hf> eventBusProvider,
      Provider<rm> alarmReceiverProvider,
      Provider<tb> statusSourceProvider,
      Provider<jk> bankRepositoryProvider) {
    // These asserts check only when the JVM runs with assertions enabled. Otherwise a null
    // provider is stored and fails later, with a NullPointerException on its first get().
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert passwordGuardProvider != null;
    this.passwordGuardProvider = passwordGuardProvider;
    assert keyProvider != null;
    this.keyProvider = keyProvider;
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
    assert hceRealmStoreProvider != null;
    this.hceRealmStoreProvider = hceRealmStoreProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert alarmReceiverProvider != null;
    this.alarmReceiverProvider = alarmReceiverProvider;
    assert statusSourceProvider != null;
    this.statusSourceProvider = statusSourceProvider;
    assert bankRepositoryProvider != null;
    this.bankRepositoryProvider = bankRepositoryProvider;
  }

  public static MembersInjector<ValidatePasswordActivity> create(
      Provider<nf> schedulerProvider,
      Provider<hj> passwordGuardProvider,
      Provider<dl> keyProvider,
      Provider<g8> listenerRegistryProvider,
      Provider<df> dispatcherProvider,
      Provider<CardEmulation> cardEmulationProvider,
      Provider<my> hceCallbacksProvider,
      Provider<ie> notificationHelperProvider,
      Provider<y3> hceRealmStoreProvider,
      Provider<hf> eventBusProvider,
      Provider<rm> alarmReceiverProvider,
      Provider<tb> statusSourceProvider,
      Provider<jk> bankRepositoryProvider) {
	// Providers are forwarded in constructor order, and create adds no checks of its own.
	try {
		return new ValidatePasswordActivityInjector(
				schedulerProvider,
				passwordGuardProvider,
				keyProvider,
				listenerRegistryProvider,
				dispatcherProvider,
				cardEmulationProvider,
				hceCallbacksProvider,
				notificationHelperProvider,
				hceRealmStoreProvider,
				eventBusProvider,
				alarmReceiverProvider,
				statusSourceProvider,
				bankRepositoryProvider);
	} catch (AuthException2 authException2) {
		return null;
	}
  }

  /**
   * Sets only passwordGuard, with one get() call. A null instance makes the field write throw
   * NullPointerException after get() has already run.
   */
  public static void injectPasswordGuard(ValidatePasswordActivity instance, Provider<hj> passwordGuardProvider) {
	try {
		instance.passwordGuard = passwordGuardProvider.get();
	} catch (AuthException2 authException2) {
	}
  }

  /**
   * Same pattern for statusSource alone: one get(), then one field write.
   */
  public static void injectStatusSource(ValidatePasswordActivity instance, Provider<tb> statusSourceProvider) {
	try {
		instance.statusSource = statusSourceProvider.get();
	} catch (AuthException2 authException2) {
	}
  }

  /**
   * Same pattern for bankRepository alone: one get(), then one field write.
   */
  public static void injectBankRepository(ValidatePasswordActivity instance, Provider<jk> bankRepositoryProvider) {
	try {
		instance.bankRepository = bankRepositoryProvider.get();
	} catch (AuthException2 authException2) {
	}
  }

  /**
   * Any type other than ValidatePasswordActivity fails the cast with ClassCastException. A null
   * argument passes the cast and is then rejected by injectFields.
   */
  @Override
  public void injectMembers(Object instance) {
	try {
		injectFields((ValidatePasswordActivity) instance);
	} catch (AuthException2 authException2) {
	}
  }

  /**
   * Order is scheduler first, then ten shared injections through ActivityMembersInjector, and last
   * statusSource, passwordGuard and bankRepository.
   */
  public void injectFields(ValidatePasswordActivity instance) {
	// Null is rejected before any provider is called, so no get() side effects occur for a missing
	// instance.
	if (instance == null) {
		throw new NullPointerException(R$1.indexOf(6, "Effge\u007f,d`eurf3yp{u}ki;usjp `\"mqij'zlln~h`lu"));
	}
	instance.scheduler = schedulerProvider.get();
	// passwordGuardProvider is read again further down. That direct assignment runs after this
	// call, so it decides the value finally left in the passwordGuard field.
	ActivityMembersInjector.injectPasswordGuard(instance, passwordGuardProvider);
	ActivityMembersInjector.injectKeyProvider(instance, keyProvider);
	ActivityMembersInjector.injectListenerRegistry(instance, listenerRegistryProvider);
	ActivityMembersInjector.injectDispatcher(instance, dispatcherProvider);
	ActivityMembersInjector.injectCardEmulationProvider(instance, cardEmulationProvider);
	ActivityMembersInjector.injectHceCallbacks(instance, hceCallbacksProvider);
	ActivityMembersInjector.injectNotificationHelper(instance, notificationHelperProvider);
	ActivityMembersInjector.injectRealmStore(instance, hceRealmStoreProvider);
	ActivityMembersInjector.injectEventBus(instance, eventBusProvider);
	ActivityMembersInjector.injectAlarmReceiver(instance, alarmReceiverProvider);
	// These three writes come after every shared helper call, so the values assigned here are the
	// ones the activity keeps.
	instance.statusSource = statusSourceProvider.get();
	instance.passwordGuard = passwordGuardProvider.get();
	instance.bankRepository = bankRepositoryProvider.get();
  }
}
