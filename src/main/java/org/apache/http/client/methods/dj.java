/*
 * Dagger factory that builds a new zr on each get() from the Application its provider supplies; h
 * is a static way to create the factory.
 */
package org.apache.http.client.methods;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class dj implements Factory<zr> {

    /**
     * Computed once per class; when assertions are disabled, the constructor skips its null check.
     */
    private static final boolean $assertionsOff =
            !dj.class.desiredAssertionStatus();
    private final Provider<Application> w;

    public dj(Provider<Application> applicationProvider) {
        if (!$assertionsOff && applicationProvider == null) {
            throw new AssertionError();
        }
        this.w = applicationProvider;
    }

    public static Factory<zr> h(Provider<Application> applicationProvider) {
        try {
            return new dj(applicationProvider);
        } catch (o7 e) {
            return null;
        }
    }

    @Override
    public zr get() {
        try {
            return new zr(w.get());
        } catch (o7 e) {
            return null;
        }
    }
}
