/*
 * Dagger members injector for lg. It fills lg's sessionManager from the hj provider and its
 * repository from the y3 provider. The static injectHj and injectY3 each set one of those fields,
 * and q builds an injector from two providers.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class g1 implements MembersInjector {
    private final Provider<hj> hjProvider;
    private final Provider<y3> y3Provider;

    public g1(Provider<hj> hjProvider, Provider<y3> y3Provider) {
        // assert runs only when the JVM enables assertions, so by default null providers pass this
        // constructor.
        assert hjProvider != null;
        this.hjProvider = hjProvider;
        assert y3Provider != null;
        this.y3Provider = y3Provider;
    }

    @Override
    public void injectMembers(Object instance) {
        try {
            // An object that is not an lg fails this cast with ClassCastException.
            injectFields((lg) instance);
        } catch (ns ignored) {
        }
    }

    public static MembersInjector<lg> q(Provider<hj> hjProvider, Provider<y3> y3Provider) {
        try {
            return new g1(hjProvider, y3Provider);
        } catch (ns ignored) {
            return null;
        }
    }

    public void injectFields(lg instance) {
        try {
            if (instance == null) {
                // A null instance is stopped before either provider is asked for a value.
                throw new NullPointerException(R$1.indexOf(158, ""));
            }
            // Each get is called once per injection, so the instance receives whatever its
            // provider yields at that moment.
            instance.sessionManager = this.hjProvider.get();
            instance.repository = this.y3Provider.get();
            return;
        } catch (ns ignored) {
            return;
        }
    }

    public static void injectHj(lg instance, Provider<hj> hjProvider) {
        try {
            instance.sessionManager = hjProvider.get();
        } catch (ns ignored) {
        }
    }

    public static void injectY3(lg instance, Provider<y3> y3Provider) {
        try {
            instance.repository = y3Provider.get();
        } catch (ns ignored) {
        }
    }
}
