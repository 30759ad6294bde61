/*
 * Dagger factory that supplies the Application from module qu; get calls a.v() on every request.
 */
package org.apache.http.client.methods;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ub implements Factory<Application> {
  private final qu a;

  public ub(qu module) {
    assert module != null;
    this.a = module;
  }

  @Override
  public Application get() {
    // checkNotNull throws a NullPointerException with the given message if a.v() returns null, so
    // this factory never hands out null.
    return Preconditions.checkNotNull(
        a.v(), StringDecoder2.decode("", 11*59));
  }

  public static Factory<Application> r(qu module) {
    try {
      return new ub(module);
    } catch (u6 ignored) {
      return null;
    }
  }
}
