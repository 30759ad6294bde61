/*
 * Dagger factory for m_ that holds an en module plus nine providers. Each call to get pulls one
 * value from every provider and hands all nine to the module's provideWallet. A null result is
 * rejected. The constructor checks each argument for null only when assertions are enabled for
 * this class. The static z wraps construction and returns null if it throws ld.
 */
package org.apache.http.client.methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class b_ implements Factory<m_> {
  /**
   * The assertion status is read once, when the class is initialised; when assertions are off,
   * every null check in the constructor is skipped.
   */
  private static final boolean assertionsOff = !b_.class.desiredAssertionStatus();
  private final en module;
  private final Provider<jk> bankRepoProvider;
  private final Provider<o0> discoveryModuleProvider;
  private final Provider<q0> cardSourceMuxProvider;
  private final Provider<mb> onboardingCompletedProvider;
  private final Provider<my> hceCallbacksProvider;
  private final Provider<fu> tokenServiceProvider;
  private final Provider<zr> broadcasterProvider;
  private final Provider<y3> hceProvider;
  private final Provider<rp> cardStateProvider;

  /**
   * Arguments are checked in declaration order, so with assertions on, the first null one raises
   * AssertionError and stops the checks on the later ones.
   */
  public b_(en module, Provider<jk> bankRepoProvider, Provider<o0> discoveryModuleProvider, Provider<q0> cardSourceMuxProvider, Provider<mb> onboardingCompletedProvider, Provider<my> hceCallbacksProvider, Provider<fu> tokenServiceProvider, Provider<zr> broadcasterProvider, Provider<y3> hceProvider, Provider<rp> cardStateProvider) {
    if (!assertionsOff && module == null) {
      throw new AssertionError();
    }
    this.module = module;
    if (!assertionsOff && bankRepoProvider == null) {
      throw new AssertionError();
    }
    this.bankRepoProvider = bankRepoProvider;
    if (!assertionsOff && discoveryModuleProvider == null) {
      throw new AssertionError();
    }
    this.discoveryModuleProvider = discoveryModuleProvider;
    if (!assertionsOff && cardSourceMuxProvider == null) {
      throw new AssertionError();
    }
    this.cardSourceMuxProvider = cardSourceMuxProvider;
    if (!assertionsOff && onboardingCompletedProvider == null) {
      throw new AssertionError();
    }
    this.onboardingCompletedProvider = onboardingCompletedProvider;
    if (!assertionsOff && hceCallbacksProvider == null) {
      throw new AssertionError();
    }
    this.hceCallbacksProvider = hceCallbacksProvider;
    if (!assertionsOff && tokenServiceProvider == null) {
      throw new AssertionError();
    }
    this.tokenServiceProvider = tokenServiceProvider;
    if (!assertionsOff && broadcasterProvider == null) {
      throw new AssertionError();
    }
    this.broadcasterProvider = broadcasterProvider;
    if (!assertionsOff && hceProvider == null) {
      throw new AssertionError();
    }
    this.hceProvider = hceProvider;
      if (!assertionsOff && cardStateProvider == null) {
          throw new AssertionError();
      }
      this.cardStateProvider = cardStateProvider;
  }

  @Override
  public m_ get() {
    // Every provider's get runs on each call, in the order of provideWallet's parameters, so the
    // argument list must follow any change to that signature. If provideWallet returns null,
    // checkNotNull throws NullPointerException with the decoded message.
    return Preconditions.checkNotNull(
        module.provideWallet(bankRepoProvider.get(), discoveryModuleProvider.get(), cardSourceMuxProvider.get(), onboardingCompletedProvider.get(), hceCallbacksProvider.get(), tokenServiceProvider.get(), broadcasterProvider.get(), hceProvider.get(), cardStateProvider.get()),
        StringDecoder2.decode("", 38));
  }

  /**
   * Static creation hook that returns the new factory, or null if the constructor throws ld.
   */
  public static Factory<m_> z(en module, Provider<jk> bankRepoProvider, Provider<o0> discoveryModuleProvider, Provider<q0> cardSourceMuxProvider, Provider<mb> onboardingCompletedProvider, Provider<my> hceCallbacksProvider, Provider<fu> tokenServiceProvider, Provider<zr> broadcasterProvider, Provider<y3> hceProvider, Provider<rp> cardStateProvider) {
      try {
          return new b_(module, bankRepoProvider, discoveryModuleProvider, cardSourceMuxProvider, onboardingCompletedProvider, hceCallbacksProvider, tokenServiceProvider, broadcasterProvider, hceProvider, cardStateProvider);
      } catch ( ld e ) {
          return null;
      }
  }
}
