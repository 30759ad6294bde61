/*
 * Injects the fields of a PaymentActivity for Dagger: k builds the injector from fifteen
 * providers, and injectMembers casts the instance and hands it to p. p sets scheduler first, then
 * passes ten providers to ActivityMembersInjector, then assigns six fields straight from
 * provider.get(). The six static methods each set one field alone from a supplied provider and
 * ignore a bk failure.
 */
package org.apache.http.client.methods;

import android.nfc.cardemulation.CardEmulation;

import butterknife.R$1;

import dagger.MembersInjector;

import hce.whitelabelwallet.nets.eu.netshceapplication.payment.presentation.PaymentActivity;

import javax.inject.Provider;

public final class _s implements MembersInjector {
    /**
     * One Provider per dependency; p calls into them on every injection rather than reading values
     * once at construction.
     */
    private final Provider<nf> g;
    private final Provider<hj> s;
    private final Provider<dl> k;
    private final Provider<g8> y;
    private final Provider<df> i;
    private final Provider<CardEmulation> l;
    private final Provider<my> p;
    private final Provider<ie> q;
    private final Provider<y3> e;
    private final Provider<hf> n;
    private final Provider<rm> c;
    private final Provider<rz> a;
    private final Provider<wo> t;
    private final Provider<CvmSession> h;
    private final Provider<CardImageLoader> f;

    public _s(Provider<nf> nfProvider, Provider<hj> hjProvider, Provider<dl> dlProvider, Provider<g8> g8Provider,
            Provider<df> dfProvider, Provider<CardEmulation> cardEmulationProvider, Provider<my> myProvider,
            Provider<ie> ieProvider, Provider<y3> y3Provider, Provider<hf> hfProvider, Provider<rm> rmProvider,
            Provider<rz> rzProvider, Provider<wo> woProvider, Provider<CvmSession> lwProvider, Provider<CardImageLoader> upProvider) {
        // These asserts check for null only when assertions are enabled with -ea; otherwise a null
        // provider is stored and fails later in p with a NullPointerException.
        assert nfProvider != null;
        this.g = nfProvider;
        assert hjProvider != null;
        this.s = hjProvider;
        assert dlProvider != null;
        this.k = dlProvider;
        assert g8Provider != null;
        this.y = g8Provider;
        assert dfProvider != null;
        this.i = dfProvider;
        assert cardEmulationProvider != null;
        this.l = cardEmulationProvider;
        assert myProvider != null;
        this.p = myProvider;
        assert ieProvider != null;
        this.q = ieProvider;
        assert y3Provider != null;
        this.e = y3Provider;
        assert hfProvider != null;
        this.n = hfProvider;
        assert rmProvider != null;
        this.c = rmProvider;
        assert rzProvider != null;
        this.a = rzProvider;
        assert woProvider != null;
        this.t = woProvider;
        assert lwProvider != null;
        this.h = lwProvider;
        assert upProvider != null;
        this.f = upProvider;
    }

    /**
     * Sets one field from a fresh provider.get(); a bk thrown by the provider is swallowed and the
     * field keeps its previous value.
     */
    public static void c(PaymentActivity activity, Provider<y3> provider) {
        try {
            activity.realmStore = provider.get();
        } catch (bk ignored) {
        }
    }

    /**
     * Same pattern as c, for notificationHelper.
     */
    public static void g(PaymentActivity activity, Provider<ie> provider) {
        try {
            activity.notificationHelper = provider.get();
        } catch (bk ignored) {
        }
    }

    /**
     * Same pattern as c, for preferenceStore.
     */
    public static void j(PaymentActivity activity, Provider<wo> provider) {
        try {
            activity.preferenceStore = provider.get();
        } catch (bk ignored) {
        }
    }

    /**
     * Returns null instead of throwing when construction raises bk, so a caller must handle a null
     * injector.
     */
    public static MembersInjector<PaymentActivity> k(Provider<nf> nfProvider, Provider<hj> hjProvider,
            Provider<dl> dlProvider, Provider<g8> g8Provider, Provider<df> dfProvider,
            Provider<CardEmulation> cardEmulationProvider, Provider<my> myProvider, Provider<ie> ieProvider,
            Provider<y3> y3Provider, Provider<hf> hfProvider, Provider<rm> rmProvider, Provider<rz> rzProvider,
            Provider<wo> woProvider, Provider<CvmSession> lwProvider, Provider<CardImageLoader> upProvider) {
        try {
            return new _s(nfProvider, hjProvider, dlProvider, g8Provider, dfProvider, cardEmulationProvider,
                    myProvider, ieProvider, y3Provider, hfProvider, rmProvider, rzProvider, woProvider, lwProvider,
                    upProvider);
        } catch (bk ignored) {
            return null;
        }
    }

