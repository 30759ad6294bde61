/*
 * Dagger factory that builds a SigningInterceptor2 by passing the credential store from its
 * provider to the y2 module's provideSigningInterceptor. The static d creates the factory and
 * returns null instead if construction throws cx.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class b9 implements Factory<SigningInterceptor2>{
  private final y2 module;
  private final Provider<CredentialStore> credentialStoreProvider;

  /**
   * These asserts run only when assertions are enabled; otherwise null arguments are stored and
   * fail later, in get.
   */
  public b9(y2 module, Provider<CredentialStore> credentialStoreProvider) {
    assert module != null;
    this.module = module;
    assert credentialStoreProvider != null;
    this.credentialStoreProvider = credentialStoreProvider;
  }

  @Override
  public SigningInterceptor2 get() {
    // A new CredentialStore is requested from the provider on every call, and checkNotNull throws
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNull(
        module.provideSigningInterceptor(credentialStoreProvider.get()), R$1.indexOf(63 * 39, ""));
  }

  public static Factory<SigningInterceptor2> d(y2 module, Provider<CredentialStore> credentialStoreProvider) {
    try {
      return new b9(module, credentialStoreProvider);
    } catch (cx e) {
      return null;
    }
  }
}
