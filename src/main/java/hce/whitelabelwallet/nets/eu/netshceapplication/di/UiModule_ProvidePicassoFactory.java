/*
 * Dagger factory that supplies a Picasso. get pulls the Application from its provider, passes it
 * to the module's d method and rejects a null result through Preconditions.checkNotNull. create is
 * the static entry point that builds the factory from the module and provider.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.di;

import android.app.Application;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.apache.http.client.methods._b;
import org.apache.http.client.methods.ho;
import org.apache.http.client.methods.StringDecoder2;

public final class UiModule_ProvidePicassoFactory implements Factory<Picasso> {
  private final ho module;

  private final Provider<Application> applicationProvider;

  public UiModule_ProvidePicassoFactory(
      ho module, Provider<Application> applicationProvider) {
    // These asserts take effect only when JVM assertions are enabled. Without them, a null module
    // or provider shows up only when get dereferences it.
    assert module != null;
    this.module = module;
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Picasso get() {
    // Each call fetches the Application and calls d again, so whether callers share one Picasso
    // depends on d and the provider, not on this factory. A null result throws
    // NullPointerException carrying the decoded message.
    return Preconditions.checkNotNull(
        module.d(applicationProvider.get()), StringDecoder2.decode("\u00105;88,y(>((,1 owoh%`ugd*j,caa=Q\\fxywut|:[Loqiiegp$hcs`fn", 115));
  }

  public static Factory<Picasso> create(
      ho module, Provider<Application> applicationProvider) {
    try {
      return new UiModule_ProvidePicassoFactory(module, applicationProvider);
    } catch (_b e) {
      return null;
    }
  }
}
