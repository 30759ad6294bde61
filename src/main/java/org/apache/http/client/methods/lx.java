/*
 * Dagger factory that asks the qu module for an AccountHceService, passing it the current value of
 * the wo provider on each get call.
 */
package org.apache.http.client.methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hce.whitelabelwallet.nets.eu.netshceapplication.hce.AccountHceService;

import javax.inject.Provider;

/**
 * Dagger factory providing the AccountHceService.
 */
public final class lx implements Factory<AccountHceService> {
  private final qu service;

  private final Provider<wo> serviceProvider;

  public lx(qu service,Provider<wo> serviceProvider) {
    // Each assert checks for null only when assertions are enabled.
    assert service != null;
    this.service = service;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AccountHceService get() {
    // A null result from the module throws NullPointerException with the message from
    // StringDecoder2 instead of being returned.
    return Preconditions.checkNotNull(
        service.provideAccountHceService(serviceProvider.get()), StringDecoder2.decode("", 2115));
  }

  public static Factory<AccountHceService> u(qu service,Provider<wo> serviceProvider) {
    try {
      return new lx(service, serviceProvider);
    } catch (hx e) {
      return null;
    }
  }
}
