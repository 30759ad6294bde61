/*
 * Dagger members injector for the m6 activity. It holds eleven providers, and on injection it
 * pulls one value from each and writes it into a public field of the given m6, in a fixed order.
 * The constructor and create take the providers in the same order. create returns null instead of
 * an injector if construction throws d7. injectBankRepository sets only the bankRepository field
 * from a provider it is given, without needing an injector instance.
 */
package org.apache.http.client.methods;

import android.nfc.cardemulation.CardEmulation;

import butterknife.R$1;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the dependencies of {@link m6}.
 */
public final class m3 implements MembersInjector<m6> {
  private final Provider<nf> accountManagerProvider;
  private final Provider<hj> passwordGuardProvider;
  private final Provider<dl> accountRepositoryProvider;
  private final Provider<g8> cardServiceProvider;
  private final Provider<df> deviceInfoProvider;
  private final Provider<CardEmulation> cardEmulationProvider;
  private final Provider<my> cardRepositoryProvider;
  private final Provider<ie> activityTrackerProvider;
  private final Provider<y3> bankRepositoryProvider;
  private final Provider<hf> eventBusProvider;
  private final Provider<rm> alarmReceiverProvider;

  public m3(
      Provider<nf> accountManagerProvider,
      Provider<hj> passwordGuardProvider,
      Provider<dl> accountRepositoryProvider,
      Provider<g8> cardServiceProvider,
      Provider<df> deviceInfoProvider,
      Provider<CardEmulation> cardEmulationProvider,
      Provider<my> cardRepositoryProvider,
      Provider<ie> activityTrackerProvider,
      Provider<y3> bankRepositoryProvider,
      Provider<hf> eventBusProvider,
      Provider<rm> alarmReceiverProvider) {  
    // Each assert checks for null only when assertions are enabled; otherwise a null provider is
    // stored and fails later, on its first get.
    assert accountManagerProvider != null;
    this.accountManagerProvider = accountManagerProvider;  
    assert passwordGuardProvider != null;
    this.passwordGuardProvider = passwordGuardProvider;  
    assert accountRepositoryProvider != null;
    this.accountRepositoryProvider = accountRepositoryProvider;  
    assert cardServiceProvider != null;
    this.cardServiceProvider = cardServiceProvider;  
    assert deviceInfoProvider != null;
    this.deviceInfoProvider = deviceInfoProvider;  
    assert cardEmulationProvider != null;
    this.cardEmulationProvider = cardEmulationProvider;  
    assert cardRepositoryProvider != null;
    this.cardRepositoryProvider = cardRepositoryProvider;  
    assert activityTrackerProvider != null;
    this.activityTrackerProvider = activityTrackerProvider;  
    assert bankRepositoryProvider != null;
    this.bankRepositoryProvider = bankRepositoryProvider;  
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;  
    assert alarmReceiverProvider != null;
    this.alarmReceiverProvider = alarmReceiverProvider;
  }

  @Override
  public void injectMembers(m6 instance) {
    // A d7 thrown during injection is caught and dropped, so injectMembers returns normally with
    // every field after the failing one left unset.
    try {
      injectFields((m6) instance);
    } catch (d7 injectionException) {
    }
  }

  public void injectFields(m6 instance) {
    // A null instance fails at once with NullPointerException, before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException(R$1.indexOf(48, ""));
    }
    // Provider names do not match the fields they fill; for example, accountManagerProvider fills
    // scheduler and cardRepositoryProvider fills hceCallbacks. The assignments below are the
    // mapping to keep when changing either side.
    instance.scheduler = accountManagerProvider.get();
    instance.passwordGuard = passwordGuardProvider.get();
    instance.keyProvider = accountRepositoryProvider.get();
    instance.listenerRegistry = cardServiceProvider.get();
    instance.dispatcher = deviceInfoProvider.get();
    instance.cardEmulation = cardEmulationProvider.get();
    instance.hceCallbacks = cardRepositoryProvider.get();
    instance.notificationHelper = activityTrackerProvider.get();
    // realmStore and bankRepository both take a value from bankRepositoryProvider, each through
    // its own get call.
    instance.realmStore = bankRepositoryProvider.get();
    instance.eventBus = eventBusProvider.get();
    instance.alarmReceiver = alarmReceiverProvider.get();
    instance.bankRepository = bankRepositoryProvider.get();
  }

  public static MembersInjector<m6> create(
      Provider<nf> accountManagerProvider,
      Provider<hj> passwordGuardProvider,
      Provider<dl> accountRepositoryProvider,
      Provider<g8> cardServiceProvider,
      Provider<df> deviceInfoProvider,
      Provider<CardEmulation> cardEmulationProvider,
      Provider<my> cardRepositoryProvider,
      Provider<ie> activityTrackerProvider,
      Provider<y3> bankRepositoryProvider,
      Provider<hf> eventBusProvider,
      Provider<rm> alarmReceiverProvider) {
    try {
      return new m3(accountManagerProvider, passwordGuardProvider, accountRepositoryProvider, cardServiceProvider, deviceInfoProvider, cardEmulationProvider, cardRepositoryProvider, activityTrackerProvider, bankRepositoryProvider, eventBusProvider, alarmReceiverProvider);
    } catch (d7 injectionException) {
      return null;
    }
  }

  /**
   * Sets only bankRepository. A d7 from the provider is swallowed, and the field keeps its
   * previous value.
   */
  public static void injectBankRepository(m6 instance, Provider<y3> bankRepositoryProvider) {
    try {
      instance.bankRepository = bankRepositoryProvider.get();
    } catch (d7 injectionException) {
    }
  }
}
