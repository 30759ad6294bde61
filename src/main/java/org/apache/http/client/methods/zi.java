/*
 * Builds a TransactionSync for Dagger from one value taken from each of three providers. The
 * constructor stores the providers. Each get call asks all three providers again and passes the
 * results to the TransactionSync constructor, so every call yields a new object built from
 * whatever the providers return at that moment.
 */
package org.apache.http.client.methods;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class zi implements Factory<TransactionSync> {
    /**
     * Set once in the static block; while it is true, the constructor skips its null checks on the
     * three providers.
     */
    private static boolean $assertionsOff;
    private final Provider<ci> m;
    private final Provider<t3> f;
    private final Provider<nf> b;

    static {
        try {
            $assertionsOff = !zi.class.desiredAssertionStatus();
        } catch (yy unused) {
        }
    }

    public zi(Provider<ci> provider, Provider<t3> provider2, Provider<nf> provider3) {
        if (!$assertionsOff && provider == null) {
            throw new AssertionError();
        }
        this.m = provider;
        if (!$assertionsOff && provider2 == null) {
            throw new AssertionError();
        }
        this.f = provider2;
        if (!$assertionsOff && provider3 == null) {
            throw new AssertionError();
        }
        this.b = provider3;
    }

    public static Factory<TransactionSync> u(Provider<ci> provider, Provider<t3> provider2, Provider<nf> provider3) {
        try {
            return new zi(provider, provider2, provider3);
        } catch (yy unused) {
            return null;
        }
    }

    /**
     * Returns null instead of an object if yy is thrown while the providers are read or the
     * constructor runs.
     */
    @Override // javax.inject.Provider
    public TransactionSync get() {
        try {
            return new TransactionSync(this.m.get(), this.f.get(), this.b.get());
        } catch (yy unused) {
            return null;
        }
    }
}
