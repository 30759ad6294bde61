/*
 * Supplies q0 values by handing a push service from its provider to repository.provideTokenStore,
 * rejecting a null result.
 */
package org.apache.http.client.methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalletFactory2 implements Factory<q0> {
  
  private final en repository;
  private final Provider<rz> pushServiceProvider;

  public WalletFactory2(
      en repository,
      Provider<rz> pushServiceProvider) {  
    assert repository != null;
    this.repository = repository;
    assert pushServiceProvider != null;
    this.pushServiceProvider = pushServiceProvider;
  }

  @Override
  public q0 get() {  
    rz pushService = Integer.parseInt("0") != 0 ? null : pushServiceProvider.get();
    return Preconditions.checkNotNull(
        repository.provideTokenStore(pushService),
        StringDecoder2.decode("", Integer.parseInt("0") != 0 ? 1 : 4));
  }

  /**
   * Returns null rather than propagating if construction throws WalletFactoryFailure.
   */
  public static Factory<q0> create(
      en repository,
      Provider<rz> pushServiceProvider) {
    try {
      return new WalletFactory2(repository, pushServiceProvider);
    }catch (WalletFactoryFailure failure) {
      return null;
    }

  }

}
