/*
 * Dagger factory that returns the ServiceBackedObservable built by module.k from the ci that
 * contextProvider supplies. A null result is rejected by Preconditions.checkNotNull.
 */
package org.apache.http.client.methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class t2 implements Factory<ServiceBackedObservable> {

    private final bm module;
    private final Provider<ci> contextProvider;

    public t2(bm module, Provider<ci> contextProvider) {
        // Checked only when assertions are enabled; a null argument otherwise passes through to
        // the field.
        assert module != null;
        this.module = module;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    /**
     * Static creator that hands back null rather than a factory if constructing one throws mu.
     */
    public static Factory<ServiceBackedObservable> t(bm module, Provider<ci> contextProvider) {
        try {
            return new t2(module, contextProvider);
        } catch (mu ignored) {
            return null;
        }
    }

    @Override
    public ServiceBackedObservable get() {
        bm module = this.module;
        int parseInt = Integer.parseInt("0");
        ServiceBackedObservable provided = null;
        int step;
        String flag;
        Object context;
        if (parseInt != 0) {
            step = 6;
            flag = "0";
            context = null;
        } else {
            context = contextProvider.get();
            step = 12;
            flag = "0";
        }
        String seed;
        if (step != 0) {
            provided = module.k((ci) context);
            seed = "";
            flag = "0";
        } else {
            seed = null;
        }
        // Every parseInt("0") check takes its zero branch, so the seed is "" and the key 5, and
        // the message is StringDecoder2.decode("", 5).
        return Preconditions.checkNotNull(provided, StringDecoder2.decode(seed, Integer.parseInt(flag) != 0 ? 1 : 5));
    }
}
