/*
 * Dagger factory that gets a my by calling provideHceCallbacks on the qu module with a value from
 * the wo provider. It does this once per get() and caches nothing.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryFactory implements Factory<my> {
    private static final boolean assertionsDisabled;

    private final qu module;

    private final Provider<wo> preferenceStoreProvider;

    static {
        // Negated assertion status, so the constructor's null checks run only when assertions are
        // enabled for this class.
        assertionsDisabled = !RepositoryFactory.class.desiredAssertionStatus();
    }

    public RepositoryFactory(qu module, Provider<wo> preferenceStoreProvider) {
        if (!assertionsDisabled) {
            if (module == null) {
                throw new AssertionError();
            }
        }
        this.module = module;
        if (!assertionsDisabled) {
            if (preferenceStoreProvider == null) {
                throw new AssertionError();
            }
        }
        this.preferenceStoreProvider = preferenceStoreProvider;
    }

    public static Factory<my> create(qu module, Provider<wo> preferenceStoreProvider) {
        try {
            return new RepositoryFactory(module, preferenceStoreProvider);
        } catch (ChannelFailure e) {
            // If construction throws ChannelFailure, create returns null.
            return null;
        }
    }

    @Override
    public my get() {
        // 1045 / 245 is integer division, so the message index is 4. If the module returns null,
        // checkNotNull throws a NullPointerException with that message.
        return Preconditions.checkNotNull(this.module.provideHceCallbacks(this.preferenceStoreProvider.get()), R$1.indexOf(1045 / 245, ""));
    }
}
