/*
 * Dagger factory that produces an hj by passing fresh values from five providers to the rw
 * module's provideWalletManager. get reads the module field and calls each provider once per
 * invocation. It rejects a null result through Preconditions.checkNotNull, which throws a
 * NullPointerException whose message comes from R$1.indexOf. The static u method builds the
 * factory from the module and the providers.
 */
package org.apache.http.client.methods;

import android.app.Application;

import butterknife.R$1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This factory is initialized by dagger to create a new object of type {@code hj}.
 */
public final class x7 implements Factory<hj>
{
    private final rw module;
    private final Provider<hf> walletProvider;
    private final Provider<m9> sessionProvider;
    private final Provider<y3> cardProvider;
    private final Provider<tb> storeProvider;
    private final Provider<Application> applicationProvider;

    public x7(rw module, Provider<hf> walletProvider, Provider<m9> sessionProvider, Provider<y3> cardProvider, Provider<tb> storeProvider, Provider<Application> applicationProvider)
    {
        // Enforced only when assertions are enabled; otherwise a null module or provider shows up
        // later as a NullPointerException inside get.
        assert module != null;
        this.module = module;

        assert walletProvider != null;
        this.walletProvider = walletProvider;

        assert sessionProvider != null;
        this.sessionProvider = sessionProvider;

        assert cardProvider != null;
        this.cardProvider = cardProvider;

        assert storeProvider != null;
        this.storeProvider = storeProvider;

        assert applicationProvider != null;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public hj get()
    {
        String test="0";
        rw module3 = null;
        hf walletProvider = null;
        m9 sessionProvider = null;
        y3 cardProvider = null;
        tb storeProvider = null;
        Application applicationProvider = null;
        // test parses to 0, so this branch always runs and all six locals are set before the
        // module call.
        if (Integer.parseInt(test)==0)
        {
            module3 = module;
            walletProvider = this.walletProvider.get();
            sessionProvider = this.sessionProvider.get();
            cardProvider = this.cardProvider.get();
            storeProvider = this.storeProvider.get();
            applicationProvider = this.applicationProvider.get();
        }


        return Preconditions.checkNotNull(module3.provideWalletManager(walletProvider, sessionProvider,
                                                                   cardProvider, storeProvider, applicationProvider),
                                          R$1.indexOf(1221, ""));
    }

    public static Factory<hj> u(rw module, Provider<hf> walletProvider, Provider<m9> sessionProvider, Provider<y3> cardProvider, Provider<tb> storeProvider, Provider<Application> applicationProvider)
    {
        try
        {
            return new x7(module, walletProvider, sessionProvider, cardProvider, storeProvider, applicationProvider);
        } catch (mi e)
        {
        }
        // Returned only when an mi is thrown by the constructor.
        return null;
    }
}
