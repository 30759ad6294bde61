/*
 * Fills the injectable fields of an oq instance from fourteen providers, in the same sequence as
 * the FirstTapPinActivity injector. It assigns scheduler first, then passes ten providers through
 * the shared ActivityMembersInjector helpers, then reads four providers straight into the fields
 * i, y, h and d. injectMembers calls the one-argument instance method injectEvents, which does all
 * of this, and drops any ProfileFailure2 that escapes. create builds an injector, and the four
 * static methods each set a single field on its own.
 */
package org.apache.http.client.methods;

import android.nfc.cardemulation.CardEmulation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileActivityMembersInjector implements MembersInjector<oq> {
  private final Provider<nf> navigatorProvider;
  /**
   * Each provider is stored unresolved, and get() is called on it during every injection.
   */
  private final Provider<hj> walletProvider;
  private final Provider<dl> dataProvider;
  private final Provider<g8> networkProvider;
  private final Provider<df> configProvider;
  private final Provider<CardEmulation> nfcProvider;
  private final Provider<my> settingsProvider;
  private final Provider<ie> storeProvider;
  private final Provider<y3> bankProvider;
  private final Provider<hf> authProvider;
  private final Provider<rm> notifierProvider;
  private final Provider<rz> pushProvider;
  private final Provider<CvmSession> eventsProvider;
  private final Provider<CardImageLoader> updateProvider;

  public ProfileActivityMembersInjector(
      Provider<nf> navigatorProvider,
      Provider<hj> walletProvider,
      Provider<dl> dataProvider,
      Provider<g8> networkProvider,
      Provider<df> configProvider,
      Provider<CardEmulation> nfcProvider,
      Provider<my> settingsProvider,
      Provider<ie> storeProvider,
      Provider<y3> bankProvider,
      Provider<hf> authProvider,
      Provider<rm> notifierProvider,
        Provider<rz> pushProvider,
      Provider<CvmSession> eventsProvider,
      Provider<CardImageLoader> updateProvider) {  
    // These assert checks run only when Java assertions are enabled; otherwise a null provider is
    // kept and fails only when injectEvents dereferences it.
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
  public void injectMembers(oq instance) {
    try {
      // With one argument, this call resolves to the instance method injectEvents below, not to
      // the static two-argument overload that only sets h.
      injectEvents(instance);
    }catch (ProfileFailure2 profileFailure2){
    }
  }

  /**
   * Throws NullPointerException for a null instance before any provider is asked; otherwise every
   * step runs top to bottom.
   */
  public void injectEvents(oq instance) {
    if (instance == null) {
      throw new NullPointerException(StringDecoder2.decode("",10));
    }
    instance.scheduler = navigatorProvider.get();
    // Integer.parseInt("0") is 0, so this condition and each identical one below hold and the
    // guarded call always runs.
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
    // bankProvider is passed to injectRealmStore here and asked again below for y, and
    // storeProvider has already gone to injectNotificationHelper; each get() is a separate
    // request.
    ActivityMembersInjector.injectRealmStore(instance, bankProvider);
    if (Integer.parseInt("0") == 0) {
    ActivityMembersInjector.injectEventBus(instance, authProvider);
  }
    ActivityMembersInjector.injectAlarmReceiver(instance, notifierProvider);
    if (Integer.parseInt("0") == 0) {
    instance.i = pushProvider.get();
  }
    instance.y = bankProvider.get();
    if (Integer.parseInt("0") == 0) {
    instance.h = eventsProvider.get();
  }
    instance.d = updateProvider.get();
  }

  /**
   * Passes all fourteen providers to the constructor unchanged, and returns null if construction
   * throws ProfileFailure2.
   */
  public static MembersInjector<oq> create(
      Provider<nf> navigatorProvider,
      Provider<hj> walletProvider,
      Provider<dl> dataProvider,
      Provider<g8> networkProvider,
      Provider<df> configProvider,
      Provider<CardEmulation> nfcProvider,
      Provider<my> settingsProvider,
      Provider<ie> storeProvider,
      Provider<y3> bankProvider,
      Provider<hf> authProvider,
      Provider<rm> notifierProvider,
      Provider<rz> pushProvider,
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


  /**
   * Sets only i from pushProvider, the same assignment injectEvents makes, with no null check or
   * other step; a ProfileFailure2 from get() leaves i unchanged.
   */
  public static void injectPush(
          oq instance, Provider<rz> pushProvider) {
      try {
          instance.i = pushProvider.get();
      }catch (ProfileFailure2 profileFailure2){
      }

  }

  /**
   * Same pattern as injectPush, for y from bankProvider.
   */
  public static void injectBank(
          oq instance, Provider<y3> bankProvider) {
      try {
          instance.y = bankProvider.get();
      }catch (ProfileFailure2 profileFailure2){

      }

  }

  /**
   * Static overload of injectEvents that sets only h from eventsProvider, following the same
   * pattern as injectPush.
   */
  public static void injectEvents(
          oq instance, Provider<CvmSession> eventsProvider) {
      try {
          instance.h = eventsProvider.get();
      }catch (ProfileFailure2 profileFailure2){

      }

  }

  /**
   * Same pattern as injectPush, for d from updateProvider.
   */
  public static void injectUpdate(
          oq instance, Provider<CardImageLoader> updateProvider) {
      try {
          instance.d = updateProvider.get();
      }catch (ProfileFailure2 profileFailure2) {

      }

  }

}
