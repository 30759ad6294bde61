/*
 * Holds the application passed to the constructor and exposes it through v() as the Application
 * that other providers here receive. One wo is built from that application, g.x(), nf and hf. The
 * same singleton is returned as rz, my, mb, AccountHceService and ea, and m9 is built with it too,
 * so these bindings all share one object. Several providers catch kw and return null instead.
 */
package org.apache.http.client.methods;

import android.app.Application;
import android.nfc.NfcAdapter;
import android.nfc.cardemulation.CardEmulation;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import dagger.Module;
import dagger.Provides;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.NetsApplication;
import hce.whitelabelwallet.nets.eu.netshceapplication.hce.AccountHceService;

import javax.inject.Singleton;

import timber.log.Timber;

/**
 * Application module providing the singleton instances required for injection
 */
@Module(includes = {ho.class,
        rw.class,
        y2.class,
        e2.class,
        pz.class,
        mk.class,
        c_.class,
        xz.class,
        en.class,
        cd.class,
        bm.class})
public class qu {

    private final NetsApplication app;

    public qu(NetsApplication app) {
        this.app = app;
    }

    // Takes the card emulation handle from the device's default NFC adapter for this application;
    // kw yields null.
    @Provides @Singleton public final CardEmulation provideCardEmulation(Application app) {
        try {
            return CardEmulation.getInstance(NfcAdapter.getDefaultAdapter(app));
        } catch (kw e) {
            return null;
        }
    }

    @Provides @Singleton public final wo provideWalletService(Application application, nf scheduler, hf eventBus) {
        try {
            g cardManager = g.x();
            return new wo(application, cardManager, scheduler, eventBus);
        } catch (kw e) {
            return null;
        }
    }

    @Provides @Singleton public final rz providePushService(wo store) {
        return store;
    }

    @Provides @Singleton public final my provideHceCallbacks(wo store) {
        return store;
    }

    @Provides @Singleton public final m9 provideLifecycleHandler(hf eventBus, wo store, dl keyProvider) {
        try {
            return new m9(eventBus, store, keyProvider);
        } catch (kw e) {
            return null;
        }
    }

    @Provides @Singleton public final mb m(wo store) {
        return store;
    }

    // Wraps qr in an nf. With @Singleton, wo and every other consumer receive this same nf.
    @Provides @Singleton public final nf o(qr helper) {
        try {
            return new nf(helper);
        } catch (kw e) {
            return null;
        }
    }

    @Provides @Singleton public final hf provideHf() {
        try {
            return new hf();
        } catch (kw e) {
            return null;
        }
    }

    // Remote config defaults come from R.xml.remote_config_default. When e4.l is true, the
    // settings are replaced with developer mode off, and the config then goes to dl together with
    // y3.
    @Provides @Singleton public final dl u(Application application, y3 store) {
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        config.setDefaults(R.xml.remote_config_default);
        if (e4.l) {
            config.setConfigSettings(new FirebaseRemoteConfigSettings.Builder()
                    .setDeveloperModeEnabled(false)
                    .build());
        }
        return new dl(application, config, store);
    }

    @Provides @Singleton public final Application v() {
        return app;
    }

    @Provides @Singleton public final AccountHceService provideAccountHceService(wo store) {
        return store;
    }

    // Timber.plant adds the tree to Timber's global list, and asTree returns a tree forwarding to
    // all planted trees. @Singleton keeps this to one plant per component.
    @Provides @Singleton public final Timber.Tree w() {
        try {
            Timber.plant(new CrashlyticsTree());
            return Timber.asTree();
        } catch (kw ex) {
            return null;
        }
    }

    @Provides @Singleton public final ea x(wo store) {
        return store;
    }

}
