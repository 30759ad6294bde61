/*
 * Dagger factory that produces an rz on each get() by passing the current wo from storeProvider to
 * module.providePushService. A null result raises NullPointerException through checkNotNull.
 */
package org.apache.http.client.methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class i4 implements Factory<rz> {
    private final qu module;
    private final Provider<wo> storeProvider;

    public i4(qu module, Provider<wo> storeProvider) {
        assert module != null;
        this.module = module;
        assert storeProvider != null;
        this.storeProvider = storeProvider;
    }

    public static Factory<rz> k(qu module, Provider<wo> storeProvider) {
        return new i4(module, storeProvider);
    }

    @Override
    public rz get() {
        return Preconditions.checkNotNull(module.providePushService(storeProvider.get()));
    }
}
