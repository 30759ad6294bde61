/*
 * Dagger factory that builds a new bq from the ci provider on every get call. Both get and the
 * static factory i return null instead of failing when a q7 is thrown.
 */
package org.apache.http.client.methods;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link bq}.
 */
public final class lr implements Factory<bq> {
  private final Provider<ci> apiClientProvider;

  public lr(Provider<ci> apiClientProvider) {
    assert apiClientProvider != null;
    this.apiClientProvider = apiClientProvider;
  }

  public static Factory<bq> i(Provider<ci> apiClientProvider) {
    try {
        return new lr(apiClientProvider);
    } catch (q7 ex) {
        return null;
    }
  }

  @Override
  public bq get() {
    try {
        return new bq(apiClientProvider.get());
    } catch (q7 ex) {
        return null;
    }
  }
}
