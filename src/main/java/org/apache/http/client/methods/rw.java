/*
 * Dagger module that provides four singletons built from the Application and injected
 * collaborators: hj from five arguments, rm, li bound as ie, and qr. Each provider catches
 * ModuleFailure from the constructor and returns null in its place. @Singleton lets each method
 * run at most once per component.
 */
package org.apache.http.client.methods;

import android.app.Application;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class rw {


  @Provides
  @Singleton
  public final hj provideWalletManager(final hf eventBus, final m9 lifecycleHandler, final y3 realmStore, final tb statusSource, final Application appContext){
    try {
      return new hj(eventBus, lifecycleHandler, realmStore, statusSource, appContext);
    }catch (ModuleFailure moduleFailure) {
      return null;
    }
  }

  @Provides
  @Singleton
  public final rm provideNotifier(final Application appContext){
    try {
      return new rm(appContext);
    }catch (ModuleFailure moduleFailure) {
      return null;
    }
  }

  /**
   * Callers asking for ie receive an li instance.
   */
  @Provides
  @Singleton
  public final ie provideSessionStore( final Application context) {
    try {
      return new li(context);
    }catch (ModuleFailure moduleFailure) {
      return null;
    }
  }

  @Provides
  @Singleton
  public final qr provideNfcHandler( final Application context) {
    try {
      return new qr(context);
    }catch (ModuleFailure moduleFailure) {
      return null;
    }
  }



}
