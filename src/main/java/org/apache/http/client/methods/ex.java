/*
 * Dagger factory that produces a jm by passing the hf from the injected provider to the module's
 * provideBankDataLoader, then rejecting a null result with Preconditions.checkNotNull. The static
 * k method creates the factory.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ex implements Factory<jm> {
  /**
   * Read once at class load, so the constructor throws AssertionError for null arguments only when
   * assertions are enabled for this class.
   */
  private static final boolean assertionsOff;
  private final bm module;
  private final Provider<hf> provider;

  static {
    assertionsOff = !ex.class.desiredAssertionStatus();
  }

  public ex(bm module, Provider<hf> provider) {
    if (!assertionsOff && module == null) {
      throw new AssertionError();
    }
    this.module = module;
    if (!assertionsOff && provider == null) {
      throw new AssertionError();
    }
    this.provider = provider;
  }

  /**
   * Gets a fresh hf from the provider on every call, so whether instances are reused depends on
   * that provider's scope.
   */
  @Override public jm get() {
    try {
      return Preconditions.checkNotNull(
          module.provideBankDataLoader(provider.get()), R$1.indexOf(4, "Gdhig}*yiy{}~1|fxy6qjvw;}=ppn,BMqijfjeo+L]|`fxvvg5{rlqu\u007f"));
    } catch (_h e) {
      return null;
    }
  }

  public static Factory<jm> k(bm module,
      Provider<hf> provider) {
    try {
      return new ex(module, provider);
    } catch (_h e) {
      return null;
    }
  }
}
