/*
 * Dagger factory for Timber.Tree that returns whatever logger module t's w() builds, and fails
 * through Preconditions.checkNotNull when that is null. The constructor's null check throws
 * AssertionError only when assertions are enabled, a flag read once in the static block. The
 * static method s returns null on e7.
 */
package org.apache.http.client.methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import timber.log.Timber;

public final class on implements Factory<Timber.Tree> {
  private static final boolean $assertionsOff;
  private final qu t;

  static {
      boolean off = false;
      try {
          off = !on.class.desiredAssertionStatus();
      } catch (e7 e) {
      }
      $assertionsOff = off;
  }

  public on(qu loggerModule) {
      if(!$assertionsOff && loggerModule == null) {
          throw new AssertionError();
      }
      this.t = loggerModule;
  }

  public static Factory<Timber.Tree> s(qu loggerModule) {
      try {
          return new on(loggerModule);
      } catch (e7 e) {
          return null;
      }
  }

  @Override
  public Timber.Tree get() {
      return Preconditions.checkNotNull(t.w(), StringDecoder2.decode("", 1254 / 219));
  }
}
