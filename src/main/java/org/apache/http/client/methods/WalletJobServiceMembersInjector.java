/*
 * Dagger members injector that fills field t of a cm from the bq provider, taking a fresh value on
 * each injection.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletJobServiceMembersInjector implements MembersInjector<cm> {
  private final Provider<bq> serviceProvider;

  public WalletJobServiceMembersInjector(Provider<bq> serviceProvider) {
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<cm> create(Provider<bq> serviceProvider) {
      return new WalletJobServiceMembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(cm instance) {
      // A null target is rejected before the provider is touched.
      if (instance == null) {
          throw new NullPointerException(R$1.indexOf(6, ""));
      }
      instance.t = serviceProvider.get();

  }

  public static void injectSyncUseCase(cm instance, Provider<bq> syncUseCaseProvider) {
      // Unlike injectMembers, no null check: a null instance fails on the field write.
      instance.t = syncUseCaseProvider.get();
  }
}
