/*
 * Dagger factory for y6 that feeds the y3 store from its provider into xz.u. It null-checks the
 * result with a message from R$1.indexOf. The static b returns null if construction throws wj.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class bt implements Factory<y6> {
  /**
   * Set in the static block: true when assertions are disabled for bt, which turns the
   * constructor's null checks off. It stays false if wj is thrown there.
   */
  private static final boolean $assertionsOff;

  static {
    boolean assertionsOff = false;
    try {
      assertionsOff = !bt.class.desiredAssertionStatus();
    } catch (wj e) {
    }
    $assertionsOff = assertionsOff;
  }

  private final xz k;

  private final Provider<y3> f;

  public bt(xz module,
      Provider<y3> storeProvider) {
    if (!$assertionsOff && module == null) {
      throw new AssertionError();
    }
    this.k = module;
    if (!$assertionsOff && storeProvider == null) {
      throw new AssertionError();
    }
    this.f = storeProvider;
  }

  @Override
  public y6 get() {
    xz module = this.k;
    int parseInt = Integer.parseInt("0");
    String keyText = null;
    int state;
    String numberText;
    Object value;
    // parseInt gives 0, so state is 6 and result comes from module.u. keyIndex -13 then drops by
    // 16 to -29 for the message lookup.
    if (parseInt != 0) {
      state = 8;
      numberText = "0";
      value = null;
    } else {
      value = f.get();
      state = 6;
      numberText = "0";
    }
    y6 result;
    int keyIndex;
    if (state != 0) {
      result = module.u((y3) value);
      keyIndex = -13;
      numberText = "0";
    } else {
      keyIndex = 0;
      result = null;
    }
    if (Integer.parseInt(numberText) != 0) {
      keyIndex = 1;
    } else {
      keyIndex -= 16;
      keyText = "";
    }
    return Preconditions.checkNotNull(result, R$1.indexOf(keyIndex, keyText));
  }

  public static Factory<y6> b(xz module,
      Provider<y3> storeProvider) {
    try {
      return new bt(module, storeProvider);
    } catch (wj e) {
      return null;
    }
  }
}
