/*
 * Implements a Dagger Factory that builds an m9 value by passing the current values of three
 * providers to provideLifecycleHandler on the module. The constructor only stores the module and
 * the providers, and get() does the work on each call. The static o() is a shortcut for the
 * constructor.
 */
package org.apache.http.client.methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class _6 implements Factory<m9> {
    private final qu module;
    private final Provider<hf> repositoryProvider;
    private final Provider<wo> preferenceProvider;
    private final Provider<dl> keyProvider;

    public _6(qu module, Provider<hf> repositoryProvider, Provider<wo> preferenceProvider, Provider<dl> keyProvider) {
        // These asserts run only when the JVM has assertions enabled, so in a normal run null
        // arguments are stored without any check.
        assert module != null;
        this.module = module;
        assert repositoryProvider != null;
        this.repositoryProvider = repositoryProvider;
        assert preferenceProvider != null;
        this.preferenceProvider = preferenceProvider;
        assert keyProvider != null;
        this.keyProvider = keyProvider;
    }

    @Override
    public m9 get() {
        try {
            // Every call asks each of the three providers for a value, in this order, and passes
            // them to the module; a null result makes checkNotNull throw NullPointerException with
            // the given message.
            return Preconditions.checkNotNull(this.module.provideLifecycleHandler(this.repositoryProvider.get(), this.preferenceProvider.get(), this.keyProvider.get()), StringDecoder2.decode("Vwyvvn;nxjjro\"mqij'n{ef,l.a\u007f\u007f?SZ`z{y{v~<]Nm/7+'!6f*-=\"$(", -35 + 56));
        } catch (xn ex) {
            return null;
        }
    }

    public static Factory<m9> o(qu module, Provider<hf> repositoryProvider, Provider<wo> preferenceProvider, Provider<dl> keyProvider) {
        try {
            return new _6(module, repositoryProvider, preferenceProvider, keyProvider);
        } catch (xn ex) {
            return null;
        }
    }
}
