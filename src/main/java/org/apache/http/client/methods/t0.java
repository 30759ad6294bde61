/*
 * Dagger factory that returns the wy built by module.t from the ci that contextProvider supplies.
 * Preconditions.checkNotNull throws if that result is null.
 */
package org.apache.http.client.methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class t0 implements Factory<wy> {

    private final bm module;
    private final Provider<ci> contextProvider;

    public t0(bm module, Provider<ci> contextProvider) {
        // These null checks apply only when the runtime enables assertions; otherwise a null is
        // stored as given.
        assert module != null;
        this.module = module;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    /**
     * Static creator that returns null instead of a factory if construction throws tv.
     */
    public static Factory<wy> e(bm module, Provider<ci> contextProvider) {
        try {
            return new t0(module, contextProvider);
        } catch (tv ignored) {
            return null;
        }
    }

    @Override
    public wy get() {
        bm module = this.module;
        int parseInt = Integer.parseInt("0");
        wy provided = null;
        int step;
        String flag;
        Object context;
        if (parseInt != 0) {
            step = 15;
            flag = "0";
            context = null;
        } else {
            context = contextProvider.get();
            step = 3;
            flag = "0";
        }
        String seed;
        if (step != 0) {
            provided = module.t((ci) context);
            seed = "";
            flag = "0";
        } else {
            seed = null;
        }
        // Integer.parseInt("0") is 0, so the guarded branches never run and the null-check message
        // is StringDecoder2.decode("", 1015).
        return Preconditions.checkNotNull(provided, StringDecoder2.decode(seed, Integer.parseInt(flag) != 0 ? 1 : 1015));
    }
}
