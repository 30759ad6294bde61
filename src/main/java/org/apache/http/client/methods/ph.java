/*
 * Injects sixteen fields of an AccountActivity from the fourteen providers given at construction,
 * setting them one at a time in a fixed order that ends with the presenter. injectMembers casts
 * its argument and runs that sequence, each static inject method sets one field from a provider
 * passed in, and y builds an injector. The providers are kept for the injector's lifetime and
 * asked again on every inject call, so whether objects are fresh or shared depends on the
 * providers.
 */
package org.apache.http.client.methods;

import android.nfc.cardemulation.CardEmulation;

import butterknife.R$1;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ph implements MembersInjector {
  private final Provider<nf> nfProvider;
  private final Provider<hj> hjProvider;
  private final Provider<dl> dlProvider;
  private final Provider<g8> g8Provider;
  private final Provider<df> dfProvider;
  private final Provider<CardEmulation> cardEmulationProvider;
  private final Provider<my> myProvider;
  private final Provider<ie> ieProvider;
  private final Provider<y3> y3Provider;
  private final Provider<hf> hfProvider;
  private final Provider<rm> rmProvider;
  private final Provider<ci> ciProvider;
  private final Provider<rz> rzProvider;
  private final Provider<CardImageLoader> upProvider;

  public ph(
      Provider<nf> nfProvider,
      Provider<hj> hjProvider,
      Provider<dl> dlProvider,
      Provider<g8> g8Provider,
      Provider<df> dfProvider,
      Provider<CardEmulation> cardEmulationProvider,
      Provider<my> myProvider,
      Provider<ie> ieProvider,
      Provider<y3> y3Provider,
      Provider<hf> hfProvider,
      Provider<rm> rmProvider,
      Provider<ci> ciProvider,
      Provider<rz> rzProvider,
      Provider<CardImageLoader> upProvider) {
    // These checks run only when assertions are enabled; otherwise a null provider is stored and
    // throws NullPointerException at the first inject step that calls it.
    assert nfProvider != null;
    this.nfProvider = nfProvider;
    assert hjProvider != null;
    this.hjProvider = hjProvider;
    assert dlProvider != null;
    this.dlProvider = dlProvider;
    assert g8Provider != null;
    this.g8Provider = g8Provider;
    assert dfProvider != null;
    this.dfProvider = dfProvider;
    assert cardEmulationProvider != null;
    this.cardEmulationProvider = cardEmulationProvider;
    assert myProvider != null;
    this.myProvider = myProvider;
    assert ieProvider != null;
    this.ieProvider = ieProvider;
    assert y3Provider != null;
    this.y3Provider = y3Provider;
    assert hfProvider != null;
    this.hfProvider = hfProvider;
    assert rmProvider != null;
    this.rmProvider = rmProvider;
    assert ciProvider != null;
    this.ciProvider = ciProvider;
    assert rzProvider != null;
    this.rzProvider = rzProvider;
    assert upProvider != null;
    this.upProvider = upProvider;
  }

  /**
   * Fields are set strictly in sequence, so if a provider throws, every field after it keeps its
   * previous value.
   */
  public void inject(AccountActivity instance) {
    if (instance == null) {
        throw new NullPointerException(R$1.indexOf(34,""));
    }
    instance.scheduler = nfProvider.get();
    String x;
    int step;
    // Parsing "0" gives 0 in this test and in each parse test below, so every such test takes its
    // assigning else branch; here step becomes 12.
    if (Integer.parseInt("0") != 0) {
      x = "0";
      step = 11;
    } else {
      instance.passwordGuard = hjProvider.get();
      x = "0";
      step = 12;
    }
    int last = 0;
    int step2;
    // Trace of the counters: step 12 sets keyProvider, then step2 runs 0, 7, 0, 3 and step3 runs
    // 0, 7, 0, 2, 0, 14, so every non-zero test and every parse test takes the branch that assigns
    // a field.
    if (step != 0) {
      instance.keyProvider = dlProvider.get();
      x = "0";
      step2 = 0;
    } else {
      step2 = step + 11;
    }
    if (Integer.parseInt(x) != 0) {
      step2 += 7;
    } else {
      instance.listenerRegistry = g8Provider.get();
      step2 += 7;
      x = "0";
    }
    if (step2 != 0) {
      instance.dispatcher = dfProvider.get();
      x = "0";
      step2 = 0;
    } else {
      step2 += 10;
    }
    if (Integer.parseInt(x) != 0) {
      step2 += 8;
    } else {
      instance.cardEmulation = cardEmulationProvider.get();
      step2 += 3;
      x = "0";
    }
    int step3;
    if (step2 != 0) {
      // myProvider is called twice per inject, here for hceCallbacks and later for timeoutManager,
      // each with its own get call.
      instance.hceCallbacks = myProvider.get();
      x = "0";
      step3 = 0;
    } else {
      step3 = step2 + 12;
    }
    if (Integer.parseInt(x) != 0) {
      step3 += 13;
    } else {
      instance.notificationHelper = ieProvider.get();
      step3 += 7;
      x = "0";
    }
    if (step3 != 0) {
      // y3Provider likewise serves both realmStore here and cardRepository below, through two
      // separate get calls.
      instance.realmStore = y3Provider.get();
      x = "0";
      step3 = 0;
    } else {
      step3 += 9;
    }
    if (Integer.parseInt(x) != 0) {
      step3 += 5;
    } else {
      instance.eventBus = hfProvider.get();
      step3 += 2;
      x = "0";
    }
    if (step3 != 0) {
      instance.alarmReceiver = rmProvider.get();
      x = "0";
      step3 = 0;
    } else {
      step3 += 14;
    }
    if (Integer.parseInt(x) != 0) {
      step3 += 5;
    } else {
      instance.cardRequestManager = ciProvider.get();
      step3 += 14;
      x = "0";
    }
    if (step3 != 0) {
      instance.cardRepository = y3Provider.get();
      x = "0";
    } else {
      last = step3 + 13;
    }
    if (Integer.parseInt(x) == 0) {
      instance.cardService = rzProvider.get();
    }
    // last is still 0 because the cardRepository branch ran, so adding 5 gives 5 and the
    // timeoutManager test passes.
    last += 5;
    if (last != 0) {
      instance.timeoutManager = myProvider.get();
    }
    instance.presenter = upProvider.get();
  }

  @Override
  public void injectMembers(Object instance) {
      // A w8 from any provider stops injection at that field and is swallowed, leaving later
      // fields unset; a non-AccountActivity argument throws ClassCastException, which this catch
      // does not stop.
      try{
    inject((AccountActivity) instance);
  } catch (w8 ex) {

      }
  }

  /**
   * Sets only the presenter; a w8 from the provider is swallowed and the field keeps its previous
   * value.
   */
  public static void injectPresenter(
      AccountActivity instance, Provider<CardImageLoader> upProvider) {
      try{
    instance.presenter = upProvider.get();
  } catch (w8 ex) {

      }
  }

  /**
   * Same single-field pattern as injectPresenter, for timeoutManager.
   */
  public static void injectTimeoutManager(
      AccountActivity instance, Provider<my> myProvider) {
      try{
    instance.timeoutManager = myProvider.get();
  } catch (w8 ex) {

      }
  }

  /**
   * Same single-field pattern, setting cardRepository from a y3 provider.
   */
  public static void injectCardRepository(
      AccountActivity instance, Provider<y3> y3Provider) {
      try{
    instance.cardRepository = y3Provider.get();
  } catch (w8 ex) {

      }
  }

  public static void injectCardRequestManager(
      AccountActivity instance, Provider<ci> ciProvider) {
      try{
    instance.cardRequestManager = ciProvider.get();
  } catch (w8 ex) {

      }
  }

  public static void injectCardService(
      AccountActivity instance, Provider<rz> rzProvider) {
      try{
    instance.cardService = rzProvider.get();
  } catch (w8 ex) {

      }
  }

  /**
   * Builds an injector from the fourteen providers in constructor order; it returns null if a w8
   * is thrown during construction.
   */
  public static MembersInjector<AccountActivity> y(
      Provider<nf> nfProvider,
      Provider<hj> hjProvider,
      Provider<dl> dlProvider,
      Provider<g8> g8Provider,
      Provider<df> dfProvider,
      Provider<CardEmulation> cardEmulationProvider,
      Provider<my> myProvider,
      Provider<ie> ieProvider,
      Provider<y3> y3Provider,
      Provider<hf> hfProvider,
      Provider<rm> rmProvider,
      Provider<ci> ciProvider,
      Provider<rz> rzProvider,
      Provider<CardImageLoader> upProvider) {
      try{
    return new ph(
        nfProvider,
        hjProvider,
        dlProvider,
        g8Provider,
        dfProvider,
        cardEmulationProvider,
        myProvider,
        ieProvider,
        y3Provider,
        hfProvider,
        rmProvider,
        ciProvider,
        rzProvider,
        upProvider);
  } catch (w8 ex) {

  }
return null;}
}
