/*
 * Supplies an mb to a dependency-injection graph. get takes a wo from the provider, asks the
 * stored qu module to build the mb from it, and passes the result through
 * Preconditions.checkNotNull so that a null result fails there. The static e creates the factory
 * and returns null if construction throws ku.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class n2 implements Factory<mb> {
    private final qu b;
    private final Provider<wo> u;

    public n2(qu module, Provider<wo> provider) {
        // The asserts check only when assertions are enabled at run time; otherwise a null module
        // or provider is stored as is.
        assert module != null;
        this.b = module;
        assert provider != null;
        this.u = provider;
    }

    public static Factory<mb> e(qu module, Provider<wo> provider) {
        try {
            return new n2(module, provider);
        } catch (ku e) {
            return null;
        }
    }

    // Asks the module for the instance built from the injected dependency.
    @Override
    public mb get() {
        qu module = this.b;
        // parseInt of "0" is 0, so the else branch always runs: the dependency comes from u and
        // step becomes 11, which selects the module call below.
        int flag = Integer.parseInt("0");
        String message = null;
        int step;
        String text;
        Object dependency;
        if (flag != 0) {
            step = 8;
            text = "0";
            dependency = null;
        } else {
            dependency = u.get();
            step = 11;
            text = "0";
        }
        mb result;
        int key;
        if (step != 0) {
            result = module.m((wo) dependency);
            key = 80;
            text = "0";
        } else {
            key = 0;
            result = null;
        }
        // text is still "0" here, so key goes from 80 to 80 + 31 = 111 and message becomes empty
        // before both build the null-check message.
        if (Integer.parseInt(text) != 0) {
            key = 1;
        } else {
            key += 31;
            message = "";
        }
        return Preconditions.checkNotNull(result, R$1.indexOf(key, message));
    }
}
