package org.apache.http.client.methods;

import android.app.Application;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class AppModule3 {


  @Provides
  @Singleton
  public final PasswordGuard provideWalletManager(final EventBus eventBus, final ActivityLifecycleHandler lifecycleHandler, final HceRealmStore realmStore, final StatusSource statusSource, final Application appContext){
    try {
      return new PasswordGuard(eventBus, lifecycleHandler, realmStore, statusSource, appContext);
    }catch (ModuleFailure moduleFailure) {
      return null;
    }
  }

  @Provides
  @Singleton
  public final AlarmReceiver provideNotifier(final Application appContext){
    try {
      return new AlarmReceiver(appContext);
    }catch (ModuleFailure moduleFailure) {
      return null;
    }
  }

  @Provides
  @Singleton
  public final NotificationHelper provideSessionStore( final Application context) {
    try {
      return new NotificationHelper2(context);
    }catch (ModuleFailure moduleFailure) {
      return null;
    }
  }

  @Provides
  @Singleton
  public final JobSchedulerHelper provideNfcHandler( final Application context) {
    try {
      return new JobSchedulerHelper(context);
    }catch (ModuleFailure moduleFailure) {
      return null;
    }
  }



}
