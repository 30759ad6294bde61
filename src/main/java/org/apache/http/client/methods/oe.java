/*
 * Dagger factory for OkHttpClient. Each get() takes a fresh value from both providers, the signing
 * interceptor first, and hands them to module e's m, failing through Preconditions.checkNotNull on
 * a null client. The constructor's checks use assert, so they run only with assertions enabled.
 * The static method o wraps construction and returns null on _c.
 */
package org.apache.http.client.methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class oe implements Factory<OkHttpClient> {
  private final y2 e;
  private final Provider<SigningInterceptor2> n;
  private final Provider<AuthHeaderInterceptor> s;

  public oe(y2 module, Provider<SigningInterceptor2> configProvider, Provider<AuthHeaderInterceptor> cacheProvider) {
      assert module != null;
      this.e = module;
      assert configProvider != null;
      this.n = configProvider;
      assert cacheProvider != null;
      this.s = cacheProvider;
  }

  public static Factory<OkHttpClient> o(y2 module, Provider<SigningInterceptor2> configProvider, Provider<AuthHeaderInterceptor> cacheProvider) {
      try {
          return new oe(module, configProvider, cacheProvider);
      } catch (_c e) {
          return null;
      }
  }

  @Override
  public OkHttpClient get() {
      OkHttpClient client = e.m(n.get(), s.get());
      return Preconditions.checkNotNull(client, StringDecoder2.decode("", 41 * 27));
  }
}
