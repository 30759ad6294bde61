/*
 * Builds tb instances for Dagger injection by passing the y3 from the injected provider to
 * pz.providePasswordHelper. Preconditions.checkNotNull rejects a null result from the module with
 * a message.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class sp implements Factory<tb> {
    private final pz module;
    private final Provider<y3> provider;

    /**
     * The asserts only run when JVM assertions are enabled; otherwise null arguments are stored as
     * given.
     */
    public sp(pz module, Provider<y3> provider) {
        assert module != null;
        this.module = module;
        assert provider != null;
        this.provider = provider;
    }

    public static Factory<tb> e(pz module, Provider<y3> provider) {
        try {
            return new sp(module, provider);
        } catch (p8 e) {
            return null;
        }
    }

    @Override
    public tb get() {
        int messageKey = Integer.parseInt("0") != 0 ? 1 : 186 / 50;
        // Each call fetches a fresh y3 and asks the module again, since nothing is cached in this
        // class.
        return Preconditions.checkNotNull(this.module.providePasswordHelper(this.provider.get()), R$1.indexOf(messageKey, ""));
    }
}
