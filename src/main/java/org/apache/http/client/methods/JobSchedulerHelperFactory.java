package org.apache.http.client.methods;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobSchedulerHelperFactory implements Factory<JobSchedulerHelper> {
  private final AppModule3 module;
  private final Provider<Application> applicationProvider;

  public JobSchedulerHelperFactory(AppModule3 module, Provider<Application> applicationProvider) {
    assert module != null;
    this.module = module;
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public JobSchedulerHelper get() {
      return Preconditions.checkNotNull(
              module.provideNfcHandler(applicationProvider.get()),
              StringDecoder2.decode("", 0x1 + 7 * 7));
  }

  public static Factory<JobSchedulerHelper> create(AppModule3 module, Provider<Application> applicationProvider) {
    return new JobSchedulerHelperFactory(module, applicationProvider);
  }
}
