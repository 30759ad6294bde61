/*
 * A dagger MembersInjector that fills five fields of a NetsApplication from five providers. The
 * constructor or the static z factory stores the providers. injectMembers casts its argument and
 * passes it to z(NetsApplication), which calls get() on each provider and writes the result into
 * the matching field. The static a, d, f, n and u methods each set one field from a provider the
 * caller supplies, so a single member can be injected without an injector instance.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import dagger.MembersInjector;

import hce.whitelabelwallet.nets.eu.netshceapplication.NetsApplication;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.push.PushHandler;

import javax.inject.Provider;

import timber.log.Timber;

public final class db implements MembersInjector {
    private final Provider<m9> x;
    private final Provider<hj> m;
    private final Provider<cz> f;
    private final Provider<PushHandler> d;
    private final Provider<Timber.Tree> n;

    public db(
            Provider<m9> activityCallbacksProvider,
            Provider<hj> injectedFactoryProvider,
            Provider<cz> crashlyticsFactoryProvider,
            Provider<PushHandler> pushHandlerProvider,
            Provider<Timber.Tree> logTreeProvider) {
        // These checks run only when assertions are enabled; otherwise a null provider is stored
        // and fails later on get().
        assert activityCallbacksProvider != null;
        this.x = activityCallbacksProvider;
        assert injectedFactoryProvider != null;
        this.m = injectedFactoryProvider;
        assert crashlyticsFactoryProvider != null;
        this.f = crashlyticsFactoryProvider;
        assert pushHandlerProvider != null;
        this.d = pushHandlerProvider;
        assert logTreeProvider != null;
        this.n = logTreeProvider;
    }

    /**
     * Sets only logTree; a c4 thrown by the provider is swallowed and leaves the field unchanged.
     */
    public static void a(NetsApplication instance, Provider<Timber.Tree> logTreeProvider) {
        try {
            instance.logTree = logTreeProvider.get();
        } catch (c4 e) {
        }
    }

    public static void d(NetsApplication instance, Provider<m9> activityCallbacksProvider) {
        try {
            instance.activityCallbacks = activityCallbacksProvider.get();
        } catch (c4 e) {
        }
    }

    public static void f(NetsApplication instance, Provider<hj> injectedFactoryProvider) {
        try {
            instance.injectedFactory = injectedFactoryProvider.get();
        } catch (c4 e) {
        }
    }

    public static void n(NetsApplication instance, Provider<PushHandler> pushHandlerProvider) {
        try {
            instance.pushHandler = pushHandlerProvider.get();
        } catch (c4 e) {
        }
    }

    public static void u(NetsApplication instance, Provider<cz> crashlyticsFactoryProvider) {
        try {
            instance.crashlyticsFactory = crashlyticsFactoryProvider.get();
        } catch (c4 e) {
        }
    }

    /**
     * Builds an injector from the five providers, or returns null if construction throws c4.
     */
    public static MembersInjector<NetsApplication> z(Provider<m9> activityCallbacksProvider, Provider<hj> injectedFactoryProvider, Provider<cz> crashlyticsFactoryProvider, Provider<PushHandler> pushHandlerProvider, Provider<Timber.Tree> logTreeProvider) {
        try {
            return new db(activityCallbacksProvider, injectedFactoryProvider, crashlyticsFactoryProvider, pushHandlerProvider, logTreeProvider);
        } catch (c4 e) {
            return null;
        }
    }

    @Override
    public void injectMembers(Object instance) {
        try {
            // The cast requires a NetsApplication; any other object makes the cast throw.
            z((NetsApplication) instance);
        } catch (c4 e) {
        }
    }

    public void z(NetsApplication instance) {
        try {
            // A null target is rejected before any provider is queried, so no provider value is
            // consumed for it.
            if (instance == null) {
                throw new NullPointerException(R$1.indexOf(6, ""));
            }
            instance.activityCallbacks = this.x.get();
            String flagText = "0";
            int state;
            // parseInt("0") is 0, so the else branch runs: injectedFactory is set and state
            // becomes 10, which lets crashlyticsFactory be set. flagText stays "0", so pushHandler
            // is set too, and all five fields are filled in the order x, m, f, d, n.
            if (Integer.parseInt("0") != 0) {
                state = 7;
            } else {
                instance.injectedFactory = this.m.get();
                state = 10;
                flagText = "0";
            }
            if (state != 0) {
                instance.crashlyticsFactory = this.f.get();
                flagText = "0";
            }
            if (Integer.parseInt(flagText) == 0) {
                instance.pushHandler = this.d.get();
            }
            instance.logTree = this.n.get();
            return;
        } catch (c4 e) {
            return;
        }
    }
}
