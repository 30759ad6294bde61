/*
 * Injects a y9 into ml.sender and a jk into ml.store from two Providers. This happens either all
 * at once through injectMembers or one field at a time through the static v and w helpers. Any rn
 * thrown along the way is swallowed, leaving that field unset.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class q2 implements MembersInjector {
    private final Provider<y9> k;
    private final Provider<jk> x;

    public q2(Provider<y9> senderProvider, Provider<jk> storeProvider) {
        // Java assertions run only with -ea, so otherwise a null provider is accepted here.
        assert senderProvider != null;
        this.k = senderProvider;
        assert storeProvider != null;
        this.x = storeProvider;
    }

    public static void v(ml instance, Provider<jk> provider) {
        try {
            instance.store = provider.get();
        } catch (rn e) {
        }
    }

    public static void w(ml instance, Provider<y9> provider) {
        try {
            instance.sender = provider.get();
        } catch (rn e) {
        }
    }

    public static MembersInjector<ml> z(Provider<y9> senderProvider, Provider<jk> storeProvider) {
        try {
            return new q2(senderProvider, storeProvider);
        } catch (rn e) {
            return null;
        }
    }

    @Override
    public void injectMembers(Object instance) {
        try {
            w((ml) instance);
        } catch (rn e) {
        }
    }

    public void w(ml instance) {
        try {
            if (instance == null) {
                // A null instance throws NullPointerException with a decoded message rather than
                // being skipped.
                throw new NullPointerException(R$1.indexOf(6, ""));
            }
            instance.sender = k.get();
            instance.store = x.get();
            return;
        } catch (rn e) {
            return;
        }
    }
}
