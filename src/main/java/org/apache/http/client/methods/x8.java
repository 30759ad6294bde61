/*
 * Dagger members injector that fills a TransactionActivity's dependencies from twelve providers.
 * inject sets the scheduler, mRestApiService and mDatabaseHelper fields directly from provider
 * values. It hands the other ten providers, not their values, to static helpers on
 * ActivityMembersInjector. injectMembers is the generic entry point that casts its argument and
 * delegates to inject. The static injectRestApiService and injectDatabaseHelper each set a single
 * field, and e builds the injector.
 */
package org.apache.http.client.methods;

import android.nfc.cardemulation.CardEmulation;

import butterknife.R$1;

import dagger.MembersInjector;

import hce.whitelabelwallet.nets.eu.netshceapplication.transaction.presentation.TransactionActivity;

import javax.inject.Provider;

public final class x8 implements MembersInjector
{
    private final Provider<nf> nfcProvider;
    private final Provider<hj> walletProvider;
    private final Provider<dl> userProvider;
    private final Provider<g8> keyProvider;
    private final Provider<df> dbProvider;
    private final Provider<CardEmulation> cardEmulationProvider;
    private final Provider<my> apiProvider;
    private final Provider<ie> cryptoProvider;
    private final Provider<y3> databaseProvider;
    private final Provider<hf> sessionProvider;
    private final Provider<rm> routerProvider;
    private final Provider<ci> restApiProvider;

    public x8(Provider<nf> nfcProvider, Provider<hj> walletProvider, Provider<dl> userProvider, Provider<g8> keyProvider, Provider<df> dbProvider, Provider<CardEmulation> cardEmulationProvider, Provider<my> apiProvider, Provider<ie> cryptoProvider, Provider<y3> databaseProvider, Provider<hf> sessionProvider, Provider<rm> routerProvider, Provider<ci> restApiProvider)
    {
        // Checked only with assertions enabled; otherwise a null provider fails when inject first
        // uses it.
        assert nfcProvider != null;
        this.nfcProvider = nfcProvider;
        assert walletProvider != null;
        this.walletProvider = walletProvider;
        assert userProvider != null;
        this.userProvider = userProvider;
        assert keyProvider != null;
        this.keyProvider = keyProvider;
        assert dbProvider != null;
        this.dbProvider = dbProvider;
        assert cardEmulationProvider != null;
        this.cardEmulationProvider = cardEmulationProvider;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
        assert cryptoProvider != null;
        this.cryptoProvider = cryptoProvider;
        assert databaseProvider != null;
        this.databaseProvider = databaseProvider;
        assert sessionProvider != null;
        this.sessionProvider = sessionProvider;
        assert routerProvider != null;
        this.routerProvider = routerProvider;
        assert restApiProvider != null;
        this.restApiProvider = restApiProvider;
    }

    public void inject(TransactionActivity instance)
    {
        // A null activity fails fast with a NullPointerException whose message comes from
        // R$1.indexOf, before any field is touched.
        if (instance == null)
        {
            throw new NullPointerException(R$1.indexOf(4, ""));
        }
        // Assigned before the branch below, so the scheduler is set even if a later injection
        // throws.
        instance.scheduler = nfcProvider.get();
        String test="0";
        // test parses to 0, so this block always runs; the helpers receive the Provider objects
        // themselves rather than resolved values.
        if (Integer.parseInt(test)==0)
        {
            ActivityMembersInjector.injectPasswordGuard(instance, walletProvider);
            ActivityMembersInjector.injectKeyProvider(instance, userProvider);
            ActivityMembersInjector.injectListenerRegistry(instance, keyProvider);
            ActivityMembersInjector.injectDispatcher(instance, dbProvider);
            ActivityMembersInjector.injectCardEmulationProvider(instance, cardEmulationProvider);
            ActivityMembersInjector.injectHceCallbacks(instance, apiProvider);
            ActivityMembersInjector.injectNotificationHelper(instance, cryptoProvider);
            // databaseProvider serves both this injectRealmStore helper and the mDatabaseHelper
            // field that is set after the block.
            ActivityMembersInjector.injectRealmStore(instance, databaseProvider);
            ActivityMembersInjector.injectEventBus(instance, sessionProvider);
            ActivityMembersInjector.injectAlarmReceiver(instance, routerProvider);
            instance.mRestApiService = restApiProvider.get();
        }
        // Placed outside the branch, so mDatabaseHelper is assigned on every inject call.
        instance.mDatabaseHelper = databaseProvider.get();
    }

    @Override
    public void injectMembers(Object instance)
    {
        try
        {
            // An argument that is not a TransactionActivity fails at this cast with a
            // ClassCastException.
            inject((TransactionActivity) instance);
        } catch (rg e)
        {
        }
    }


    /**
     * Static single-field setter that matches the mRestApiService assignment inside inject,
     * calling the provider once per call.
     */
    public static void injectRestApiService(TransactionActivity instance, Provider<ci> restApiProvider)
    {
        try
        {
            instance.mRestApiService = restApiProvider.get();
        } catch (rg e)
        {
        }
    }

    /**
     * Static setter that mirrors the final mDatabaseHelper assignment in inject, with one provider
     * call.
     */
    public static void injectDatabaseHelper(TransactionActivity instance, Provider<y3> databaseHelperProvider)
    {
        try
        {
            instance.mDatabaseHelper = databaseHelperProvider.get();
        } catch (rg e)
        {
        }
    }

    public static MembersInjector<TransactionActivity> e(Provider<nf> nfcProvider, Provider<hj> walletProvider, Provider<dl> userProvider, Provider<g8> keyProvider, Provider<df> dbProvider, Provider<CardEmulation> cardEmulationProvider, Provider<my> apiProvider, Provider<ie> cryptoProvider, Provider<y3> databaseProvider, Provider<hf> sessionProvider, Provider<rm> routerProvider, Provider<ci> restApiProvider)
    {
        try
        {
            return new x8(nfcProvider, walletProvider, userProvider, keyProvider, dbProvider, cardEmulationProvider, apiProvider, cryptoProvider, databaseProvider, sessionProvider, routerProvider, restApiProvider);
        } catch (rg e)
        {
        }
        // Returned only when an rg is thrown while constructing the injector.
        return null;
    }
}
