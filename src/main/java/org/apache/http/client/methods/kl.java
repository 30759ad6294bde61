/*
 * A Dagger factory that asks its y2 module for listenerRegistry() on every get() call, throwing a
 * NullPointerException with a message when the result is null.
 */
package org.apache.http.client.methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for the g8 that y2 provides.
 */
public final class kl implements Factory<g8> {
  private final y2 module;

  public kl(y2 module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public g8 get() {
    return Preconditions.checkNotNull(module.listenerRegistry(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<g8> r(y2 module) {
    return new kl(module);
  }
}
