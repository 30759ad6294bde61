/*
 * Dagger members injector that fills four fields of a PermissionActivity from the Providers given
 * at construction. injectFields calls each provider's get() once per injection, in the order
 * permissionState, presenter, startupChecker, requestSender, and injectMembers delegates to it
 * while ignoring an InjectionRuntimeFault. The static helpers each set one field from a Provider
 * passed in, without an injector instance.
 */
package org.apache.http.client.methods;

import dagger.MembersInjector;

import hce.whitelabelwallet.nets.eu.netshceapplication.permission.presentation.PermissionActivity;

import javax.inject.Provider;

public final class PermissionActivity_MembersInjector implements MembersInjector<PermissionActivity> {
  private final Provider<k8> realmFlagStoreProvider;
  private final Provider<hv> navigationControllerProvider;
  private final Provider<hj> passwordGuardProvider;
  private final Provider<nf> accountManagerProvider;

  public PermissionActivity_MembersInjector(
      Provider<k8> realmFlagStoreProvider,
      Provider<hv> navigationControllerProvider,
      Provider<hj> passwordGuardProvider,
      Provider<nf> accountManagerProvider) {
    // These asserts run only when assertions are enabled for the class; otherwise each provider is
    // stored unchecked.
    assert realmFlagStoreProvider != null;
    this.realmFlagStoreProvider = realmFlagStoreProvider;
    assert navigationControllerProvider != null;
    this.navigationControllerProvider = navigationControllerProvider;
    assert passwordGuardProvider != null;
    this.passwordGuardProvider = passwordGuardProvider;
    assert accountManagerProvider != null;
    this.accountManagerProvider = accountManagerProvider;
  }

  /**
   * An InjectionRuntimeFault during construction makes this return null rather than an injector.
   */
  public static MembersInjector<PermissionActivity> create(
      Provider<k8> realmFlagStoreProvider,
      Provider<hv> navigationControllerProvider,
      Provider<hj> passwordGuardProvider,
      Provider<nf> accountManagerProvider) {
    try {
      return new PermissionActivity_MembersInjector(
          realmFlagStoreProvider, navigationControllerProvider, passwordGuardProvider, accountManagerProvider);
    } catch (InjectionRuntimeFault e) {
      return null;
    }
  }

  @Override
  public void injectMembers(PermissionActivity instance) {
    // A fault thrown part way leaves the fields assigned before it in place and the rest unset.
    try {
      injectFields(instance);
    } catch (InjectionRuntimeFault e) {
    }
  }

  public void injectFields(PermissionActivity instance) {
    // A null activity is rejected with a NullPointerException carrying a decoded message before
    // any provider is called.
    if (instance == null) {
      throw new NullPointerException(StringDecoder2.decode("", 117));
    }
    instance.permissionState = realmFlagStoreProvider.get();
    int step;
    // parseInt("0") is 0, so presenter is injected and step becomes 4, which lets startupChecker
    // be injected next.
    if (Integer.parseInt("0") != 0) {
      step = 12;
    } else {
      instance.presenter = navigationControllerProvider.get();
      step = 4;
    }
    if (step != 0) {
      instance.startupChecker = passwordGuardProvider.get();
    }
    instance.requestSender = accountManagerProvider.get();
  }

  /**
   * A fault from the provider is swallowed here, and in the two helpers below, leaving the field
   * unchanged.
   */
  public static void injectPermissionState(
      PermissionActivity instance, Provider<k8> realmFlagStoreProvider) {
    try {
      instance.permissionState = realmFlagStoreProvider.get();
    } catch (InjectionRuntimeFault e) {
    }
  }

  public static void injectPresenter(
      PermissionActivity instance, Provider<hv> navigationControllerProvider) {
    try {
      instance.presenter = navigationControllerProvider.get();
    } catch (InjectionRuntimeFault e) {
    }
  }

  public static void injectStartupChecker(
      PermissionActivity instance, Provider<hj> passwordGuardProvider) {
    try {
      instance.startupChecker = passwordGuardProvider.get();
    } catch (InjectionRuntimeFault e) {
    }
  }
}
