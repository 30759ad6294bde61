package org.apache.http.client.methods;

import android.nfc.cardemulation.CardEmulation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceHostInjector implements MembersInjector {
  private static boolean assertionsOff;
  private final Provider<nf> schedulerProvider;
  private final Provider<hj> trackerProvider;
  private final Provider<dl> routerProvider;
  private final Provider<g8> validatorProvider;
  private final Provider<df> dispatcherProvider;
  private final Provider<CardEmulation> cardEmulationProvider;
  private final Provider<my> ledgerProvider;
  private final Provider<ie> storageProvider;
  private final Provider<y3> walletProvider;
  private final Provider<hf> cryptoProvider;
  private final Provider<rm> codecProvider;
  private final Provider<ci> repositoryProvider;
  private final Provider<CardImageLoader> sessionProvider;

  static {
    try {
      assertionsOff = !ServiceHostInjector.class.desiredAssertionStatus();
    } catch (CardLimitException ex) {
    }
  }

  public ServiceHostInjector(Provider<nf> schedulerProvider, Provider<hj> trackerProvider, Provider<dl> routerProvider, Provider<g8> validatorProvider, Provider<df> dispatcherProvider, Provider<CardEmulation> cardEmulationProvider, Provider<my> ledgerProvider, Provider<ie> storageProvider, Provider<y3> walletProvider, Provider<hf> cryptoProvider, Provider<rm> codecProvider, Provider<ci> repositoryProvider, Provider<CardImageLoader> sessionProvider) {
    if (!assertionsOff && schedulerProvider == null) {
      throw new AssertionError();
    } else {
      this.schedulerProvider = schedulerProvider;
      if (!assertionsOff && trackerProvider == null) {
        throw new AssertionError();
      } else {
        this.trackerProvider = trackerProvider;
        if (!assertionsOff && routerProvider == null) {
          throw new AssertionError();
        } else {
          this.routerProvider = routerProvider;
          if (!assertionsOff && validatorProvider == null) {
            throw new AssertionError();
          } else {
            this.validatorProvider = validatorProvider;
            if (!assertionsOff && dispatcherProvider == null) {
              throw new AssertionError();
            } else {
              this.dispatcherProvider = dispatcherProvider;
              if (!assertionsOff && cardEmulationProvider == null) {
                throw new AssertionError();
              } else {
                this.cardEmulationProvider = cardEmulationProvider;
                if (!assertionsOff && ledgerProvider == null) {
                  throw new AssertionError();
                } else {
                  this.ledgerProvider = ledgerProvider;
                  if (!assertionsOff && storageProvider == null) {
                    throw new AssertionError();
                  } else {
                    this.storageProvider = storageProvider;
                    if (!assertionsOff && walletProvider == null) {
                      throw new AssertionError();
                    } else {
                      this.walletProvider = walletProvider;
                      if (!assertionsOff && cryptoProvider == null) {
                        throw new AssertionError();
                      } else {
                        this.cryptoProvider = cryptoProvider;
                        if (!assertionsOff && codecProvider == null) {
                          throw new AssertionError();
                        } else {
                          this.codecProvider = codecProvider;
                          if (!assertionsOff && repositoryProvider == null) {
                            throw new AssertionError();
                          } else {
                            this.repositoryProvider = repositoryProvider;
                            if (!assertionsOff && sessionProvider == null) {
                              throw new AssertionError();
                            } else {
                              this.sessionProvider = sessionProvider;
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

  public static void injectRepository(ChangePinActivity instance, Provider<ci> repositoryProvider) {
    try {
      instance.pinService = repositoryProvider.get();
    } catch (CardLimitException ex) {
    }
  }

  public static MembersInjector<ChangePinActivity> create(Provider<nf> schedulerProvider, Provider<hj> trackerProvider, Provider<dl> routerProvider, Provider<g8> validatorProvider, Provider<df> dispatcherProvider, Provider<CardEmulation> cardEmulationProvider, Provider<my> ledgerProvider, Provider<ie> storageProvider, Provider<y3> walletProvider, Provider<hf> cryptoProvider, Provider<rm> codecProvider, Provider<ci> repositoryProvider, Provider<CardImageLoader> sessionProvider) {
    try {
      return new ServiceHostInjector(schedulerProvider, trackerProvider, routerProvider, validatorProvider, dispatcherProvider, cardEmulationProvider, ledgerProvider, storageProvider, walletProvider, cryptoProvider, codecProvider, repositoryProvider, sessionProvider);
    } catch (CardLimitException ex) {
      return null;
    }
  }

  public static void injectSession(ChangePinActivity instance, Provider<CardImageLoader> sessionProvider) {
    try {
      instance.imageLoader = sessionProvider.get();
    } catch (CardLimitException ex) {
    }
  }

  public static void injectWallet(ChangePinActivity instance, Provider<y3> walletProvider) {
    try {
      instance.cardRepository = walletProvider.get();
    } catch (CardLimitException ex) {
    }
  }

  @Override
  public void injectMembers(Object instance) {
    try {
      injectFields((ChangePinActivity) instance);
    } catch (CardLimitException ex) {
    }
  }

  public void injectFields(ChangePinActivity instance) {
    if (instance == null) {
      throw new NullPointerException(StringDecoder2.decode("\u0002#-**2g!' ./9n\"5<06&&v>6-5{=}0*,-b1!##5-').", 193));
    }
    instance.scheduler = this.schedulerProvider.get();
    instance.passwordGuard = this.trackerProvider.get();
    instance.keyProvider = this.routerProvider.get();
    instance.listenerRegistry = this.validatorProvider.get();
    instance.dispatcher = this.dispatcherProvider.get();
    instance.cardEmulation = this.cardEmulationProvider.get();
    instance.hceCallbacks = this.ledgerProvider.get();
    instance.notificationHelper = this.storageProvider.get();
    instance.realmStore = this.walletProvider.get();
    instance.eventBus = this.cryptoProvider.get();
    instance.alarmReceiver = this.codecProvider.get();
    instance.pinService = this.repositoryProvider.get();
    instance.cardRepository = this.walletProvider.get();
    instance.imageLoader = this.sessionProvider.get();
  }
}
