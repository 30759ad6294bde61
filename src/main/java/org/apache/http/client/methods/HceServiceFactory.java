/*
 * Builds ci instances for Dagger by delegating to the y2 module's provideApi and supplying it with
 * seven dependencies taken from injected providers. The constructor, reached through create,
 * stores the module and providers once. Each later get() call asks every provider for a value and
 * passes them to provideApi in a fixed order. Null arguments are rejected with AssertionError only
 * when assertions are enabled for this class.
 */
package org.apache.http.client.methods;

import android.app.Application;

import butterknife.R$1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hce.whitelabelwallet.nets.eu.netshceapplication.hce.AccountHceService;

import javax.inject.Provider;

public final class HceServiceFactory implements Factory<ci> {
    /**
     * True when assertions are disabled for this class. Every null check in the constructor
     * short-circuits on it, so nulls are then stored without any check.
     */
    private static boolean $assertionsOff;
    private final Provider<AccountHceService> accountHceServiceProvider;
    private final Provider<Application> applicationProvider;
    private final Provider<WalletApi> walletApiProvider;
    private final y2 module;
    private final Provider<hf> eventBusProvider;
    private final Provider<nf> schedulerProvider;
    private final Provider<y1> jobSchedulerProvider;
    private final Provider<y3> hceRealmStoreProvider;

    static {
        try {
            $assertionsOff = !HceServiceFactory.class.desiredAssertionStatus();
        } catch (PaymentException5 e) {
        }
    }

    /**
     * With assertions on, arguments are checked in parameter order, and the first null throws
     * AssertionError before the remaining fields are assigned. The nested ifs let each final field
     * be set exactly once on the success path.
     */
    public HceServiceFactory(y2 module, Provider<Application> applicationProvider, Provider<WalletApi> walletApiProvider, Provider<AccountHceService> accountHceServiceProvider, Provider<y3> hceRealmStoreProvider, Provider<nf> schedulerProvider, Provider<y1> jobSchedulerProvider, Provider<hf> eventBusProvider) {
        if ($assertionsOff || module != null) {
            this.module = module;
            if ($assertionsOff || applicationProvider != null) {
                this.applicationProvider = applicationProvider;
                if ($assertionsOff || walletApiProvider != null) {
                    this.walletApiProvider = walletApiProvider;
                    if ($assertionsOff || accountHceServiceProvider != null) {
                        this.accountHceServiceProvider = accountHceServiceProvider;
                        if ($assertionsOff || hceRealmStoreProvider != null) {
                            this.hceRealmStoreProvider = hceRealmStoreProvider;
                            if ($assertionsOff || schedulerProvider != null) {
                                this.schedulerProvider = schedulerProvider;
                                if ($assertionsOff || jobSchedulerProvider != null) {
                                    this.jobSchedulerProvider = jobSchedulerProvider;
                                    if ($assertionsOff || eventBusProvider != null) {
                                        this.eventBusProvider = eventBusProvider;
                                        return;
                                    }
                                    throw new AssertionError();
                                }
                                throw new AssertionError();
                            }
                            throw new AssertionError();
                        }
                        throw new AssertionError();
                    }
                    throw new AssertionError();
                }
                throw new AssertionError();
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * The argument order matches the constructor, not the field declaration order, so callers must
     * pass the providers in exactly this sequence.
     */
    public static Factory<ci> create(y2 module, Provider<Application> applicationProvider, Provider<WalletApi> walletApiProvider, Provider<AccountHceService> accountHceServiceProvider, Provider<y3> hceRealmStoreProvider, Provider<nf> schedulerProvider, Provider<y1> jobSchedulerProvider, Provider<hf> eventBusProvider) {
        try {
            return new HceServiceFactory(module, applicationProvider, walletApiProvider, accountHceServiceProvider, hceRealmStoreProvider, schedulerProvider, jobSchedulerProvider, eventBusProvider);
        } catch (PaymentException5 e) {
            return null;
        }
    }

    @Override
    public ci get() {
        // No caching happens here: each call invokes all seven providers' get and provideApi
        // again. A null result from provideApi throws NullPointerException from checkNotNull
        // instead of being returned.
        return Preconditions.checkNotNull(this.module.provideApi(this.applicationProvider.get(), this.walletApiProvider.get(), this.accountHceServiceProvider.get(), this.hceRealmStoreProvider.get(), this.schedulerProvider.get(), this.jobSchedulerProvider.get(), this.eventBusProvider.get()), R$1.indexOf(53, ""));
    }
}
