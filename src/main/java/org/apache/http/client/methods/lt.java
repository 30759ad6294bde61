/*
 * Dagger factory for us.a that passes the current g8 and nf provider values to y2's
 * provideCallAdapterFactory on each get call. A null result is refused by
 * Preconditions.checkNotNull, which throws a NullPointerException. Constructor arguments, by
 * contrast, are checked only through assert, so with assertions off nulls are stored silently. The
 * static factory i returns null if construction throws xa.
 */
package org.apache.http.client.methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link us.a}.
 */
public final class lt implements Factory<us.a> {
  private final y2 module;
  private final Provider<g8> listenerRegistryProvider;
  private final Provider<nf> accountManagerProvider;

  public lt(
      y2 module,
      Provider<g8> listenerRegistryProvider,
      Provider<nf> accountManagerProvider) {
    assert module != null;
    this.module = module;
    assert listenerRegistryProvider != null;
    this.listenerRegistryProvider = listenerRegistryProvider;
    assert accountManagerProvider != null;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public us.a get() {
    return Preconditions.checkNotNull(
        module.provideCallAdapterFactory(listenerRegistryProvider.get(), accountManagerProvider.get()),
        StringDecoder2.decode("", 3));
  }

  public static Factory<us.a> i(
      y2 module,
      Provider<g8> listenerRegistryProvider,
      Provider<nf> accountManagerProvider) {
    try {
        return new lt(module, listenerRegistryProvider, accountManagerProvider);
    } catch (xa ex) {
        return null;
    }
  }
}
