package org.apache.http.client.methods;

import android.nfc.cardemulation.CardEmulation;

import butterknife.R$1;

import dagger.MembersInjector;

import hce.whitelabelwallet.nets.eu.netshceapplication.password.presentation.ValidatePasswordActivity;

import javax.inject.Provider;

/**
 * Members injector for ValidatePasswordActivity, with one provider per injected dependency.
 */
public final class ValidatePasswordActivityInjector implements MembersInjector {
  private final Provider<Scheduler2> schedulerProvider;

  private final Provider<PasswordGuard> passwordGuardProvider;

  private final Provider<KeyProvider> keyProvider;

  private final Provider<ListenerRegistry> listenerRegistryProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<CardEmulation> cardEmulationProvider;

  private final Provider<HceCallbacks> hceCallbacksProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  private final Provider<HceRealmStore> hceRealmStoreProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AlarmReceiver> alarmReceiverProvider;

  private final Provider<StatusSource> statusSourceProvider;

  private final Provider<BankRepository> bankRepositoryProvider;

  /**
   * The asserts only run with assertions enabled. Otherwise a null provider is stored and fails
   * with NullPointerException at injection time.
   */
  public ValidatePasswordActivityInjector(
      Provider<Scheduler2> schedulerProvider,
      Provider<PasswordGuard> passwordGuardProvider,
      Provider<KeyProvider> keyProvider,
      Provider<ListenerRegistry> listenerRegistryProvider,
      Provider<Dispatcher> dispatcherProvider,
      Provider<CardEmulation> cardEmulationProvider,
      Provider<HceCallbacks> hceCallbacksProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<HceRealmStore> hceRealmStoreProvider,
      Provider<EventBus> eventBusProvider,
      Provider<AlarmReceiver> alarmReceiverProvider,
      Provider<StatusSource> statusSourceProvider,
      Provider<BankRepository> bankRepositoryProvider) {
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

  /**
   * Returns null if construction throws AuthException2, so callers must handle null.
   */
  public static MembersInjector<ValidatePasswordActivity> create(
      Provider<Scheduler2> schedulerProvider,
      Provider<PasswordGuard> passwordGuardProvider,
      Provider<KeyProvider> keyProvider,
      Provider<ListenerRegistry> listenerRegistryProvider,
      Provider<Dispatcher> dispatcherProvider,
      Provider<CardEmulation> cardEmulationProvider,
      Provider<HceCallbacks> hceCallbacksProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<HceRealmStore> hceRealmStoreProvider,
      Provider<EventBus> eventBusProvider,
      Provider<AlarmReceiver> alarmReceiverProvider,
      Provider<StatusSource> statusSourceProvider,
      Provider<BankRepository> bankRepositoryProvider) {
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
   * Resolves the provider now; on AuthException2 the field is left unchanged.
   */
  public static void injectPasswordGuard(ValidatePasswordActivity instance, Provider<PasswordGuard> passwordGuardProvider) {
	try {
		instance.passwordGuard = passwordGuardProvider.get();
	} catch (AuthException2 authException2) {
	}
  }

  /**
   * Resolves the provider now; on AuthException2 the field is left unchanged.
   */
  public static void injectStatusSource(ValidatePasswordActivity instance, Provider<StatusSource> statusSourceProvider) {
	try {
		instance.statusSource = statusSourceProvider.get();
	} catch (AuthException2 authException2) {
	}
  }

  /**
   * Resolves the provider now; on AuthException2 the field is left unchanged.
   */
  public static void injectBankRepository(ValidatePasswordActivity instance, Provider<BankRepository> bankRepositoryProvider) {
	try {
		instance.bankRepository = bankRepositoryProvider.get();
	} catch (AuthException2 authException2) {
	}
  }

  /**
   * Any instance that is not a ValidatePasswordActivity fails the cast with ClassCastException.
   * AuthException2 is swallowed, which can leave only some fields set.
   */
  @Override
  public void injectMembers(Object instance) {
	try {
		injectFields((ValidatePasswordActivity) instance);
	} catch (AuthException2 authException2) {
	}
  }

  /**
   * A null instance throws NullPointerException. Fields are set in order: scheduler first, then
   * the ActivityMembersInjector group, then the last three. A failure partway keeps the earlier
   * assignments.
   */
  public void injectFields(ValidatePasswordActivity instance) {
	if (instance == null) {
		throw new NullPointerException(R$1.indexOf(6, "Effge\u007f,d`eurf3yp{u}ki;usjp `\"mqij'zlln~h`lu"));
	}
	instance.scheduler = schedulerProvider.get();
	ActivityMembersInjector.injectPasswordGuardProvider(instance, passwordGuardProvider);
	ActivityMembersInjector.injectKeyProvider(instance, keyProvider);
	ActivityMembersInjector.injectListenerRegistryProvider(instance, listenerRegistryProvider);
	ActivityMembersInjector.injectDispatcherProvider(instance, dispatcherProvider);
	ActivityMembersInjector.injectCardEmulationProvider(instance, cardEmulationProvider);
	ActivityMembersInjector.injectHceCallbacksProvider(instance, hceCallbacksProvider);
	ActivityMembersInjector.injectNotificationHelperProvider(instance, notificationHelperProvider);
	ActivityMembersInjector.injectHceRealmStoreProvider(instance, hceRealmStoreProvider);
	ActivityMembersInjector.injectEventBusProvider(instance, eventBusProvider);
	ActivityMembersInjector.injectAlarmReceiverProvider(instance, alarmReceiverProvider);
	// These three are resolved immediately from their providers, as in the static inject methods.
	instance.statusSource = statusSourceProvider.get();
	instance.passwordGuard = passwordGuardProvider.get();
	instance.bankRepository = bankRepositoryProvider.get();
  }
}
