/*
 * Dagger members injector for rm: k builds an instance, z injects straight from a given provider
 * without one, and injectMembers casts its argument to rm and delegates to w.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets field tokenManager of an rm target from the provider, fetching a value on every injection.
 */
public final class uk implements MembersInjector {

  private final Provider<hf> u;

  public uk(Provider<hf> provider) {
    assert provider != null;
    this.u = provider;
  }

  public static MembersInjector<rm> k(Provider<hf> provider) {
    return new uk(provider);
  }

  public static void z(rm target, Provider<hf> provider) {
    target.tokenManager = provider.get();
  }

  @SuppressWarnings("unchecked")
  @Override public void injectMembers(Object instance) {
    w((rm) instance);
  }

  /**
   * A null target throws NullPointerException before the provider is asked for a value.
   */
  public void w(rm target) {
    if (target == null) {
      throw new NullPointerException(R$1.indexOf(170, "Ijbca{0x|yqvb7u|wyyom?)/6,d$f)=%&k>((*\"4<01"));
    }
    target.tokenManager = u.get();
  }
}
