package org.apache.http.client.methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalletFactory2 implements Factory<StoreReleaser> {
  
  private final WalletModule2 repository;
  private final Provider<PushService> pushServiceProvider;

  public WalletFactory2(
      WalletModule2 repository,
      Provider<PushService> pushServiceProvider) {  
    assert repository != null;
    this.repository = repository;
    assert pushServiceProvider != null;
    this.pushServiceProvider = pushServiceProvider;
  }

  @Override
  public StoreReleaser get() {  
    PushService pushService = Integer.parseInt("0") != 0 ? null : pushServiceProvider.get();
    return Preconditions.checkNotNull(
        repository.provideTokenStore(pushService),
        StringDecoder2.decode("", Integer.parseInt("0") != 0 ? 1 : 4));
  }

  public static Factory<StoreReleaser> create(
      WalletModule2 repository,
      Provider<PushService> pushServiceProvider) {
    try {
      return new WalletFactory2(repository, pushServiceProvider);
    }catch (WalletFactoryFailure failure) {
      return null;
    }

  }

}
