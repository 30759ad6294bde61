/*
 * Dagger factory that builds an az by handing the ci from the provider to the module's z method.
 * get() then rejects a null result, so callers never receive null from it. The constructor's null
 * checks run only when assertions are enabled.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class si implements Factory<az> {
    private final Provider<ci> contextProvider;
    private final xz module;

    public si(xz module, Provider<ci> contextProvider) {
        assert module != null;
        this.module = module;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    public static Factory<az> p(xz module, Provider<ci> contextProvider) {
        try {
            return new si(module, contextProvider);
        } catch (h1 e) {
            // When construction throws h1, null is returned instead of a factory.
            return null;
        }
    }

    @Override
    public az get() {
        xz module = this.module;
        ci client;
        if (Integer.parseInt("0") != 0) {
            client = null;
        } else {
            client = this.contextProvider.get();
        }
        az result = module.z(client);
        int keyIndex;
        String key = null;
        if (Integer.parseInt("0") != 0) {
            keyIndex = 1;
        } else {
            // Integer division makes this 4, which is the index passed to the message lookup
            // below.
            keyIndex = 769 / 163;
            key = "";
        }
        // checkNotNull throws a NullPointerException with the looked-up message when module.z
        // returned null.
        return Preconditions.checkNotNull(result, R$1.indexOf(keyIndex, key));
    }
}
