/*
 * Dagger factory that builds a cz from five injected providers. Each get call takes a fresh value
 * from every provider, in the order hj, hf, CardNotificationManager, iu, g8, and passes them to
 * the cz constructor. If a dc is thrown while building, get returns null instead of failing.
 */
package org.apache.http.client.methods;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class p2 implements Factory<cz> {
  private final Provider<hj> k;

  private final Provider<hf> g;

  private final Provider<CardNotificationManager> a;

  private final Provider<iu> l;

  private final Provider<g8> w;

  public p2(
      Provider<hj> hjProvider,
      Provider<hf> hfProvider,
      Provider<CardNotificationManager> rqProvider,
      Provider<iu> iuProvider,
      Provider<g8> g8Provider) {
    // These asserts run only when Java assertions are enabled; otherwise a null provider is stored
    // and only fails later, inside get.
    assert hjProvider != null;
    this.k = hjProvider;
    assert hfProvider != null;
    this.g = hfProvider;
    assert rqProvider != null;
    this.a = rqProvider;
    assert iuProvider != null;
    this.l = iuProvider;
    assert g8Provider != null;
    this.w = g8Provider;
  }

  /**
   * Static creation helper that mirrors the constructor but returns null if construction throws
   * dc.
   */
  public static Factory<cz> u(
      Provider<hj> hjProvider,
      Provider<hf> hfProvider,
      Provider<CardNotificationManager> rqProvider,
      Provider<iu> iuProvider,
      Provider<g8> g8Provider) {  
    try {
    return new p2(
        hjProvider, hfProvider, rqProvider, iuProvider, g8Provider);
    } catch (dc fault) {
return null;
}
  }

  @Override
  public cz get() {  
    try {
    return new cz(
        k.get(),
        g.get(),
        a.get(),
        l.get(),
        w.get());
    } catch (dc fault) {
return null;
}
  }

}
