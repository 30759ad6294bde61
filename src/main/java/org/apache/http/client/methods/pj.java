/*
 * Supplies a y3 by asking a pz module to build it from an AccountHceService, an rz, an nf and the
 * Application, each taken from its provider on every get call. Nothing is cached here, so each get
 * call invokes the module once. Null arguments are rejected at construction only when assertions
 * are enabled, and a null result from the module becomes a NullPointerException through Dagger's
 * Preconditions.checkNotNull.
 */
package org.apache.http.client.methods;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hce.whitelabelwallet.nets.eu.netshceapplication.hce.AccountHceService;

import javax.inject.Provider;

public final class pj implements Factory<y3> {
  /**
   * True when assertions are off for this class, which skips every null check in the constructor.
   */
  private static final boolean assertionsDisabled
      = !pj.class.desiredAssertionStatus();
  private final pz module;
  private final Provider<AccountHceService> serviceProvider;
  private final Provider<rz> rzProvider;
  private final Provider<nf> nfProvider;
  private final Provider<Application> applicationProvider;

  public pj(
      pz module,
      Provider<AccountHceService> serviceProvider,
      Provider<rz> rzProvider,
      Provider<nf> nfProvider,
      Provider<Application> applicationProvider) {
    if (!assertionsDisabled && module == null) {
      throw new AssertionError();
    }
    this.module = module;
    if (!assertionsDisabled && serviceProvider == null) {
      throw new AssertionError();
    }
    this.serviceProvider = serviceProvider;
    if (!assertionsDisabled && rzProvider == null) {
      throw new AssertionError();
    }
    this.rzProvider = rzProvider;
    if (!assertionsDisabled && nfProvider == null) {
      throw new AssertionError();
    }
    this.nfProvider = nfProvider;
    if (!assertionsDisabled && applicationProvider == null) {
      throw new AssertionError();
    }
    this.applicationProvider = applicationProvider;
  }

  @Override
  public y3 get() {
        String x = "0";
    // x is "0", so the ternary calls the module, with the four provider get calls evaluated left
    // to right as its arguments; the check message comes from decode with 9, because the parse
    // test is false.
    return Preconditions.checkNotNull(
        ((Integer.parseInt(x)==0)? module.provideHceRealmStore(
                serviceProvider.get(),
                rzProvider.get(),
                nfProvider.get(),
                applicationProvider.get())
            :null),
        StringDecoder2.decode(x,Integer.parseInt(x)!=0?1:9));
  }

  /**
   * Static factory; it returns null only if a pp is thrown while constructing.
   */
  public static Factory<y3> w(
      pz module,
      Provider<AccountHceService> serviceProvider,
      Provider<rz> rzProvider,
      Provider<nf> nfProvider,
      Provider<Application> applicationProvider) {
      try{
    return new pj(module, serviceProvider, rzProvider, nfProvider, applicationProvider);
  } catch (pp ex) {

  }
return null;}
}
