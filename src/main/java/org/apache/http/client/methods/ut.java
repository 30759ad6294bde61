/*
 * Dagger factory that builds a CardImageLoader by asking the ho module for one, passing it the
 * Picasso, Application and nf values from its providers. Null checks on the constructor arguments
 * run only when assertions are enabled for this class, and get rejects a null result from the
 * module.
 */
package org.apache.http.client.methods;

import android.app.Application;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ut implements Factory<CardImageLoader> {
    private static boolean assertionsOff;
    private final Provider<Application> applicationProvider;
    private final Provider<Picasso> picassoProvider;
    private final Provider<nf> clientProvider;
    private final ho module;

    static {
        try {
            // desiredAssertionStatus reports whether assertions would be enabled for this class,
            // so the AssertionError checks in the constructor run only in that case.
            assertionsOff = !ut.class.desiredAssertionStatus();
        } catch (z3 ignore) {
        }
    }

    public ut(
        ho module,
        Provider<Picasso> picassoProvider,
        Provider<Application> applicationProvider,
        Provider<nf> clientProvider)
    {
        if (!assertionsOff && module == null) {
            throw new AssertionError();
        }
        this.module = module;
        if (!assertionsOff && picassoProvider == null) {
            throw new AssertionError();
        }
        this.picassoProvider = picassoProvider;
        if (!assertionsOff && applicationProvider == null) {
            throw new AssertionError();
        }
        this.applicationProvider = applicationProvider;
        if (!assertionsOff && clientProvider == null) {
            throw new AssertionError();
        }
        this.clientProvider = clientProvider;
    }

    public static Factory<CardImageLoader> l(
        ho module,
        Provider<Picasso> picassoProvider,
        Provider<Application> applicationProvider,
        Provider<nf> clientProvider)
    {
        // Static creation point; it returns null if construction throws z3.
        try {
            return new ut(module, picassoProvider, applicationProvider, clientProvider);
        } catch (z3 ignore) {
            return null;
        }
    }

    @Override
    public CardImageLoader get() {
        // Each get reads all three providers anew. checkNotNull throws a NullPointerException
        // carrying the message if the module returns null, and the message argument 414/60 uses
        // integer division, so it evaluates to 6.
        return Preconditions.checkNotNull(
            module.provideCardImageLoader(
                0 != Integer.parseInt("0") ? null : (Picasso)this.picassoProvider.get(),
                0 != Integer.parseInt("0") ? null : (Application)this.applicationProvider.get(),
                0 != Integer.parseInt("0") ? null : (nf)this.clientProvider.get()),
            StringDecoder2.decode("", 414/60));
    }
}