    public static void s(PaymentActivity activity, Provider<CardImageLoader> provider) {
        try {
            activity.cardImageLoader = provider.get();
        } catch (bk ignored) {
        }
    }

    public static void v(PaymentActivity activity, Provider<rz> provider) {
        try {
            activity.pushService = provider.get();
        } catch (bk ignored) {
        }
    }

    public static void x(PaymentActivity activity, Provider<CvmSession> provider) {
        try {
            activity.cvmSession = provider.get();
        } catch (bk ignored) {
        }
    }

    @Override
    public void injectMembers(Object instance) {
        // Only bk is caught, so an instance that is not a PaymentActivity still throws
        // ClassCastException.
        try {
            p((PaymentActivity) instance);
        } catch (bk ignored) {
        }
    }

    public void p(PaymentActivity activity) {
        // A null activity is rejected before any provider is touched.
        if (activity == null) {
            throw new NullPointerException(R$1.indexOf(-52, ""));
        }
        activity.scheduler = g.get();
        // Integer.parseInt("0") is always 0, so every guard picks the injecting branch: step goes
        // 4, 0, 8, 0, 11, 0, 8, 0, 3, then tail 0, 10 and next 0, 10. Each value is zero or
        // non-zero exactly as the next test needs, so every later assignment runs in the order
        // written.
        String text = "0";
        int step;
        if (Integer.parseInt("0") != 0) {
            step = 5;
        } else {
            // The Provider object itself is passed here, not a value taken from it.
            ActivityMembersInjector.injectPasswordGuard(activity, this.s);
            text = "0";
            step = 4;
        }
        int next = 0;
        if (step != 0) {
            ActivityMembersInjector.injectKeyProvider(activity, k);
            text = "0";
            step = 0;
        } else {
            step += 12;
        }
        if (Integer.parseInt(text) != 0) {
            step += 8;
        } else {
            ActivityMembersInjector.injectListenerRegistry(activity, y);
            step += 8;
            text = "0";
        }
        if (step != 0) {
            ActivityMembersInjector.injectDispatcher(activity, this.i);
            text = "0";
            step = 0;
        } else {
            step += 10;
        }
        if (Integer.parseInt(text) != 0) {
            step += 12;
        } else {
            ActivityMembersInjector.injectCardEmulationProvider(activity, l);
            step += 11;
            text = "0";
        }
        if (step != 0) {
            ActivityMembersInjector.injectHceCallbacks(activity, p);
            text = "0";
            step = 0;
        } else {
            step += 8;
        }
        if (Integer.parseInt(text) != 0) {
            step += 13;
        } else {
            ActivityMembersInjector.injectNotificationHelper(activity, q);
            step += 8;
            text = "0";
        }
        if (step != 0) {
            ActivityMembersInjector.injectRealmStore(activity, e);
            text = "0";
            step = 0;
        } else {
            step += 8;
        }
        if (Integer.parseInt(text) != 0) {
            step += 12;
        } else {
            ActivityMembersInjector.injectEventBus(activity, n);
            step += 3;
            text = "0";
        }
        int tail;
        if (step != 0) {
            ActivityMembersInjector.injectAlarmReceiver(activity, c);
            text = "0";
            tail = 0;
        } else {
            tail = step + 4;
        }
        if (Integer.parseInt(text) != 0) {
            tail += 7;
        } else {
            // notificationHelper and realmStore are assigned again by calling q.get() and e.get()
            // directly, after ActivityMembersInjector already received q and e. If a provider
            // returns new instances, the field ends up with the later one.
            activity.notificationHelper = q.get();
            tail += 10;
            text = "0";
        }
        if (tail != 0) {
            activity.pushService = a.get();
            text = "0";
        } else {
            next = tail + 11;
        }
        if (Integer.parseInt(text) != 0) {
            next += 13;
        } else {
            activity.preferenceStore = t.get();
            next += 10;
            text = "0";
        }
        if (next != 0) {
            activity.realmStore = e.get();
            text = "0";
        }
        if (Integer.parseInt(text) == 0) {
            activity.cvmSession = h.get();
        }
        // Outside any branch, so cardImageLoader is always the last field assigned.
        activity.cardImageLoader = f.get();
    }
}
