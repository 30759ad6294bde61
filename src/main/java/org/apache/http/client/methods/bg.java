/*
 * Dagger factory that makes a dl by passing the Application and the y3 store from its providers to
 * qu.u. It then rejects a null result through Preconditions.checkNotNull. The static o wraps
 * construction and returns null if the constructor throws xt.
 */
package org.apache.http.client.methods;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class bg implements Factory<dl> {
  private final qu w;
  private final Provider<Application> l;
  private final Provider<y3> f;

  public bg(qu module,
      Provider<Application> applicationProvider,
      Provider<y3> storeProvider) {
    // These asserts run only when JVM assertions are enabled; otherwise null arguments are stored
    // as given.
    assert module != null;
    this.w = module;
    assert applicationProvider != null;
    this.l = applicationProvider;
    assert storeProvider != null;
    this.f = storeProvider;
  }

  @Override
  public dl get() {
    qu module = this.w;
    int parseInt = Integer.parseInt("0");
    String keyText = null;
    int state;
    String numberText;
    Object value;
    // Trace: parseInt gives 0, so value is the Application and state is 14. counter then starts at
    // 0, result comes from module.u, and counter becomes 7. keyBase 48 plus keyShift 34 gives 82
    // as the decode argument for the message.
    if (parseInt != 0) {
      state = 12;
      numberText = "0";
      value = null;
    } else {
      value = l.get();
      state = 14;
      numberText = "0";
    }
    int keyBase = 0;
    Provider<y3> storeProvider;
    Application application;
    int counter;
    if (state != 0) {
      application = (Application) value;
      storeProvider = this.f;
      numberText = "0";
      counter = 0;
    } else {
      counter = state + 13;
      storeProvider = null;
      application = null;
    }
    dl result;
    if (Integer.parseInt(numberText) != 0) {
      counter += 9;
      result = null;
    } else {
      result = module.u(application, storeProvider.get());
      counter += 7;
    }
    int keyShift;
    if (counter != 0) {
      keyText = "";
      keyBase = 48;
      keyShift = 34;
    } else {
      keyShift = 0;
    }
    return Preconditions.checkNotNull(result, StringDecoder2.decode(keyText, keyBase + keyShift));
  }

  public static Factory<dl> o(qu module,
      Provider<Application> applicationProvider,
      Provider<y3> storeProvider) {
    try {
      return new bg(module, applicationProvider, storeProvider);
    } catch (xt e) {
      return null;
    }
  }
}
