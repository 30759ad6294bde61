/*
 * Fills the injectable fields of a FirstTapPinActivity from fourteen providers given at
 * construction. injectFields first assigns scheduler. It then passes ten providers, in a fixed
 * order, to the shared static helpers on ActivityMembersInjector. Finally it reads five providers
 * straight into the activity's own fields. storeProvider and bankProvider feed both the helper
 * stage and the direct stage. injectMembers wraps injectFields and stops without error on a
 * PinLockedException, create builds an injector, and the five static inject methods each set one
 * of the activity's own fields by itself.
 */
package org.apache.http.client.methods;

import android.nfc.cardemulation.CardEmulation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityMembersInjector3 implements MembersInjector<FirstTapPinActivity> {
  /**
   * Providers are kept unresolved, and get() is called on each one every time injectFields runs,
   * so every injection asks the provider again for its value.
   */
  private final Provider<nf> sessionProvider;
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
  private final Provider<CvmSession> eventProvider;
  private final Provider<CardImageLoader> updateProvider;

  public ActivityMembersInjector3(
      Provider<nf> sessionProvider,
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
      Provider<CvmSession> eventProvider,
      Provider<CardImageLoader> updateProvider) {  
    // These assert checks run only when Java assertions are enabled; otherwise a null provider is
    // stored as is and only fails once injectFields dereferences it.
    assert sessionProvider != null;
    this.sessionProvider = sessionProvider;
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
    assert eventProvider != null;
    this.eventProvider = eventProvider;
    assert updateProvider != null;
    this.updateProvider = updateProvider;
  }

  /**
   * A PinLockedException from any step is caught and dropped, and the caller sees a normal return.
   * Fields assigned before the failing step keep their new values, while fields after it stay
   * unset.
   */
  @Override
  public void injectMembers(FirstTapPinActivity instance) {
    try {
      injectFields(instance);
    }catch (PinLockedException pinLockedException){
    }
  }

    /**
     * Throws NullPointerException for a null activity before any provider is asked. Otherwise the
     * steps run strictly top to bottom, so an exception from one step ends the sequence there.
     */
    public void injectFields(FirstTapPinActivity instance) {
        if (instance == null) {
            throw new NullPointerException(StringDecoder2.decode("",12));
        }
        instance.scheduler= sessionProvider.get();
        // Integer.parseInt("0") evaluates to 0, so this condition and every identical one below
        // are true and each guarded call always runs.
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
        // storeProvider was already handed to injectNotificationHelper, and bankProvider (read
        // into b below) to injectRealmStore; each get() here is a separate request to the same
        // provider.
        instance.k = storeProvider.get();
    }
        instance.d = pushProvider.get();
        if (Integer.parseInt("0") == 0) {
        instance.b = bankProvider.get();
    }
        instance.y = eventProvider.get();
        instance.r = updateProvider.get();
    }


  /**
   * Forwards all fourteen providers unchanged to the constructor, and returns null instead of
   * propagating if construction throws PinLockedException.
   */
  public static MembersInjector<FirstTapPinActivity> create(
      Provider<nf> sessionProvider,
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
      Provider<CvmSession> eventProvider,
      Provider<CardImageLoader> updateProvider) {
    try {
        return new ActivityMembersInjector3(
                sessionProvider,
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
                eventProvider,
                updateProvider);
    }catch (PinLockedException pinLockedException){
        return null;
    }

  }

  /**
   * Sets only k from storeProvider, the same assignment injectFields makes, without a null check
   * on instance or any other step; a PinLockedException from get() leaves k unchanged.
   */
  public static void injectStore(
          FirstTapPinActivity instance, Provider<ie> storeProvider) {
      try {
          instance.k = storeProvider.get();
      }catch (PinLockedException pinLockedException){

      }

  }

    /**
     * Same pattern as injectStore, for d from pushProvider.
     */
    public static void injectPush(
            FirstTapPinActivity instance, Provider<rz> pushProvider) {
        try {
            instance.d = pushProvider.get();
        }catch (PinLockedException pinLockedException){

        }

    }


  /**
   * Same pattern as injectStore, for b from bankProvider.
   */
  public static void injectBank(
          FirstTapPinActivity instance, Provider<y3> bankProvider) {
      try {
          instance.b = bankProvider.get();
      }catch (PinLockedException pinLockedException){

      }

  }


  /**
   * Same pattern as injectStore, for y from eventProvider.
   */
  public static void injectEvents(
          FirstTapPinActivity instance, Provider<CvmSession> eventProvider) {
      try {
          instance.y = eventProvider.get();
      }catch (PinLockedException pinLockedException){
      }

  }

  /**
   * Same pattern as injectStore, for r from updateProvider; it matches the last assignment in
   * injectFields.
   */
  public static void injectUpdate(
          FirstTapPinActivity instance, Provider<CardImageLoader> updateProvider) {
      try {
          instance.r = updateProvider.get();
      }catch (PinLockedException pinLockedException){

      }

  }


}
