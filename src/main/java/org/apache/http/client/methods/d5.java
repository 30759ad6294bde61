/*
 * Dagger factory that builds an rp by calling the module's provideNotifier with a client from one
 * provider and a store from another. A null result is rejected.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class d5 implements Factory<rp> {
    
    /**
     * True when assertions are disabled for this class, which skips the constructor's null checks.
     */
    private static boolean assertionsOff;
    
    static {
        try {
            assertionsOff = !d5.class.desiredAssertionStatus();
        } catch (in ignored) {
        }
    }
    
    private final en module;
    
    private final Provider<ci> clientProvider;
    
    private final Provider<y3> storeProvider;
    
    /**
     * With assertions enabled, a null argument throws AssertionError. With them off, nulls are
     * stored and fail only when get runs.
     */
    public d5(en module, Provider<ci> clientProvider,
              Provider<y3> storeProvider) {
        if (!assertionsOff && module == null) {
            throw new AssertionError();
        }
        this.module = module;
        if (!assertionsOff && clientProvider == null) {
            throw new AssertionError();
        }
        this.clientProvider = clientProvider;
        if (!assertionsOff && storeProvider == null) {
            throw new AssertionError();
        }
        this.storeProvider = storeProvider;
    }
    
    /**
     * Static creator that returns a new factory for the given module and providers.
     */
    public static Factory<rp> b(en module,
                                     Provider<ci> clientProvider, Provider<y3> storeProvider) {
        try {
            return new d5(module, clientProvider, storeProvider);
        } catch (in ignored) {
            return null;
        }
    }
    
    /**
     * Fetches a fresh client and store on each call. With parseInt("0") equal to 0, step is 7 and
     * counter goes from 0 to 9, so provideNotifier runs and the non-zero counter selects 49 for
     * the message.
     */
    @Override
    public rp get() {
        en module = this.module;
        int check = Integer.parseInt("0");
        rp result = null;
        String text;
        Object client;
        int step;
        if (check != 0) {
            text = "0";
            client = null;
            step = 9;
        } else {
            client = clientProvider.get();
            step = 7;
            text = "0";
        }
        Provider<y3> provider;
        ci typedClient;
        int counter;
        if (step != 0) {
            typedClient = (ci) client;
            provider = this.storeProvider;
            text = "0";
            counter = 0;
        } else {
            counter = step + 13;
            provider = null;
            typedClient = null;
        }
        if (Integer.parseInt(text) != 0) {
            counter += 4;
        } else {
            result = module.provideNotifier(typedClient, provider.get());
            counter += 9;
        }
        // Preconditions.checkNotNull throws NullPointerException with that message if
        // provideNotifier returned null.
        return Preconditions.checkNotNull(result,
                                          R$1.indexOf(counter != 0 ? 49 : 1, ""));
    }
}
