/*
 * Supplies mz objects to Dagger by delegating to the module method w. It passes w the current ci
 * from one provider and an AccountHceService from another. The result goes through
 * Preconditions.checkNotNull, so a null from the module raises a NullPointerException with a
 * message built by StringDecoder2 instead of entering the graph. If ww is thrown anywhere in get,
 * the factory returns null instead.
 */
package org.apache.http.client.methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hce.whitelabelwallet.nets.eu.netshceapplication.hce.AccountHceService;

import javax.inject.Provider;

public final class zm implements Factory<mz> {
    private final bm n;
    private final Provider<ci> f;
    private final Provider<AccountHceService> a;

    public zm(bm module, Provider<ci> provider, Provider<AccountHceService> provider2) {
        // These asserts check only when assertions are enabled for the class; otherwise null
        // arguments are stored unchanged.
        assert module != null;
        this.n = module;
        assert provider != null;
        this.f = provider;
        assert provider2 != null;
        this.a = provider2;
    }

    public static Factory<mz> b(bm module, Provider<ci> provider, Provider<AccountHceService> provider2) {
        try {
            return new zm(module, provider, provider2);
        } catch (ww unused) {
            return null;
        }
    }

    @Override // javax.inject.Provider
    public mz get() {
        try {
            bm module = this.n;
            int step;
            String str;
            Object client;
            // Integer.parseInt("0") is zero at each check, so the path always fetches the client,
            // then reads the service provider, then calls module.w with both. That leaves counter
            // non-zero, which selects the key and the 1259 / 254 quotient as the decoder arguments
            // for the null-check message.
            if (Integer.parseInt("0") != 0) {
                step = 7;
                str = "0";
                client = null;
            } else {
                client = this.f.get();
                step = 4;
                str = "0";
            }
            Provider<AccountHceService> serviceProvider;
            ci apiClient;
            int counter;
            if (step != 0) {
                apiClient = (ci) client;
                serviceProvider = this.a;
                str = "0";
                counter = 0;
            } else {
                counter = step + 11;
                serviceProvider = null;
                apiClient = null;
            }
            mz result;
            if (Integer.parseInt(str) != 0) {
                counter += 9;
                result = null;
            } else {
                result = module.w(apiClient, serviceProvider.get());
                counter += 14;
            }
            int dividend = 256;
            String key;
            int divisor;
            if (counter != 0) {
                key = "";
                dividend = 1259;
                divisor = 254;
            } else {
                key = null;
                divisor = 256;
            }
            return Preconditions.checkNotNull(result, StringDecoder2.decode(key, dividend / divisor));
        } catch (ww unused) {
            return null;
        }
    }
}
