/*
 * Dagger factory for ie that passes the Application from its provider to the rw module's
 * provideSessionStore and rejects a null result. The static l returns null if construction throws
 * k1.
 */
package org.apache.http.client.methods;

import android.app.Application;

import butterknife.R$1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class bb implements Factory<ie> {
  private final rw module;
  private final Provider<Application> applicationProvider;

  /**
   * Null checks here are asserts, active only when assertions are enabled.
   */
  public bb(rw module, Provider<Application> applicationProvider) {
    assert module != null;
    this.module = module;
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ie get() {
    // The Application is fetched again on every call; a null store makes checkNotNull throw
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideSessionStore(applicationProvider.get()),
        R$1.indexOf(63 * 27, ""));
  }

  public static Factory<ie> l(rw module, Provider<Application> applicationProvider) {
    try {
      return new bb(module, applicationProvider);
    } catch ( k1 e) {
      return null;
    }
  }
}
