/*
 * Dagger factory that builds a PushHandler from five injected providers and a module instance.
 * Each get() pulls a fresh value from every provider, passes them to the module's
 * providePushHandler, and rejects a null result.
 */
package org.apache.http.client.methods;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.push.PushHandler;

import javax.inject.Provider;

public final class qf implements Factory<PushHandler> {
  private final mk pushModule;
  private final Provider<Application> applicationProvider;
  private final Provider<ci> statusServiceProvider;
  private final Provider<ie> pushSettingsProvider;
  private final Provider<qr> pushClientProvider;
  private final Provider<rz> pushConfigProvider;

  public qf(mk pushModule, Provider<Application> applicationProvider, Provider<ci> statusServiceProvider, Provider<ie> pushSettingsProvider, Provider<qr> pushClientProvider, Provider<rz> pushConfigProvider) {
    // These asserts run only when JVM assertions are enabled; otherwise null arguments are stored
    // unchecked.
    assert pushModule != null;
    this.pushModule = pushModule;
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
    assert statusServiceProvider != null;
    this.statusServiceProvider = statusServiceProvider;
    assert pushSettingsProvider != null;
    this.pushSettingsProvider = pushSettingsProvider;
    assert pushClientProvider != null;
    this.pushClientProvider = pushClientProvider;
    assert pushConfigProvider != null;
    this.pushConfigProvider = pushConfigProvider;
  }

  /**
   * Static creation helper with the same arguments as the constructor; it returns null if
   * construction throws _2.
   */
  public static Factory<PushHandler> r(mk pushModule,
      Provider<Application> applicationProvider,
      Provider<ci> statusServiceProvider,
      Provider<ie> pushSettingsProvider,
      Provider<qr> pushClientProvider,
      Provider<rz> pushConfigProvider) {
    try {
      return new qf(pushModule, applicationProvider, statusServiceProvider, pushSettingsProvider, pushClientProvider, pushConfigProvider);
    } catch (_2 exclude) {
      return null;
    }
  }

  @Override public PushHandler get() {
    // Every call goes back to the providers, so whether instances are shared depends on how those
    // providers are scoped.
    PushHandler provided = pushModule.providePushHandler(
        applicationProvider.get(), 
        statusServiceProvider.get(), 
        pushSettingsProvider.get(), 
        pushClientProvider.get(), 
        pushConfigProvider.get());
    // Preconditions.checkNotNull throws a NullPointerException with the given message when the
    // module returns null.
    return Preconditions.checkNotNull(provided, StringDecoder2.decode("", 2025));
  }
}
