/*
 * Fills a TermsActivity's injected fields from eleven Dagger providers held since construction.
 * create builds the injector from the providers in the constructor's order. injectMembers casts
 * the object and forwards it to injectFields, which asks each provider for one value per call and
 * assigns it to one field of the activity.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity;

import android.nfc.cardemulation.CardEmulation;

import butterknife.R$1;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.apache.http.client.methods.df;
import org.apache.http.client.methods.dl;
import org.apache.http.client.methods.g8;
import org.apache.http.client.methods.hf;
import org.apache.http.client.methods.hj;
import org.apache.http.client.methods.ie;
import org.apache.http.client.methods.my;
import org.apache.http.client.methods.nf;
import org.apache.http.client.methods.rm;
import org.apache.http.client.methods.wg;
import org.apache.http.client.methods.y3;

public final class TermsActivity_MembersInjector implements MembersInjector {
  /**
   * Provider names do not match the fields they feed; for example this one sets scheduler. The
   * assignments in injectFields, not the names, decide which field gets which value.
   */
  private final Provider<nf> mLogEntryHandlerProvider;
  private final Provider<hj> mAuthenticationManagerProvider;
  private final Provider<dl> mRemoteConfigProvider;
  private final Provider<g8> apiErrorRouterProvider;
  private final Provider<df> uiContainerProvider;
  private final Provider<CardEmulation> cardEmulationProvider;
  private final Provider<my> listenerHceServiceProvider;
  private final Provider<ie> mNotificationServiceProvider;
  private final Provider<y3> mDatabaseHelperProvider;
  private final Provider<hf> mBusProvider;
  private final Provider<rm> mTimeoutServiceProvider;

  /**
   * Only stores the providers; no provider is asked for a value until injectFields runs.
   */
  public TermsActivity_MembersInjector(
      Provider<nf> mLogEntryHandlerProvider,
      Provider<hj> mAuthenticationManagerProvider,
      Provider<dl> mRemoteConfigProvider,
      Provider<g8> apiErrorRouterProvider,
      Provider<df> uiContainerProvider,
      Provider<CardEmulation> cardEmulationProvider,
      Provider<my> listenerHceServiceProvider,
      Provider<ie> mNotificationServiceProvider,
      Provider<y3> mDatabaseHelperProvider,
      Provider<hf> mBusProvider,
      Provider<rm> mTimeoutServiceProvider) {
    this.mLogEntryHandlerProvider = mLogEntryHandlerProvider;
    this.mAuthenticationManagerProvider = mAuthenticationManagerProvider;
    this.mRemoteConfigProvider = mRemoteConfigProvider;
    this.apiErrorRouterProvider = apiErrorRouterProvider;
    this.uiContainerProvider = uiContainerProvider;
    this.cardEmulationProvider = cardEmulationProvider;
    this.listenerHceServiceProvider = listenerHceServiceProvider;
    this.mNotificationServiceProvider = mNotificationServiceProvider;
    this.mDatabaseHelperProvider = mDatabaseHelperProvider;
    this.mBusProvider = mBusProvider;
    this.mTimeoutServiceProvider = mTimeoutServiceProvider;
  }

  public static MembersInjector<TermsActivity> create(
      Provider<nf> mLogEntryHandlerProvider,
      Provider<hj> mAuthenticationManagerProvider,
      Provider<dl> mRemoteConfigProvider,
      Provider<g8> apiErrorRouterProvider,
      Provider<df> uiContainerProvider,
      Provider<CardEmulation> cardEmulationProvider,
      Provider<my> listenerHceServiceProvider,
      Provider<ie> mNotificationServiceProvider,
      Provider<y3> mDatabaseHelperProvider,
      Provider<hf> mBusProvider,
      Provider<rm> mTimeoutServiceProvider) {
    try {
      return new TermsActivity_MembersInjector(mLogEntryHandlerProvider, mAuthenticationManagerProvider, mRemoteConfigProvider, apiErrorRouterProvider, uiContainerProvider, cardEmulationProvider, listenerHceServiceProvider, mNotificationServiceProvider, mDatabaseHelperProvider, mBusProvider, mTimeoutServiceProvider);
    }
    catch (wg e) {
      // A wg thrown during construction makes create return null instead of an injector, so the
      // result should be checked before use.
      return null;
    }
  }

  /**
   * An object that is not a TermsActivity fails the cast with ClassCastException, which is not
   * caught here.
   */
  @Override
  public void injectMembers(Object instance) {
    try {
      injectFields((TermsActivity) instance);
    }
    catch (wg e) {
    }
  }

  public void injectFields(TermsActivity instance) {
    // A null instance is rejected before any provider is read, so no provider is called for
    // nothing.
    if (instance == null) {
      throw new NullPointerException(R$1.indexOf(645, "Fgiff~+ecdjse2~qxtrjj:rriq?a!lvhi&umooyicmj"));
    }
    // Assignments run in sequence; a provider that throws stops every assignment after it.
    instance.scheduler = mLogEntryHandlerProvider.get();
    // parseInt of "0" yields 0, so this test is false and the else branch sets passwordGuard and
    // keyProvider.
    if (Integer.parseInt("0") != 0) {
    }
    else {
      instance.passwordGuard = mAuthenticationManagerProvider.get();
      instance.keyProvider = mRemoteConfigProvider.get();
    }
    instance.listenerRegistry = apiErrorRouterProvider.get();
    instance.dispatcher = uiContainerProvider.get();
    instance.cardEmulation = cardEmulationProvider.get();
    instance.hceCallbacks = listenerHceServiceProvider.get();
    instance.notificationHelper = mNotificationServiceProvider.get();
    // As above, the test is false, so realmStore is always assigned from the database provider.
    if (Integer.parseInt("0") != 0) {
    }
    else {
      instance.realmStore = mDatabaseHelperProvider.get();
    }
    instance.eventBus = mBusProvider.get();
    instance.alarmReceiver = mTimeoutServiceProvider.get();
  }
}
