/*
 * Dagger factory that supplies a df dispatcher from the component's provideDispatcher method.
 * Whether assertions are enabled is read once when the class loads and drives the constructor's
 * null check. get() delegates to the component on every call with no caching and rejects a null
 * result with a NullPointerException through Preconditions.checkNotNull.
 */
package org.apache.http.client.methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideDispatcherFactory implements Factory<df> {
    /**
     * True when assertions are disabled for this class, which turns the constructor's null check
     * into a no-op.
     */
    private static boolean $assertionsOff;
    private final ho component;

    static {
        try {
            $assertionsOff = !ProvideDispatcherFactory.class.desiredAssertionStatus();
        } catch (FactoryException unused) {
        }
    }

    /**
     * Throws AssertionError for a null component only with assertions enabled; otherwise null is
     * kept and get() fails later.
     */
    public ProvideDispatcherFactory(ho component) {
        if (!$assertionsOff && component == null) {
            throw new AssertionError();
        }
        this.component = component;
    }

    /**
     * Returns null rather than a factory if construction throws FactoryException.
     */
    public static Factory<df> create(ho component) {
        try {
            return new ProvideDispatcherFactory(component);
        } catch (FactoryException unused) {
            return null;
        }
    }

    @Override // javax.inject.Provider
    public df get() {
        ho appProvidersModule = this.component;
        df dispatcher = null;
        String str = null;
        int i;
        if (Integer.parseInt("0") != 0) {
            i = 256;
        } else {
            dispatcher = appProvidersModule.provideDispatcher();
            str = "";
            i = 639;
        }
        return Preconditions.checkNotNull(dispatcher, StringDecoder2.decode(str, i / 102));
    }
}
