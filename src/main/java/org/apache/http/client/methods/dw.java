/*
 * Dagger factory that builds an al by fetching a y3 from its provider and passing it to the d
 * method of the stored xz module. get passes the result through Preconditions.checkNotNull, so a
 * null from d becomes a NullPointerException instead of reaching the caller.
 */
package org.apache.http.client.methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class dw implements Factory<al> {
  /**
   * True when assertions are disabled for this class, which skips both null checks in the
   * constructor.
   */
  private static final boolean $assertionsOff;
  static {
    $assertionsOff = !dw.class.desiredAssertionStatus();
  }

  private final xz f;
  private final Provider<y3> o;

  public dw(xz serviceModule, Provider<y3> hceRealmStoreProvider) {
    if (!$assertionsOff && serviceModule == null) {
      throw new AssertionError();
    }
    this.f = serviceModule;
    if (!$assertionsOff && hceRealmStoreProvider == null) {
      throw new AssertionError();
    }
    this.o = hceRealmStoreProvider;
  }

  public static Factory<al> p(
      xz serviceModule, Provider<y3> hceRealmStoreProvider) {
    return new dw(serviceModule, hceRealmStoreProvider);
  }

  @Override
  public al get() {
    // The condition is always false, so store always comes from o.get().
    y3 store = Integer.parseInt("0") != 0 ? null : o.get();
    return Preconditions.checkNotNull(
        f.d(store),
        StringDecoder2.decode("", Integer.parseInt("0") != 0 ? 1 : 6));
  }
}
