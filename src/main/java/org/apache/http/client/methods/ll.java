/*
 * Dagger factory that builds hj from five providers supplied at construction. Each get call asks
 * every provider for its current value and constructs a new hj, so this class itself caches
 * nothing. A u1 thrown while building is swallowed and the call returns null. The static create
 * method likewise returns null when construction throws u1.
 */
package org.apache.http.client.methods;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ll implements Factory<hj> {
  private final Provider<hf> eventBusProvider;
  private final Provider<m9> lifecycleHandlerProvider;
  private final Provider<y3> realmStoreProvider;
  private final Provider<tb> statusSourceProvider;
  private final Provider<Application> applicationProvider;

  public ll(
      Provider<hf> eventBusProvider,
      Provider<m9> lifecycleHandlerProvider,
      Provider<y3> realmStoreProvider,
      Provider<tb> statusSourceProvider,
      Provider<Application> applicationProvider) {
    // These null checks take effect only when assertions are enabled, so with assertions off a
    // null provider is accepted.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert lifecycleHandlerProvider != null;
    this.lifecycleHandlerProvider = lifecycleHandlerProvider;
    assert realmStoreProvider != null;
    this.realmStoreProvider = realmStoreProvider;
    assert statusSourceProvider != null;
    this.statusSourceProvider = statusSourceProvider;
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public hj get() {
    try {
      // The arguments go in constructor order: hf, m9, y3, tb, then Application.
      return new hj(
          eventBusProvider.get(),
          lifecycleHandlerProvider.get(),
          realmStoreProvider.get(),
          statusSourceProvider.get(),
          applicationProvider.get());
    } catch (u1 ex) {
      return null;
    }
  }

  public static Factory<hj> create(
      Provider<hf> eventBusProvider,
      Provider<m9> lifecycleHandlerProvider,
      Provider<y3> realmStoreProvider,
      Provider<tb> statusSourceProvider,
      Provider<Application> applicationProvider) {
    try {
      return new ll(
          eventBusProvider, lifecycleHandlerProvider, realmStoreProvider, statusSourceProvider, applicationProvider);
    } catch (u1 ex) {
      return null;
    }
  }
}
