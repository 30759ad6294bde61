/*
 * Fills the twelve injected fields of a qe instance from twelve providers that are held since
 * construction. The static z and the constructor only store the providers. r pulls one value from
 * each provider in a fixed order and writes it into the matching qe field. injectMembers runs r
 * but swallows any __ thrown along the way. f sets only the statusService field, from a provider
 * passed to it directly.
 */
package org.apache.http.client.methods;

import android.nfc.cardemulation.CardEmulation;

import butterknife.R$1;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class dv implements MembersInjector<qe> {
  /**
   * One provider per qe field, named by single letters. The pairing of letter to field is fixed
   * only by the assignments in r; for example, a feeds scheduler and z feeds statusService.
   */
  private final Provider<nf> a;
  private final Provider<hj> o;
  private final Provider<dl> k;
  private final Provider<g8> h;
  private final Provider<df> s;
  private final Provider<CardEmulation> v;
  private final Provider<my> l;
  private final Provider<ie> g;
  private final Provider<y3> j;
  private final Provider<hf> u;
  private final Provider<rm> t;
  private final Provider<ci> z;

  public dv(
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
      Provider<ci> statusServiceProvider) {
    // These checks run only when assertions are enabled. Otherwise a null provider is stored and
    // fails later, when r calls get on it.
    assert schedulerProvider != null;
    this.a = schedulerProvider;
    assert passwordGuardProvider != null;
    this.o = passwordGuardProvider;
    assert keyProvider != null;
    this.k = keyProvider;
    assert listenerRegistryProvider != null;
    this.h = listenerRegistryProvider;
    assert dispatcherProvider != null;
    this.s = dispatcherProvider;
    assert cardEmulationProvider != null;
    this.v = cardEmulationProvider;
    assert hceCallbacksProvider != null;
    this.l = hceCallbacksProvider;
    assert notificationHelperProvider != null;
    this.g = notificationHelperProvider;
    assert hceRealmStoreProvider != null;
    this.j = hceRealmStoreProvider;
    assert eventBusProvider != null;
    this.u = eventBusProvider;
    assert alarmReceiverProvider != null;
    this.t = alarmReceiverProvider;
    assert statusServiceProvider != null;
    this.z = statusServiceProvider;
  }

  public static MembersInjector<qe> z(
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
      Provider<ci> statusServiceProvider) {
    return new dv(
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
        statusServiceProvider);
  }

  @Override
  public void injectMembers(qe instance) {
    try {
      r(instance);
    } catch (__ e) {
    }
  }

  /**
   * Fails fast on a null instance before any provider is touched. Each provider's get is called
   * once per run, so whether qe instances share objects depends on each provider.
   */
  public void r(qe instance) {
    if (instance == null) {
      throw new NullPointerException(R$1.indexOf(15 * 5 - 10, ""));
    }
    instance.scheduler = a.get();
    // Integer.parseInt("0") is always 0, so every guarded assignment in r runs, and all twelve
    // fields are set on each successful call.
    if (Integer.parseInt("0") == 0) {
      instance.passwordGuard = o.get();
    }
    instance.keyProvider = k.get();
    if (Integer.parseInt("0") == 0) {
      instance.listenerRegistry = h.get();
    }
    instance.dispatcher = s.get();
    if (Integer.parseInt("0") == 0) {
      instance.cardEmulation = v.get();
    }
    instance.hceCallbacks = l.get();
    if (Integer.parseInt("0") == 0) {
      instance.notificationHelper = g.get();
    }
    instance.realmStore = j.get();
    if (Integer.parseInt("0") == 0) {
      instance.eventBus = u.get();
    }
    instance.alarmReceiver = t.get();
    instance.statusService = z.get();
  }

  /**
   * Sets statusService alone and leaves the other fields untouched. A __ from the provider leaves
   * the field unchanged, and unlike r there is no explicit null check on the instance.
   */
  public static void f(qe instance, Provider<ci> statusServiceProvider) {
    try {
      instance.statusService = statusServiceProvider.get();
    } catch (__ e) {
    }
  }
}
