/*
 * Dagger factory that builds a new be on each get() from whatever Activity the provider currently
 * returns, with no caching. The constructor rejects a null provider only when assertions are
 * enabled, and n is a static creation helper.
 */
package org.apache.http.client.methods;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class s_ implements Factory<be> {
    private static final boolean assertionsDisabled;
    private final Provider<Activity> activityProvider;

    static {
        assertionsDisabled = !s_.class.desiredAssertionStatus();
    }

    public s_(Provider<Activity> activityProvider) {
        if (!assertionsDisabled && activityProvider == null) {
            throw new AssertionError();
        }
        this.activityProvider = activityProvider;
    }

    public static Factory<be> n(Provider<Activity> activityProvider) {
        try {
            return new s_(activityProvider);
        } catch (kn e) {
            // When construction throws kn, the caller gets null instead of a factory.
            return null;
        }
    }

    @Override
    public be get() {
        try {
            return new be(this.activityProvider.get());
        } catch (kn e) {
            return null;
        }
    }
}
