/*
 * Dagger factory for jk. get fetches the y3 store, passes it to en.f and requires a non-null
 * result. The static y returns null if construction throws _g.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class bh implements Factory<jk> {
  private final en b;
  private final Provider<y3> f;

  public bh(en module,
      Provider<y3> storeProvider) {
    // These asserts are checked only when JVM assertions are enabled.
    assert module != null;
    this.b = module;
    assert storeProvider != null;
    this.f = storeProvider;
  }

  @Override
  public jk get() {
    en module = this.b;
    int parseInt = Integer.parseInt("0");
    String keyText = null;
    int state;
    String numberText;
    Object value;
    // With parseInt 0, state becomes 8 and result comes from module.f. keyIndex 22 then gains 72,
    // so the null-check message is R$1.indexOf(94, "").
    if (parseInt != 0) {
      state = 6;
      numberText = "0";
      value = null;
    } else {
      value = f.get();
      state = 8;
      numberText = "0";
    }
    jk result;
    int keyIndex;
    if (state != 0) {
      result = module.f((y3) value);
      keyIndex = 22;
      numberText = "0";
    } else {
      keyIndex = 0;
      result = null;
    }
    if (Integer.parseInt(numberText) != 0) {
      keyIndex = 1;
    } else {
      keyIndex += 72;
      keyText = "";
    }
    return Preconditions.checkNotNull(result, R$1.indexOf(keyIndex, keyText));
  }

  public static Factory<jk> y(en module,
      Provider<y3> storeProvider) {
    try {
      return new bh(module, storeProvider);
    } catch (_g e) {
      return null;
    }
  }
}
