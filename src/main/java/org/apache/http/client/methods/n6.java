/*
 * Fills the injected fields of a CardListActivity from thirteen providers. The constructor or the
 * static j stores the providers, and injectMembers casts the instance and runs r. r sets scheduler
 * from h, passes the ten providers z through k to ActivityMembersInjector, and then sets
 * mPresenter from b and mImageLoader from f. The static a and s each set one field from a provider
 * the caller supplies.
 */
package org.apache.http.client.methods;

import android.nfc.cardemulation.CardEmulation;

import dagger.MembersInjector;

import hce.whitelabelwallet.nets.eu.netshceapplication.cardlist.presentation.CardListActivity;

import javax.inject.Provider;

public final class n6 implements MembersInjector {
    /**
     * get() on each provider is called only during injection in r, not when the injector is built.
     */
    private final Provider<nf> h;
    private final Provider<hj> z;
    private final Provider<dl> x;
    private final Provider<g8> e;
    private final Provider<df> r;
    private final Provider<CardEmulation> v_2;
    private final Provider<my> j;
    private final Provider<ie> n;
    private final Provider<y3> w;
    private final Provider<hf> l;
    private final Provider<rm> k;
    private final Provider<y4> b;
    private final Provider<CardImageLoader> f;

    public n6(Provider<nf> navigatorProvider, Provider<hj> analyticsProvider, Provider<dl> cardRepositoryProvider,
            Provider<g8> settingsProvider, Provider<df> nfcAdapterProvider,
            Provider<CardEmulation> cardEmulationProvider, Provider<my> eventBusProvider,
            Provider<ie> resourceProvider, Provider<y3> cardManagerProvider, Provider<hf> walletProvider,
            Provider<rm> contextProvider, Provider<y4> presenterProvider, Provider<CardImageLoader> imageLoaderProvider) {
        // The asserts check only when assertions are enabled; otherwise null providers are stored
        // and fail later when r calls them.
        assert navigatorProvider != null;
        this.h = navigatorProvider;
        assert analyticsProvider != null;
        this.z = analyticsProvider;
        assert cardRepositoryProvider != null;
        this.x = cardRepositoryProvider;
        assert settingsProvider != null;
        this.e = settingsProvider;
        assert nfcAdapterProvider != null;
        this.r = nfcAdapterProvider;
        assert cardEmulationProvider != null;
        this.v_2 = cardEmulationProvider;
        assert eventBusProvider != null;
        this.j = eventBusProvider;
        assert resourceProvider != null;
        this.n = resourceProvider;
        assert cardManagerProvider != null;
        this.w = cardManagerProvider;
        assert walletProvider != null;
        this.l = walletProvider;
        assert contextProvider != null;
        this.k = contextProvider;
        assert presenterProvider != null;
        this.b = presenterProvider;
        assert imageLoaderProvider != null;
        this.f = imageLoaderProvider;
    }

    /**
     * Sets only mPresenter from the given provider; an ms leaves the field as it was.
     */
    public static void a(CardListActivity activity, Provider<y4> provider) {
        try {
            activity.mPresenter = provider.get();
        } catch (ms e) {
        }
    }

    /**
     * Takes the providers in the same order as the constructor; an ms during construction yields
     * null.
     */
    public static MembersInjector<CardListActivity> j(Provider<nf> navigatorProvider,
            Provider<hj> analyticsProvider, Provider<dl> cardRepositoryProvider, Provider<g8> settingsProvider,
            Provider<df> nfcAdapterProvider, Provider<CardEmulation> cardEmulationProvider,
            Provider<my> eventBusProvider, Provider<ie> resourceProvider, Provider<y3> cardManagerProvider,
            Provider<hf> walletProvider, Provider<rm> contextProvider, Provider<y4> presenterProvider,
            Provider<CardImageLoader> imageLoaderProvider) {
        try {
            return new n6(navigatorProvider, analyticsProvider, cardRepositoryProvider, settingsProvider,
                    nfcAdapterProvider, cardEmulationProvider, eventBusProvider, resourceProvider,
                    cardManagerProvider, walletProvider, contextProvider, presenterProvider, imageLoaderProvider);
        } catch (ms e) {
            return null;
        }
    }

    /**
     * Sets only mImageLoader from the given provider; an ms leaves the field unchanged.
     */
    public static void s(CardListActivity activity, Provider<CardImageLoader> provider) {
        try {
            activity.mImageLoader = provider.get();
        } catch (ms e) {
        }
    }

    @Override
    public void injectMembers(Object instance) {
        // An instance that is not a CardListActivity fails the cast. An ms thrown during injection
        // is swallowed, which leaves every later field unset.
        try {
            r((CardListActivity) instance);
        } catch (ms e) {
        }
    }

    // Injects the base activity dependencies first, then the presenter and the image loader.
    public void r(CardListActivity activity) {
        // A null activity fails with NullPointerException before any field is touched.
        if (activity == null) {
            throw new NullPointerException(StringDecoder2.decode("", 174));
        }
        activity.scheduler = h.get();
        String text;
        int step;
        // parseInt of "0" is 0, so step runs 12, 0, 15, 0, 11, 0, 2 and offset reaches 13. Every
        // check passes, and each injector runs once, with providers z, x, e, r, v_2, j, n, w, l
        // and k in that order.
        if (Integer.parseInt("0") != 0) {
            text = "0";
            step = 13;
        } else {
            ActivityMembersInjector.injectPasswordGuard(activity, z);
            step = 12;
            text = "0";
        }
        int offset = 0;
        if (step != 0) {
            ActivityMembersInjector.injectKeyProvider(activity, x);
            text = "0";
            step = 0;
        } else {
            step += 6;
        }
        if (Integer.parseInt(text) != 0) {
            step += 15;
        } else {
            ActivityMembersInjector.injectListenerRegistry(activity, e);
            step += 15;
            text = "0";
        }
        if (step != 0) {
            ActivityMembersInjector.injectDispatcher(activity, r);
            text = "0";
            step = 0;
        } else {
            step += 10;
        }
        if (Integer.parseInt(text) != 0) {
            step += 6;
        } else {
            ActivityMembersInjector.injectCardEmulationProvider(activity, v_2);
            step += 11;
            text = "0";
        }
        if (step != 0) {
            ActivityMembersInjector.injectHceCallbacks(activity, j);
            text = "0";
            step = 0;
        } else {
            step += 8;
        }
        if (Integer.parseInt(text) != 0) {
            step += 4;
        } else {
            ActivityMembersInjector.injectNotificationHelper(activity, n);
            step += 2;
            text = "0";
        }
        if (step != 0) {
            ActivityMembersInjector.injectRealmStore(activity, w);
            text = "0";
        } else {
            offset = step + 5;
        }
        if (Integer.parseInt(text) != 0) {
            offset += 6;
        } else {
            ActivityMembersInjector.injectEventBus(activity, l);
            offset += 13;
            text = "0";
        }
        if (offset != 0) {
            ActivityMembersInjector.injectAlarmReceiver(activity, k);
            text = "0";
        }
        // Still true because text is "0", so mPresenter is set before mImageLoader, which is
        // always set last.
        if (Integer.parseInt(text) == 0) {
            activity.mPresenter = b.get();
        }
        activity.mImageLoader = f.get();
    }
}
