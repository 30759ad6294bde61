/*
 * Dagger members injector that fills three fields of a DeviceBlockedActivity from providers held
 * since construction. injectMembers assigns requestExecutor, realmProvider and navigator in that
 * order and asks each provider for its value on every call. The static inject methods do the same
 * for a single field, using a provider passed in by the caller. An lv is caught and dropped, so a
 * failure part way leaves the later fields unassigned and the caller sees no error, and the static
 * factory l returns null instead of an injector.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import dagger.MembersInjector;

import hce.whitelabelwallet.nets.eu.netshceapplication.operational.presentation.DeviceBlockedActivity;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} implementation for {@link DeviceBlockedActivity}.
 */
public final class l_
    implements MembersInjector<DeviceBlockedActivity> {
  private final Provider<nf> accountManagerProvider;
  private final Provider<y3> realmStoreProvider;
  private final Provider<fu> leaseManagerProvider;

  public l_(
      Provider<nf> accountManagerProvider,
      Provider<y3> realmStoreProvider,
      Provider<fu> leaseManagerProvider) {
    // These null checks run only when assertions are enabled; otherwise a null provider is stored
    // as is.
    assert accountManagerProvider != null;
    this.accountManagerProvider = accountManagerProvider;
    assert realmStoreProvider != null;
    this.realmStoreProvider = realmStoreProvider;
    assert leaseManagerProvider != null;
    this.leaseManagerProvider = leaseManagerProvider;
  }

  public static MembersInjector<DeviceBlockedActivity> l(
      Provider<nf> accountManagerProvider,
      Provider<y3> realmStoreProvider,
      Provider<fu> leaseManagerProvider) {
    try {
      return new l_(accountManagerProvider, realmStoreProvider, leaseManagerProvider);
    } catch (lv ex) {
      return null;
    }
  }

  @Override
  public void injectMembers(DeviceBlockedActivity instance) {
    try {
      if (instance == null) {
        // A null activity is rejected before any provider is queried.
        throw new NullPointerException(R$1.indexOf(6, ""));
      }
      // The first constructor argument feeds requestExecutor, the second realmProvider and the
      // third navigator, so keep that pairing if the parameters are reordered.
      instance.requestExecutor = accountManagerProvider.get();
      instance.realmProvider = realmStoreProvider.get();
      instance.navigator = leaseManagerProvider.get();
    } catch (lv ex) {
    }
  }

  public static void injectRequestExecutor(
      DeviceBlockedActivity instance, Provider<nf> accountManagerProvider) {
    try {
      instance.requestExecutor = accountManagerProvider.get();
    } catch (lv ex) {
    }
  }

  public static void injectRealmProvider(
      DeviceBlockedActivity instance, Provider<y3> realmStoreProvider) {
    try {
      instance.realmProvider = realmStoreProvider.get();
    } catch (lv ex) {
    }
  }

  public static void injectNavigator(
      DeviceBlockedActivity instance, Provider<fu> leaseManagerProvider) {
    try {
      instance.navigator = leaseManagerProvider.get();
    } catch (lv ex) {
    }
  }
}
