/*
 * Supplies y4 instances for dependency injection by passing the values of twelve injected
 * providers to a single module method. The constructor, or create(), stores the module and the
 * providers. Each get() then resolves every provider once, in a fixed order, and hands the results
 * to bm.providePaymentHandler. The constructor's null checks run only when Java assertions are
 * enabled for this class, and get() rejects a null module result with a NullPointerException.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hce.whitelabelwallet.nets.eu.netshceapplication.hce.AccountHceService;

import javax.inject.Provider;

public final class PaymentServiceFactory implements Factory<y4> {
  /**
   * Computed once, when the class initialises; it is true when assertions are disabled for this
   * class, which is the JVM default, and that makes every constructor null check a no-op.
   */
  private static boolean assertionsOff;
  /**
   * Module whose providePaymentHandler builds the actual y4; this class keeps no result, so
   * whether successive get() calls share an instance depends on that method.
   */
  private final bm module;
  private final Provider<y3> walletProvider;
  private final Provider<VirtualCardsObservable> keystoreProvider;
  private final Provider<jk> settingsProvider;
  private final Provider<AccountHceService> serviceProvider;
  private final Provider<my> ledgerProvider;
  private final Provider<rz> vaultProvider;
  private final Provider<CardImageLoader> sessionProvider;
  private final Provider<nf> schedulerProvider;
  private final Provider<mz> notifierProvider;
  private final Provider<ServiceBackedObservable> loggerProvider;
  private final Provider<wy> cacheProvider;
  private final Provider<jm> preferencesProvider;

  static {
    try {
      assertionsOff = !PaymentServiceFactory.class.desiredAssertionStatus();
    } catch (WalletStateException ex) {
    }
  }

  public PaymentServiceFactory(bm module, Provider<y3> walletProvider, Provider<VirtualCardsObservable> keystoreProvider, Provider<jk> settingsProvider, Provider<AccountHceService> serviceProvider, Provider<my> ledgerProvider, Provider<rz> vaultProvider, Provider<CardImageLoader> sessionProvider, Provider<nf> schedulerProvider, Provider<mz> notifierProvider, Provider<ServiceBackedObservable> loggerProvider, Provider<wy> cacheProvider, Provider<jm> preferencesProvider) {
    // Arguments are checked in parameter order, and each is stored only after its check. With
    // assertions enabled, the first null argument throws AssertionError. With assertions disabled,
    // nulls are stored and surface as a NullPointerException only when get() dereferences them.
    if (!assertionsOff && module == null) {
      throw new AssertionError();
    } else {
      this.module = module;
      if (!assertionsOff && walletProvider == null) {
        throw new AssertionError();
      } else {
        this.walletProvider = walletProvider;
        if (!assertionsOff && keystoreProvider == null) {
          throw new AssertionError();
        } else {
          this.keystoreProvider = keystoreProvider;
          if (!assertionsOff && settingsProvider == null) {
            throw new AssertionError();
          } else {
            this.settingsProvider = settingsProvider;
            if (!assertionsOff && serviceProvider == null) {
              throw new AssertionError();
            } else {
              this.serviceProvider = serviceProvider;
              if (!assertionsOff && ledgerProvider == null) {
                throw new AssertionError();
              } else {
                this.ledgerProvider = ledgerProvider;
                if (!assertionsOff && vaultProvider == null) {
                  throw new AssertionError();
                } else {
                  this.vaultProvider = vaultProvider;
                  if (!assertionsOff && sessionProvider == null) {
                    throw new AssertionError();
                  } else {
                    this.sessionProvider = sessionProvider;
                    if (!assertionsOff && schedulerProvider == null) {
                      throw new AssertionError();
                    } else {
                      this.schedulerProvider = schedulerProvider;
                      if (!assertionsOff && notifierProvider == null) {
                        throw new AssertionError();
                      } else {
                        this.notifierProvider = notifierProvider;
                        if (!assertionsOff && loggerProvider == null) {
                          throw new AssertionError();
                        } else {
                          this.loggerProvider = loggerProvider;
                          if (!assertionsOff && cacheProvider == null) {
                            throw new AssertionError();
                          } else {
                            this.cacheProvider = cacheProvider;
                            if (!assertionsOff && preferencesProvider == null) {
                              throw new AssertionError();
                            } else {
                              this.preferencesProvider = preferencesProvider;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Static entry point that returns a new factory on each call, with the same argument order and
   * checks as the constructor.
   */
  public static Factory<y4> create(bm module, Provider<y3> walletProvider, Provider<VirtualCardsObservable> keystoreProvider, Provider<jk> settingsProvider, Provider<AccountHceService> serviceProvider, Provider<my> ledgerProvider, Provider<rz> vaultProvider, Provider<CardImageLoader> sessionProvider, Provider<nf> schedulerProvider, Provider<mz> notifierProvider, Provider<ServiceBackedObservable> loggerProvider, Provider<wy> cacheProvider, Provider<jm> preferencesProvider) {
    try {
      return new PaymentServiceFactory(module, walletProvider, keystoreProvider, settingsProvider, serviceProvider, ledgerProvider, vaultProvider, sessionProvider, schedulerProvider, notifierProvider, loggerProvider, cacheProvider, preferencesProvider);
    } catch (WalletStateException ex) {
      return null;
    }
  }

  @Override
  public y4 get() {
    // Every provider is asked for a value on each get() call, in the order wallet, keystore,
    // settings, service, ledger, vault, session, scheduler, notifier, logger, cache, preferences.
    // The values are passed to the module positionally.
    y4 result = this.module.providePaymentHandler(this.walletProvider.get(), this.keystoreProvider.get(), this.settingsProvider.get(), this.serviceProvider.get(), this.ledgerProvider.get(), this.vaultProvider.get(), this.sessionProvider.get(), this.schedulerProvider.get(), this.notifierProvider.get(), this.loggerProvider.get(), this.cacheProvider.get(), this.preferencesProvider.get());
    // Preconditions.checkNotNull throws NullPointerException with the given message when its
    // argument is null, so this branch never returns normally; non-null results skip it.
    if (result == null) {
      return Preconditions.checkNotNull(result, R$1.indexOf(29 + 76, "\n+%\"\":o\"4&&&;v9-56{:/12 `\"mkk+GF|fgmobj0QBa{c\u007fs}j:vyivpd"));
    }
    return result;
  }
}
