/*
 * Dagger members injector that sets the credentialStore and hceRealmStore fields of an fj instance
 * from two providers. create wraps the providers in a new injector, and the constructor stores
 * them after asserts that run only when assertions are enabled. injectMembers casts its argument
 * to fj and passes it to injectFields, which calls each provider's get() once per injection,
 * credential store first. The two static methods each set one of those fields from a supplied
 * provider, for code that injects them individually.
 */
package org.apache.http.client.methods;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProgressDialogFragmentInjector implements MembersInjector {
  private final Provider<CredentialStore> credentialStoreProvider;

  private final Provider<y3> hceRealmStoreProvider;

  public ProgressDialogFragmentInjector(
      Provider<CredentialStore> credentialStoreProvider, Provider<y3> hceRealmStoreProvider) {
    assert credentialStoreProvider != null;
    this.credentialStoreProvider = credentialStoreProvider;
    assert hceRealmStoreProvider != null;
    this.hceRealmStoreProvider = hceRealmStoreProvider;
  }

  public static void injectHceRealmStore(fj instance, Provider<y3> hceRealmStoreProvider) {
	try {
		instance.hceRealmStore = hceRealmStoreProvider.get();
	} catch (ConfigFailure2 configFailure2) {
	}
  }

  public static MembersInjector<fj> create(
      Provider<CredentialStore> credentialStoreProvider, Provider<y3> hceRealmStoreProvider) {
	try {
		return new ProgressDialogFragmentInjector(credentialStoreProvider, hceRealmStoreProvider);
	} catch (ConfigFailure2 configFailure2) {
		return null;
	}
  }

  public static void injectCredentialStore(fj instance, Provider<CredentialStore> credentialStoreProvider) {
	try {
		instance.credentialStore = credentialStoreProvider.get();
	} catch (ConfigFailure2 configFailure2) {
	}
  }

  @Override
  public void injectMembers(Object instance) {
	try {
		injectFields((fj) instance);
	} catch (ConfigFailure2 configFailure2) {
	}
  }

  public void injectFields(fj instance) {
	try {
		// Null is rejected before either provider is called, so no get() happens for a missing
		// instance.
		if (instance == null) {
			throw new NullPointerException(StringDecoder2.decode("\f1?<< u?92<9/|0;2bdpp$lhsg)k+bxbc0cwuqgsy{|", 111));
		}
		instance.credentialStore = credentialStoreProvider.get();
		instance.hceRealmStore = hceRealmStoreProvider.get();
	} catch (ConfigFailure2 configFailure2) {
	}
  }
}
