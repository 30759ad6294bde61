/*
 * Supplies a k8 to a dependency-injection graph. get takes a y3 from provider i, asks the stored
 * c_ module's b to build the k8, and passes the result through Preconditions.checkNotNull so that
 * a null result fails there. The static v creates the factory and returns null if construction
 * throws iq.
 */
package org.apache.http.client.methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class n9 implements Factory<k8> {
    private final c_ c;
    private final Provider<y3> i;

    public n9(c_ module, Provider<y3> provider) {
        assert module != null;
        this.c = module;
        assert provider != null;
        this.i = provider;
    }

    public static Factory<k8> v(c_ module, Provider<y3> provider) {
        try {
            return new n9(module, provider);
        } catch (iq e) {
            return null;
        }
    }

    // Asks the module for the instance built from the injected dependency.
    @Override
    public k8 get() {
        c_ module = this.c;
        // parseInt of "0" is 0, so the dependency always comes from i and step 9 selects the
        // module call.
        int flag = Integer.parseInt("0");
        k8 result = null;
        int step;
        String text;
        Object dependency;
        if (flag != 0) {
            step = 11;
            text = "0";
            dependency = null;
        } else {
            dependency = this.i.get();
            step = 9;
            text = "0";
        }
        String prefix;
        if (step != 0) {
            result = module.b((y3) dependency);
            prefix = "";
            text = "0";
        } else {
            prefix = null;
        }
        // text stays "0", so the null-check message is decoded from an empty prefix with key -31.
        return Preconditions.checkNotNull(result, StringDecoder2.decode(prefix, Integer.parseInt(text) != 0 ? 1 : -31));
    }
}
