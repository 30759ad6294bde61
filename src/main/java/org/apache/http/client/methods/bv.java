/*
 * Dagger factory for ea that hands the wo from its provider to qu.x and requires a non-null
 * result. Its assertion flag and both fields are declared after the methods. The static w returns
 * null if construction throws g4.
 */
package org.apache.http.client.methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class bv implements Factory<ea> {
  public bv(qu module,
      Provider<wo> woProvider) {
    // AssertionError is thrown for null arguments only when assertions are enabled for bv.
    if (!$assertionsOff && module == null) {
      throw new AssertionError();
    }
    this.c = module;
    if (!$assertionsOff && woProvider == null) {
      throw new AssertionError();
    }
    this.b = woProvider;
  }

  @Override
  public ea get() {
    qu module = this.c;
    int parseInt = Integer.parseInt("0");
    ea result = null;
    int state;
    String numberText;
    Object value;
    // parseInt gives 0, so state is 13 and result comes from module.x. numberText stays "0", which
    // selects 1431 as the decode argument for the message.
    if (parseInt != 0) {
      state = 6;
      numberText = "0";
      value = null;
    } else {
      value = b.get();
      state = 13;
      numberText = "0";
    }
    String keyText;
    if (state != 0) {
      result = module.x((wo) value);
      keyText = "";
      numberText = "0";
    } else {
      keyText = null;
    }
    return Preconditions.checkNotNull(result,
        StringDecoder2.decode(keyText, Integer.parseInt(numberText) != 0 ? 1 : 1431));
  }

  public static Factory<ea> w(qu module,
      Provider<wo> woProvider) {
    try {
      return new bv(module, woProvider);
    } catch (g4 e) {
      return null;
    }
  }

  private static final boolean $assertionsOff;

  static {
    boolean assertionsOff = false;
    try {
      assertionsOff = !bv.class.desiredAssertionStatus();
    } catch (g4 e) {
    }
    $assertionsOff = assertionsOff;
  }

  private final qu c;

  private final Provider<wo> b;
}
