/*
 * Runs the wallet client ci and the store y3 over HTTP against a local WalletServer under
 * Robolectric. setUp starts the server, points the app at it, sets up Realm as the app does, and
 * builds the store, API and client through the app's providers pz and y2. One test loads bank 5301
 * and checks that it becomes the selected account. The other virtualizes a card, uploads one
 * transaction event, stores two local taps, and checks how the history load merges them.
 */
package org.apache.http.client.methods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.CardPost;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.ClientTransactionEvent;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.EventList;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.Status;
import hce.whitelabelwallet.nets.eu.netshceapplication.model.Bank;
import hce.whitelabelwallet.nets.eu.netshceapplication.model.Transaction;

import io.realm.Realm;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Response;

import walletserver.WalletServer;

/** The wallet client ci and the store y3 against the stand-in wallet server, as the onboarding and the history call them. */
@RunWith(RobolectricTestRunner.class)
public class WalletClientTest {
    /**
     * The same id is used to virtualize the card, in the uploaded event, and in both local taps,
     * so the server's and the phone's records refer to one card.
     */
    private static final String CARD_ID = "5301-A-0001";

    private WalletServer server;
    private Application app;
    private y3 store;
    private WalletApi api;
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
        api = network.provideWalletApi(network.provideGsonConverterFactory(), new OkHttpClient(),
                network.provideCallAdapterFactory(network.listenerRegistry(), log));
        // The client gets the same api, wallet, store and log objects, so what it writes ends up
        // in the Realm this test reads.
        client = network.provideApi(app, api, wallet, store, log, new y1(app), new hf());
    }

    @After
    public void tearDown() {
        // The server is stopped after each test, and each setUp starts a new one.
        server.stop();
    }

    @Test
    public void theBankLoadedAfterTheTermsIsTheSelectedBank() throws Exception {
        // dg.t(5301) after the terms.
        String name = await(callback -> new az(client).fetch(5301, callback));

        Realm realm = Realm.getDefaultInstance();
        assertEquals(realm.where(Bank.class).findFirst().getBankName(), name);
        // y3.getSelectedBank reads this id and then queries Bank by a stripped field name.
        assertEquals(5301, store.findSelectedAccount(realm).m());
        realm.close();
    }

    @Test
    public void theHistoryTakesTheServersTransactionsAndKeepsTheTapsItDoesNotHold() throws Exception {
        // Logs in to bank 5301 on the server and exchanges the result for the token that
        // virtualizeCards takes.
        String token = server.banks.exchange(5301, server.banks.login(5301, "100200300", "2468"));
        CardPost card = new CardPost();
        card.setCardListId(CARD_ID);
        await((ax<Void> callback) -> client.virtualizeCards(5301, token, List.of(card), callback));
        ClientTransactionEvent uploaded = new ClientTransactionEvent();
        uploaded.setCardId(CARD_ID);
        // Counter 7 matches the sequence of the first local tap below.
        uploaded.setArtifactCounter(7);
        uploaded.setTransactionTimestamp(1_700_000_000_000L);
        uploaded.setData(Map.of("merchantName", "Corner Shop", "amount", "1250", "currency", "DKK"));
        EventList events = new EventList();
        events.setTransactions(List.of(uploaded));
        final CountDownLatch posted = new CountDownLatch(1);
        // Only onResponse releases the latch, so if no response arrives, the wait below times out
        // after 10 seconds and the test fails.
        api.postTransactions(events).enqueue(new us.f<Void>() {
            @Override
            public void onResponse(Response<Void> response) {
                posted.countDown();
            }

            @Override
            public void onError(Status error) {
            }

            @Override
            public void onSuccess(Status error) {
            }
        });
        assertTrue(posted.await(10, TimeUnit.SECONDS));
        // The phone's records of taps 7 and 9, as PaymentActivity stores them.
        Realm realm = Realm.getDefaultInstance();
        // Tap 7 (1250, pending) has a server event with the same card and counter. Tap 9 (300) has
        // none.
        store.addTransaction(realm, CARD_ID, new Date(), new CardInfo.Builder().setSequence(7).setAmountText("1250")
                .setCard(CardDetail.PENDING).build());
        store.addTransaction(realm, CARD_ID, new Date(), new CardInfo.Builder().setSequence(9).setAmountText("300")
                .setCard(CardDetail.APPROVED).build());

        // The history load runs asynchronously. The loop polls every 10 ms, for about 10 seconds
        // at most, until the first Transaction has a transaction id.
        client.x();
        for (int i = 0; i < 1000 && realm.where(Transaction.class).findFirst().getTransactionId() == null; i++) {
            Thread.sleep(10);
        }

        List<Transaction> stored = realm.where(Transaction.class).findAll();
        // The server's event replaces tap 7 with its merchant, amount and COMPLETED state. Tap 9
        // stays as stored, with no transaction id.
        assertEquals(2, stored.size());
        assertEquals("Corner Shop", stored.get(0).getMerchantName());
        assertEquals(1250, stored.get(0).getAmount());
        assertEquals("COMPLETED", stored.get(0).getState());
        assertNull(stored.get(1).getTransactionId());
        assertEquals(300, stored.get(1).getAmount());
        realm.close();
    }

    /** Makes the call with a callback and waits for its result; an error status fails. */
    private static <T> T await(Consumer<ax<T>> call) throws InterruptedException {
        final CountDownLatch done = new CountDownLatch(1);
        // The callback may run on another thread; the latch and this one-element array carry its
        // value back to the waiting thread.
        final Object[] result = new Object[1];
        call.accept(new ax.n<T>() {
            @Override
            public void onResult(T value) {
                result[0] = value;
                done.countDown();
            }

            @Override
            public void onSuccess(Status status) {
                // A Status is kept as the result so that the assertion below fails and shows it.
                result[0] = status;
                done.countDown();
            }
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertTrue(String.valueOf(result[0]), !(result[0] instanceof Status));
        // The cast is unchecked; the value is whatever onResult received.
        return (T) result[0];
    }
}
