package org.apache.http.client.methods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.Status;
import hce.whitelabelwallet.nets.eu.netshceapplication.model.Bank;

import io.realm.Realm;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import walletserver.WalletServer;

/** The onboarding's steps against the stand-in wallet server, through ci and y3 as FlowActivity's dg calls them. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    private WalletServer server;
    private Application app;
    private y3 store;
    private ci client;

    @Before
    public void setUp() throws Exception {
        server = WalletServer.start(0);
        server.pointAppHere();
        app = RuntimeEnvironment.getApplication();
        new f7(app).w();
        nf log = new nf(new qr(app));
        wo wallet = new wo(app, g.x(), log, new hf());
        store = new pz().provideHceRealmStore(wallet, wallet, log, app);
        y2 network = new y2();
        // The app's OkHttpClient (y2.m) adds headers whose names are stripped literals; this one leaves them out.
        WalletApi api = network.provideWalletApi(network.provideGsonConverterFactory(), new OkHttpClient(),
                network.provideCallAdapterFactory(network.listenerRegistry(), log));
        client = network.provideApi(app, api, wallet, store, log, new y1(app), new hf());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theBankLoadedAfterTheTermsIsTheSelectedBank() throws Exception {
        final CountDownLatch done = new CountDownLatch(1);
        final String[] name = new String[1];
        // dg.t(5301) after the terms.
        new az(client).fetch(5301, new ax.n<String>() {
            @Override
            public void onResult(String result) {
                name[0] = result;
                done.countDown();
            }

            @Override
            public void onSuccess(Status status) {
                done.countDown();
            }
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));

        Realm realm = Realm.getDefaultInstance();
        Bank bank = realm.where(Bank.class).findFirst();
        assertEquals(bank.getBankName(), name[0]);
        // y3.getSelectedBank reads this id and then queries Bank by a stripped field name.
        assertEquals(5301, store.findSelectedAccount(realm).m());
        realm.close();
    }
}
