/*
 * Dagger module that provides jk, o0, q0 and rp, built from y3, rz and ci. provideWallet then
 * combines these with further injected collaborators into a BankListPresenter, exposed as m_.
 * Every provider is marked @Singleton, so a component scoped to singletons creates each object
 * once and hands the same instance to every consumer.
 */
package org.apache.http.client.methods;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module public class en {

  /**
   * Argument order must match the BankListPresenter constructor. The jk, o0, q0 and rp parameters are filled from
   * this module's other providers.
   */
  @Provides @Singleton public final m_ provideWallet(jk bankRepo,
      o0 accountRepo, q0 storeReleaser,
      mb statusFlags, my hceCallbacks, fu appLeaseManager,
      zr periodicJobScheduler, y3 hceRealmStore, rp cardStateProvider) {
    try {
      return new BankListPresenter(bankRepo, accountRepo, storeReleaser, statusFlags, hceCallbacks,
          appLeaseManager, periodicJobScheduler, hceRealmStore, cardStateProvider);
    } catch (ih e) {
      return null;
    }
  }

  @Provides @Singleton public final o0 provideSessionStore(
      y3 hceRealmStore, rz pushService) {
    try {
      return new o0(hceRealmStore, pushService);
    } catch (ih e) {
      return null;
    }
  }

  /**
   * The method is named f, but Dagger picks providers by return type, so the name has no effect on
   * which jk is injected.
   */
  @Provides @Singleton public final jk f(y3 hceRealmStore) {
    try {
      return new jk(hceRealmStore);
    } catch (ih e) {
      return null;
    }
  }

  /**
   * Combines the API client with the store, and the rp it returns becomes the last argument of
   * provideWallet.
   */
  @Provides @Singleton public final rp provideNotifier(
      ci apiClient, y3 realmStore) {
    try {
      return new rp(apiClient, realmStore);
    } catch (ih e) {
      return null;
    }
  }

  /**
   * Needs only the rz dependency, unlike the o0 provider, which takes both y3 and rz.
   */
  @Provides @Singleton public final q0 provideTokenStore(rz pushService) {
    try {
      return new q0(pushService);
    } catch (ih e) {
      return null;
    }
  }
}
