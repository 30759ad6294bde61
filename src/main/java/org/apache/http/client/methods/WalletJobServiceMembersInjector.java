package org.apache.http.client.methods;

import butterknife.R$1;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletJobServiceMembersInjector implements MembersInjector<WalletJobService> {
  private final Provider<bq> serviceProvider;

  public WalletJobServiceMembersInjector(Provider<bq> serviceProvider) {
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<WalletJobService> create(Provider<bq> serviceProvider) {
      return new WalletJobServiceMembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(WalletJobService instance) {
      if (instance == null) {
          throw new NullPointerException(R$1.indexOf(6, ""));
      }
      instance.syncUseCase = serviceProvider.get();

  }

  public static void injectSyncUseCase(WalletJobService instance, Provider<bq> syncUseCaseProvider) {
      instance.syncUseCase = syncUseCaseProvider.get();
  }
}
