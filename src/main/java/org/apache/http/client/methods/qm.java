/*
 * A Dagger factory whose get() constructs a new nf on every call around the qr from its provider.
 * create wraps the constructor, and both return null if x2 is thrown.
 */
package org.apache.http.client.methods;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class qm implements Factory<nf> {
    private final Provider<qr> jobHelperProvider;

    public qm(
            Provider<qr> jobHelperProvider) {
        assert jobHelperProvider != null;
        this.jobHelperProvider = jobHelperProvider;
    }

    @Override
    public nf get() {
        try {
            return new nf(jobHelperProvider.get());
        } catch (x2 e) {
            return null;
        }
    }

    public static Factory<nf> create(
            Provider<qr> jobHelperProvider) {
        try {
            return new qm(jobHelperProvider);
        } catch (x2 e) {
            return null;
        }
    }

}
