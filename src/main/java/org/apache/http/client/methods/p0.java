/*
 * A Dagger members injector that sets field c of a yr to a PushHandler taken from a provider.
 * injectMembers goes through m, which uses the stored provider; the static i uses the provider
 * passed in. Each method swallows q1, so a failed get leaves c unchanged, while the factory r
 * returns null if construction throws q1.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import dagger.MembersInjector;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.push.PushHandler;

import javax.inject.Provider;

public final class p0 implements MembersInjector {

  private final Provider<PushHandler> p;

  public p0(Provider<PushHandler> mPushHandlerProvider) {
    assert mPushHandlerProvider != null;
    this.p = mPushHandlerProvider;
  }

  /**
   * Takes the provider as an argument and ignores the stored p, so it works without an injector
   * instance.
   */
  public static void i(final yr instance, Provider<PushHandler> mPushHandlerProvider) {
    try {
      instance.c = mPushHandlerProvider.get();
    } catch (q1 ex) {
    }
  }

  public static MembersInjector<yr> r(final Provider<PushHandler> mPushHandlerProvider) {
    MembersInjector<yr> self = null;
    try 
    {
      self = new p0(mPushHandlerProvider);
    } 
    catch (q1 ex) 
    {
    }
    return self;
  }

  @Override
  public void injectMembers(Object instance) {
    try 
    {
      m((yr) instance);
    } 
    catch (q1 ex) 
    {
    }
  }

  public void m(yr instance) {
    
    try 
    {
      if (instance == null) 
      {
        // A NullPointerException isn't a q1, so it escapes the catch below and reaches the caller.
        throw new NullPointerException(R$1.indexOf(0XFFFFFFE9, ""));
      }
      instance.c = p.get();
    } catch (q1 ex) {
    }
  }
}
