/*
 * Dagger factory that yields a qr by handing the provided Application to the module's
 * provideNfcHandler, refusing a null result.
 */
package org.apache.http.client.methods;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobSchedulerHelperFactory implements Factory<qr> {
  private final rw module;
  private final Provider<Application> applicationProvider;

  public JobSchedulerHelperFactory(rw module, Provider<Application> applicationProvider) {
    // These asserts run only with JVM assertions enabled; otherwise nulls are stored.
    assert module != null;
    this.module = module;
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public qr get() {
      // The Application is fetched anew on each call, and a null handler throws
      // NullPointerException.
      return Preconditions.checkNotNull(
              module.provideNfcHandler(applicationProvider.get()),
              StringDecoder2.decode("", 0x1 + 7 * 7));
  }

  public static Factory<qr> create(rw module, Provider<Application> applicationProvider) {
    return new JobSchedulerHelperFactory(module, applicationProvider);
  }
}
