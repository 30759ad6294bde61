/*
 * Dagger module whose six singleton providers build the wallet's card and payment services. The
 * VirtualCardsObservable, ServiceBackedObservable, jm, wy and mz made here are all among the
 * twelve dependencies that providePaymentHandler passes to y4. Each provider catches ab from its
 * constructor and returns null.
 */
package org.apache.http.client.methods;

import dagger.Provides;

import hce.whitelabelwallet.nets.eu.netshceapplication.hce.AccountHceService;

import javax.inject.Singleton;

@dagger.Module
public class bm {
  @Singleton
  @Provides
  public final VirtualCardsObservable provideVg(ci apiClient) {
    try {
      return new VirtualCardsObservable(apiClient);
    } catch (ab e) {
      return null;
    }
  }

  @Singleton
  @Provides
  public final ServiceBackedObservable k(ci apiClient) {
    try {
      return new ServiceBackedObservable(apiClient);
    } catch (ab e) {
      return null;
    }
  }

  @Singleton
  @Provides
  public final jm provideBankDataLoader(hf eventBus) {
    try {
      return new jm(eventBus);
    } catch (ab e) {
      return null;
    }
  }

  @Singleton
  @Provides
  public final wy t(ci apiClient) {
    try {
      return new wy(apiClient);
    } catch (ab e) {
      return null;
    }
  }

  @Singleton
  @Provides
  public final mz w(ci apiClient,
      AccountHceService hceService) {
    try {
      return new mz(apiClient, hceService);
    } catch (ab e) {
      return null;
    }
  }

  /**
   * Dagger resolves all twelve parameters from the graph before calling this, including the
   * singletons provided above.
   */
  @Singleton
  @Provides
  public final y4 providePaymentHandler(y3 hceRealmStore, VirtualCardsObservable cardsObservable, jk bankRepository, AccountHceService hceService, my hceCallbacks, rz pushService, CardImageLoader cardImageLoader, nf scheduler, mz cardService, ServiceBackedObservable serviceBackedObservable, wy cache, jm bankDataLoader) {
    try {
      return new y4(hceRealmStore, cardsObservable, bankRepository, hceService, hceCallbacks, pushService, cardImageLoader, scheduler, cardService, serviceBackedObservable, cache, bankDataLoader);
    } catch (ab e) {
      return null;
    }
  }
}
