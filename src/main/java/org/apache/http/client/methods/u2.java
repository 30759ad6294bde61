/*
 * Dagger members injector for PasswordActivity that holds twelve providers and writes one value
 * from each into the activity. The static factory m builds an injector from the providers, and
 * injectMembers casts its argument and hands it to k. k resolves the first and last providers
 * directly into scheduler and statusSource, and passes the ten in between, unresolved, to
 * ActivityMembersInjector helpers. l sets statusSource alone, for a caller that only needs that
 * member refilled.
 */
package org.apache.http.client.methods;

import android.nfc.cardemulation.CardEmulation;

import dagger.MembersInjector;

import hce.whitelabelwallet.nets.eu.netshceapplication.password.presentation.PasswordActivity;

import javax.inject.Provider;

public final class u2 implements MembersInjector {
  private final Provider<nf> s;
  private final Provider<hj> y;
  private final Provider<dl> p;
  private final Provider<g8> f;
  private final Provider<df> o;
  private final Provider<CardEmulation> c;
  private final Provider<my> k;
  private final Provider<ie> w;
  private final Provider<y3> e;
  private final Provider<hf> t;
  private final Provider<rm> h;
  private final Provider<tb> m;

  public u2(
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
      Provider<tb> tbProvider) {
    // These asserts only run when the JVM has assertions enabled; otherwise a null provider is
    // stored and only fails later, when k uses it.
    assert nfProvider != null;
    this.s = nfProvider;
    assert hjProvider != null;
    this.y = hjProvider;
    assert dlProvider != null;
    this.p = dlProvider;
    assert g8Provider != null;
    this.f = g8Provider;
    assert dfProvider != null;
    this.o = dfProvider;
    assert cardEmulationProvider != null;
    this.c = cardEmulationProvider;
    assert myProvider != null;
    this.k = myProvider;
    assert ieProvider != null;
    this.w = ieProvider;
    assert y3Provider != null;
    this.e = y3Provider;
    assert hfProvider != null;
    this.t = hfProvider;
    assert rmProvider != null;
    this.h = rmProvider;
    assert tbProvider != null;
    this.m = tbProvider;
  }

  public static MembersInjector<PasswordActivity> m(Provider<nf> nfProvider,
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
      Provider<tb> tbProvider) {
    try {
      return new u2(
          nfProvider, hjProvider, dlProvider, g8Provider, dfProvider, cardEmulationProvider, myProvider, ieProvider, y3Provider, hfProvider, rmProvider, tbProvider);
    } catch (s4 ignored) {
      return null;
    }
  }

  @Override
  public void injectMembers(Object instance) {
    try {
      k((PasswordActivity) instance);
    } catch (s4 ignored) {
    }
  }

  public void k(PasswordActivity instance) {
    // A null instance is rejected before any provider is read, so get() is never called for it.
    if (instance == null) {
      throw new NullPointerException(StringDecoder2.decode("", 6));
    }
    instance.scheduler = s.get();
    // These members are handed over as Provider objects rather than resolved values, unlike
    // scheduler and statusSource.
    ActivityMembersInjector.injectPasswordGuard(instance, y);
    ActivityMembersInjector.injectKeyProvider(instance, p);
    ActivityMembersInjector.injectListenerRegistry(instance, f);
    ActivityMembersInjector.injectDispatcher(instance, o);
    ActivityMembersInjector.injectCardEmulationProvider(instance, c);
    ActivityMembersInjector.injectHceCallbacks(instance, k);
    ActivityMembersInjector.injectNotificationHelper(instance, w);
    ActivityMembersInjector.injectRealmStore(instance, e);
    ActivityMembersInjector.injectEventBus(instance, t);
    ActivityMembersInjector.injectAlarmReceiver(instance, h);
    // statusSource is assigned last, after every helper-injected member has been set.
    instance.statusSource = m.get();
  }

  public static void l(PasswordActivity instance, Provider<tb> tbProvider) {
    try {
      // Overwrites statusSource with the provider's current result; if an s4 is thrown, the
      // previous value stays.
      instance.statusSource = tbProvider.get();
    } catch (s4 ignored) {
    }
  }
}
