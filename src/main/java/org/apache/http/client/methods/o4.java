/*
 * Dagger factory that creates im by passing the y3 from its provider to module p's q method, and
 * fails through Preconditions.checkNotNull when q returns null. The constructor's null checks
 * throw AssertionError only when assertions are enabled for this class, a flag read once in the
 * static block. The static method b wraps construction and returns null on xf.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class o4 implements Factory<im> {
  private static final boolean $assertionsOff;
  private final xz p;
  private final Provider<y3> j;

  static {
      boolean off = false;
      try {
          off = !o4.class.desiredAssertionStatus();
      } catch (xf e) {
      }
      $assertionsOff = off;
  }

  public o4(xz module, Provider<y3> serviceProvider) {
      if(!$assertionsOff && module == null) {
          throw new AssertionError();
      }
      this.p = module;
      if(!$assertionsOff && serviceProvider == null) {
          throw new AssertionError();
      }
      this.j = serviceProvider;
  }

  public static Factory<im> b(xz module, Provider<y3> serviceProvider) {
      try {
          return new o4(module, serviceProvider);
      } catch (xf e) {
          return null;
      }
  }

  @Override
  public im get() {
      return Preconditions.checkNotNull(p.q(j.get()), R$1.indexOf(35 + 74, ""));
  }
}
