/*
 * Dagger factory that returns the nf built by module.o from the qr that contextProvider supplies.
 * Preconditions.checkNotNull throws if that result is null.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class t9 implements Factory<nf> {

    private final qu module;
    private final Provider<qr> contextProvider;

    public t9(qu module, Provider<qr> contextProvider) {
        // These null checks run only with assertions enabled; otherwise nulls are kept.
        assert module != null;
        this.module = module;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    /**
     * Static creator that returns null instead of a factory when construction throws j0.
     */
    public static Factory<nf> x(qu module, Provider<qr> contextProvider) {
        try {
            return new t9(module, contextProvider);
        } catch (j0 ignored) {
            return null;
        }
    }

    @Override
    public nf get() {
        qu module = this.module;
        int parseInt = Integer.parseInt("0");
        String seed = null;
        int step;
        String flag;
        Object context;
        if (parseInt != 0) {
            step = 10;
            flag = "0";
            context = null;
        } else {
            context = contextProvider.get();
            step = 13;
            flag = "0";
        }
        nf provided;
        int key;
        if (step != 0) {
            provided = module.o((qr) context);
            key = 6;
            flag = "0";
        } else {
            key = 0;
            provided = null;
        }
        // Integer.parseInt("0") is 0, so this takes the else branch. The key traces to 6 + 26 = 32
        // with seed "".
        if (Integer.parseInt(flag) != 0) {
            key = 1;
        } else {
            key += 26;
            seed = "";
        }
        // The null-check message is R$1.indexOf(32, "").
        return Preconditions.checkNotNull(provided, R$1.indexOf(key, seed));
    }
}
