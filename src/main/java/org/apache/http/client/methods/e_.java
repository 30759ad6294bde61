/*
 * Dagger factory that builds a new sx from the mb provider on every get call. If the sx
 * constructor throws f5, get returns null instead of passing the exception on. The constructor's
 * null check runs only when assertions are enabled.
 */
package org.apache.http.client.methods;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class e_ implements Factory<sx> {
  private final Provider<mb> w;

  public e_(Provider<mb> statusFlagsProvider) {
    assert statusFlagsProvider != null;
    this.w = statusFlagsProvider;
  }

  public static Factory<sx> m(Provider<mb> statusFlagsProvider) {
    return new e_(statusFlagsProvider);
  }

  @Override
  public sx get() {
    try {
      return new sx(w.get());
    } catch (f5 e) {
      return null;
    }
  }
}
