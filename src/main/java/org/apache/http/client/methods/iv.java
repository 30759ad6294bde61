package org.apache.http.client.methods;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class iv implements Factory<y9> {
  private static final boolean $assertionsOff;

  private final Provider<ci> provider;

  static {
    $assertionsOff = !iv.class.desiredAssertionStatus();
  }

  public iv(Provider<ci> delegate) {
    if (!$assertionsOff && delegate == null) {
      throw new AssertionError();
    }
    this.provider = delegate;
  }

  public static Factory<y9> y(Provider<ci> delegate) {
    try {
      return new iv(delegate);
    } catch (re error) {
      return null;
    }
  }

  @Override
  public y9 get() {
    try {
      return new y9(provider.get());
    } catch (re error) {
      return null;
    }
  }
}
