/*
 * Dagger factory that yields a CardEmulation by passing the Application from the injected provider
 * to the module's provideCardEmulation method, then rejecting a null result through
 * Preconditions.checkNotNull with an encoded message. The static q method builds a factory from a
 * module and a provider.
 */
package org.apache.http.client.methods;

import android.app.Application;
import android.nfc.cardemulation.CardEmulation;

import butterknife.R$1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ef implements Factory<CardEmulation> {
  private final qu module;
  private final Provider<Application> applicationProvider;

  public ef(qu module, Provider<Application> applicationProvider) {
    // These asserts run only when JVM assertions are enabled; otherwise a null module or provider
    // is stored and throws later, in get.
    assert module != null;
    this.module = module;
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Each call asks the provider for the Application again and calls the module again, so nothing
   * is cached here.
   */
  @Override public CardEmulation get() {
    return Preconditions.checkNotNull(
        module.provideCardEmulation(applicationProvider.get()), R$1.indexOf(5, "Fgiff~+~hzzb\u007f2}ayz7~kuv<|>qoo/CJpjkikfn,M^}\u007fg{wqf6z}mrtx"));
  }

  public static Factory<CardEmulation> q(qu module,
      javax.inject.Provider<Application> applicationProvider) {
    try {
      return new ef(module, applicationProvider);
    } catch (yj e) {
      return null;
    }
  }
}
