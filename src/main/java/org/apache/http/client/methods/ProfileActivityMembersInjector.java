package org.apache.http.client.methods;

import android.nfc.cardemulation.CardEmulation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileActivityMembersInjector implements MembersInjector<PrePinActivity> {
  private final Provider<Scheduler2> navigatorProvider;
  private final Provider<PasswordGuard> walletProvider;
  private final Provider<KeyProvider> dataProvider;
  private final Provider<ListenerRegistry> networkProvider;
  private final Provider<Dispatcher> configProvider;
  private final Provider<CardEmulation> nfcProvider;
  private final Provider<HceCallbacks> settingsProvider;
  private final Provider<NotificationHelper> storeProvider;
  private final Provider<HceRealmStore> bankProvider;
  private final Provider<EventBus> authProvider;
  private final Provider<AlarmReceiver> notifierProvider;
  private final Provider<PushService> pushProvider;
  private final Provider<CvmSession> eventsProvider;
  private final Provider<CardImageLoader> updateProvider;

  public ProfileActivityMembersInjector(
      Provider<Scheduler2> navigatorProvider,
      Provider<PasswordGuard> walletProvider,
      Provider<KeyProvider> dataProvider,
      Provider<ListenerRegistry> networkProvider,
      Provider<Dispatcher> configProvider,
      Provider<CardEmulation> nfcProvider,
      Provider<HceCallbacks> settingsProvider,
      Provider<NotificationHelper> storeProvider,
      Provider<HceRealmStore> bankProvider,
      Provider<EventBus> authProvider,
      Provider<AlarmReceiver> notifierProvider,
        Provider<PushService> pushProvider,
      Provider<CvmSession> eventsProvider,
      Provider<CardImageLoader> updateProvider) {  
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
    assert walletProvider != null;
    this.walletProvider = walletProvider;
    assert dataProvider != null;
    this.dataProvider = dataProvider;
    assert networkProvider != null;
    this.networkProvider = networkProvider;
    assert configProvider != null;
    this.configProvider = configProvider;
    assert nfcProvider != null;
    this.nfcProvider = nfcProvider;
    assert settingsProvider != null;
    this.settingsProvider = settingsProvider;
    assert storeProvider != null;
    this.storeProvider = storeProvider;
    assert bankProvider != null;
    this.bankProvider = bankProvider;
    assert authProvider != null;
    this.authProvider = authProvider;
    assert notifierProvider != null;
    this.notifierProvider = notifierProvider;
    assert pushProvider != null;
    this.pushProvider = pushProvider;
    assert eventsProvider != null;
    this.eventsProvider = eventsProvider;
    assert updateProvider != null;
    this.updateProvider = updateProvider;
  }

  @Override
  public void injectMembers(PrePinActivity instance) {
    try {
      injectEvents(instance);
    }catch (ProfileFailure2 profileFailure2){
    }
  }

  public void injectEvents(PrePinActivity instance) {
    if (instance == null) {
      throw new NullPointerException(StringDecoder2.decode("",10));
    }
    instance.navigator = navigatorProvider.get();
    if (Integer.parseInt("0") == 0) {
    ActivityMembersInjector.injectPasswordGuard(instance, walletProvider);
  }
    ActivityMembersInjector.injectKeyProvider(instance, dataProvider);
    if (Integer.parseInt("0") == 0) {
    ActivityMembersInjector.injectListenerRegistry(instance, networkProvider);
  }
    ActivityMembersInjector.injectDispatcher(instance, configProvider);
    if (Integer.parseInt("0") == 0) {
    ActivityMembersInjector.injectCardEmulationProvider(instance, nfcProvider);
  }
    ActivityMembersInjector.injectHceCallbacks(instance, settingsProvider);
    if (Integer.parseInt("0") == 0) {
    ActivityMembersInjector.injectNotificationHelper(instance, storeProvider);
  }
    ActivityMembersInjector.injectRealmStore(instance, bankProvider);
    if (Integer.parseInt("0") == 0) {
    ActivityMembersInjector.injectEventBus(instance, authProvider);
  }
    ActivityMembersInjector.injectAlarmReceiver(instance, notifierProvider);
    if (Integer.parseInt("0") == 0) {
    instance.settingsStore = pushProvider.get();
  }
    instance.cardRepository = bankProvider.get();
    if (Integer.parseInt("0") == 0) {
    instance.walletService = eventsProvider.get();
  }
    instance.imageLoader = updateProvider.get();
  }

  public static MembersInjector<PrePinActivity> create(
      Provider<Scheduler2> navigatorProvider,
      Provider<PasswordGuard> walletProvider,
      Provider<KeyProvider> dataProvider,
      Provider<ListenerRegistry> networkProvider,
      Provider<Dispatcher> configProvider,
      Provider<CardEmulation> nfcProvider,
      Provider<HceCallbacks> settingsProvider,
      Provider<NotificationHelper> storeProvider,
      Provider<HceRealmStore> bankProvider,
      Provider<EventBus> authProvider,
      Provider<AlarmReceiver> notifierProvider,
      Provider<PushService> pushProvider,
      Provider<CvmSession> eventsProvider,
      Provider<CardImageLoader> updateProvider) {
      try {
          return new ProfileActivityMembersInjector(
                  navigatorProvider,
                  walletProvider,
                  dataProvider,
                  networkProvider,
                  configProvider,
                  nfcProvider,
                  settingsProvider,
                  storeProvider,
                  bankProvider,
                  authProvider,
                  notifierProvider,
                  pushProvider,
                  eventsProvider,
                  updateProvider);
      }catch (ProfileFailure2 profileFailure2){
          return null;
      }

  }


  public static void injectPush(
          PrePinActivity instance, Provider<PushService> pushProvider) {
      try {
          instance.settingsStore = pushProvider.get();
      }catch (ProfileFailure2 profileFailure2){
      }

  }

  public static void injectBank(
          PrePinActivity instance, Provider<HceRealmStore> bankProvider) {
      try {
          instance.cardRepository = bankProvider.get();
      }catch (ProfileFailure2 profileFailure2){

      }

  }

  public static void injectEvents(
          PrePinActivity instance, Provider<CvmSession> eventsProvider) {
      try {
          instance.walletService = eventsProvider.get();
      }catch (ProfileFailure2 profileFailure2){

      }

  }

  public static void injectUpdate(
          PrePinActivity instance, Provider<CardImageLoader> updateProvider) {
      try {
          instance.imageLoader = updateProvider.get();
      }catch (ProfileFailure2 profileFailure2) {

      }

  }

}
