/*
 * Dagger factory that builds a new SessionHolder around a y3 from the realm store provider on each
 * get(), so callers never share an instance through it.
 */
package org.apache.http.client.methods;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionHolderFactory implements Factory<SessionHolder> {
    private static final boolean assertionsDisabled;

    private final Provider<y3> hceRealmStoreProvider;

    static {
        // True when assertions are off, so the constructor's null check runs only with assertions
        // enabled.
        assertionsDisabled = !SessionHolderFactory.class.desiredAssertionStatus();
    }

    public SessionHolderFactory(Provider<y3> hceRealmStoreProvider) {
        if (!assertionsDisabled) {
            if (hceRealmStoreProvider == null) {
                throw new AssertionError();
            }
        }
        this.hceRealmStoreProvider = hceRealmStoreProvider;
    }

    public static Factory<SessionHolder> create(Provider<y3> hceRealmStoreProvider) {
        try {
            return new SessionHolderFactory(hceRealmStoreProvider);
        } catch (ResponseException3 e) {
            return null;
        }
    }

    @Override
    public SessionHolder get() {
        // A ResponseException3 from the provider or from the SessionHolder constructor makes get()
        // return null instead of propagating.
        try {
            return new SessionHolder(this.hceRealmStoreProvider.get());
        } catch (ResponseException3 e) {
            return null;
        }
    }
}
