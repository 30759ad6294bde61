/*
 * Dagger factory that asks the held module for an AuthHeaderInterceptor on each get() call and
 * rejects a null result with a decoded message.
 */
package org.apache.http.client.methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthHeaderInterceptorFactory implements Factory<AuthHeaderInterceptor> {
  private static final boolean $assertionsOff;

  private final y2 module;

  static {
    // Assertions count as off unless the JVM enables them for this class; the flag gates the
    // constructor's null check on module.
    boolean off;
    try {
      off = !AuthHeaderInterceptorFactory.class.desiredAssertionStatus();
    } catch (ParseException10 ex) {
      off = false;
    }
    $assertionsOff = off;
  }

  public AuthHeaderInterceptorFactory(y2 module) {
    if (!$assertionsOff && module == null) {
      throw new AssertionError();
    }
    this.module = module;
  }

  public static Factory<AuthHeaderInterceptor> create(y2 module) {
    try {
      return new AuthHeaderInterceptorFactory(module);
    } catch (ParseException10 ex) {
      return null;
    }
  }

  @Override
  public AuthHeaderInterceptor get() {
    y2 module = this.module;
    // Integer.parseInt("0") is always 0, so the else branch runs: the module provides the
    // interceptor, s becomes "" and i becomes -34.
    int parseInt = Integer.parseInt("0");
    String s = null;
    int i;
    AuthHeaderInterceptor interceptor;
    if (parseInt != 0) {
      i = 0;
      interceptor = null;
    } else {
      interceptor = module.provideAuthHeaderInterceptor();
      s = "";
      i = -34;
    }
    // From -34 this gives -72, the key that decodes the null-check message.
    i -= 38;
    return Preconditions.checkNotNull(interceptor, StringDecoder2.decode(s, i));
  }
}
