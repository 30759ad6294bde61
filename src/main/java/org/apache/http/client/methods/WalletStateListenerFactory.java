/*
 * Dagger factory that constructs a WalletStateListener with an hj from the provider, then runs the
 * members injector over that instance and returns it. Each get call builds a new listener and
 * fetches a new hj.
 */
package org.apache.http.client.methods;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WalletStateListenerFactory implements Factory<WalletStateListener> {
  /**
   * True when assertions are off, which makes both constructor checks pass without testing for
   * null.
   */
  private static final boolean $assertionsDisabled = (!WalletStateListenerFactory.class.desiredAssertionStatus());
  private final MembersInjector<WalletStateListener> membersInjector;
  private final Provider<hj> passwordGuardProvider;

  public WalletStateListenerFactory(MembersInjector<WalletStateListener> membersInjector, Provider<hj> passwordGuardProvider) {
    // With assertions on, a null injector or provider throws AssertionError and nothing is stored.
    if ($assertionsDisabled || membersInjector != null) {
      this.membersInjector = membersInjector;
      if ($assertionsDisabled || passwordGuardProvider != null) {
        this.passwordGuardProvider = passwordGuardProvider;
        return;
      }
      throw new AssertionError();
    }
    throw new AssertionError();
  }

  public static Factory<WalletStateListener> create(MembersInjector<WalletStateListener> membersInjector, Provider<hj> passwordGuardProvider) {
    return new WalletStateListenerFactory(membersInjector, passwordGuardProvider);
  }

  @Override
  public WalletStateListener get() {
    // Constructor injection happens first; field injection then runs on the finished object, and
    // injectMembers returns that same instance.
    return (WalletStateListener) MembersInjectors.injectMembers(this.membersInjector, new WalletStateListener((hj) this.passwordGuardProvider.get()));
  }
}
