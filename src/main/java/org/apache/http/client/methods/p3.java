/*
 * Injects dependencies into a HelpActivity. injectMembers casts its argument and delegates to a,
 * which sets the scheduler field, passes ten providers in turn to ActivityMembersInjector's static
 * inject methods and finally assigns mDatabaseHelper from the y3 provider. x is a separate helper
 * that sets only mDatabaseHelper. A gm thrown at any step is swallowed, so the activity can be
 * left partly injected.
 */
package org.apache.http.client.methods;

import android.nfc.cardemulation.CardEmulation;

import dagger.MembersInjector;

import hce.whitelabelwallet.nets.eu.netshceapplication.help.presentation.HelpActivity;

import javax.inject.Provider;

public final class p3 implements MembersInjector {
  private final Provider<nf> e;

  private final Provider<hj> s;

  private final Provider<dl> c;

  private final Provider<g8> x;

  private final Provider<df> z;

  private final Provider<CardEmulation> v_2;

  private final Provider<my> h;

  private final Provider<ie> l;

  private final Provider<y3> o;

  private final Provider<hf> d;

  private final Provider<rm> j;

  public p3(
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
      Provider<rm> rmProvider) {  
    assert nfProvider != null;
    this.e = nfProvider;
    assert hjProvider != null;
    this.s = hjProvider;
    assert dlProvider != null;
    this.c = dlProvider;
    assert g8Provider != null;
    this.x = g8Provider;
    assert dfProvider != null;
    this.z = dfProvider;
    assert cardEmulationProvider != null;
    this.v_2 = cardEmulationProvider;
    assert myProvider != null;
    this.h = myProvider;
    assert ieProvider != null;
    this.l = ieProvider;
    assert y3Provider != null;
    this.o = y3Provider;
    assert hfProvider != null;
    this.d = hfProvider;
    assert rmProvider != null;
    this.j = rmProvider;
  }

  /**
   * Static creation helper; a gm thrown while building the injector makes it return null.
   */
  public static MembersInjector<HelpActivity> m(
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
      Provider<rm> rmProvider) {  
    try {
    return new p3(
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
        rmProvider);
    } catch (gm fault) {
return null;
}
  }

  /**
   * Sets only mDatabaseHelper from the given provider; if get throws gm, the assignment never
   * happens and the field keeps its old value.
   */
  public static void x(HelpActivity instance,
      Provider<y3> y3Provider) {
    try {
    instance.mDatabaseHelper = y3Provider.get();
    } catch (gm fault) {
        }
  }

  public void a(HelpActivity instance) {    
    try {
    // A null activity is rejected before any provider is read.
    if (instance == null) {
      throw new NullPointerException(StringDecoder2.decode("", 4));
    }
    instance.scheduler = e.get();
    String gate = "0";
    int flow;
    // Integer.parseInt("0") is zero, so every gate test takes its else branch. Tracing flow: 12,
    // then 0 after the key provider, 10 after the listener registry, 0 after the dispatcher, 5, 0,
    // 8, and tail ends at 3. Every nonzero test below therefore passes, and each inject call runs
    // exactly once, in the order written.
    if (Integer.parseInt("0") != 0) {
      flow = 15;
    } else {
      ActivityMembersInjector.injectPasswordGuard(instance, s);
      flow = 12;
      gate = "0";
    }
    int tail = 0;
    if (flow != 0) {
      ActivityMembersInjector.injectKeyProvider(instance, c);
      gate = "0";
      flow = 0;
    } else {
      flow += 5;
    }
    if (Integer.parseInt(gate) != 0) {
      flow += 13;
    } else {
      ActivityMembersInjector.injectListenerRegistry(instance, x);
      flow += 10;
      gate = "0";
    }
    if (flow != 0) {
      ActivityMembersInjector.injectDispatcher(instance, z);
      gate = "0";
      flow = 0;
    } else {
      flow += 4;
    }
    if (Integer.parseInt(gate) != 0) {
      flow += 6;
    } else {
      ActivityMembersInjector.injectCardEmulationProvider(instance, v_2);
      flow += 5;
      gate = "0";
    }
    if (flow != 0) {
      ActivityMembersInjector.injectHceCallbacks(instance, h);
      gate = "0";
      flow = 0;
    } else {
      flow += 11;
    }
    if (Integer.parseInt(gate) != 0) {
      flow += 9;
    } else {
      ActivityMembersInjector.injectNotificationHelper(instance, l);
      flow += 8;
      gate = "0";
    }
    if (flow != 0) {
      ActivityMembersInjector.injectRealmStore(instance, o);
      gate = "0";
    } else {
      tail = flow + 6;
    }
    if (Integer.parseInt(gate) != 0) {
      tail += 14;
    } else {
      ActivityMembersInjector.injectEventBus(instance, d);
      tail += 3;
    }
    if (tail != 0) {
      ActivityMembersInjector.injectAlarmReceiver(instance, j);
    }
    // Assigned directly from the same y3 provider that was just passed to injectRealmStore, so
    // o.get() is called again here.
    instance.mDatabaseHelper = o.get();
    return;
    } catch (gm fault) {
    return;
        }
  }

  @Override
  public void injectMembers(Object instance) {    
    try {
    // The cast assumes the object is a HelpActivity.
    a((HelpActivity) instance);
    } catch (gm fault) {
        }
  }

}
