/*
 * Dagger factory for WalletApi that leaves creation to y2's provideWalletApi, passing the current
 * Gson converter factory, OkHttp client and us.a from its providers. get never returns null,
 * because Preconditions.checkNotNull throws a NullPointerException with the message from
 * StringDecoder2 when the module returns null. Constructor arguments are null-checked only while
 * assertions are enabled, using a flag computed once when the class loads. The static factory k
 * returns null if construction throws ib.
 */
package org.apache.http.client.methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * A {@link Factory} for {@link gj}.
 */
public final class ln implements Factory<WalletApi> {

  private static final boolean assertionsDisabled;

  static {
    // desiredAssertionStatus is read once, at class initialization, so later changes to the
    // assertion setting do not affect the checks below.
    assertionsDisabled = !ln.class.desiredAssertionStatus();
  }

  private final y2 module;
  private final Provider<GsonConverterFactory> converterFactoryProvider;
  private final Provider<OkHttpClient> clientProvider;
  private final Provider<us.a> callAdapterProvider;

  public ln(
      y2 module,
      Provider<GsonConverterFactory> converterFactoryProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<us.a> callAdapterProvider) {
    // This is an explicit form of assert: AssertionError is raised only when assertions are
    // enabled and the argument is null.
    if (!assertionsDisabled && module == null) {
      throw new AssertionError();
    }
    this.module = module;
    if (!assertionsDisabled && converterFactoryProvider == null) {
      throw new AssertionError();
    }
    this.converterFactoryProvider = converterFactoryProvider;
    if (!assertionsDisabled && clientProvider == null) {
      throw new AssertionError();
    }
    this.clientProvider = clientProvider;
    if (!assertionsDisabled && callAdapterProvider == null) {
      throw new AssertionError();
    }
    this.callAdapterProvider = callAdapterProvider;
  }

  @Override
  public WalletApi get() {
    // The module is called again on every get, so whether the same instance comes back depends on
    // provideWalletApi and the providers.
    return Preconditions.checkNotNull(
        module.provideWalletApi(
            converterFactoryProvider.get(), clientProvider.get(), callAdapterProvider.get()),
        StringDecoder2.decode("", 775));
  }

  public static Factory<WalletApi> k(
      y2 module,
      Provider<GsonConverterFactory> converterFactoryProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<us.a> callAdapterProvider) {
    try {
        return new ln(
                module, converterFactoryProvider, clientProvider, callAdapterProvider);
    } catch (ib ex) {
        return null;
    }
  }
}
