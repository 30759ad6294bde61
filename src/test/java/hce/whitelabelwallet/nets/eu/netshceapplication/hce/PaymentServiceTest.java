package hce.whitelabelwallet.nets.eu.netshceapplication.hce;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ccbpengine.Engine;
import ccbpengine.Tlv;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.push.PushHandler;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.apache.http.client.methods.CardEvent;
import org.apache.http.client.methods.CardInfo;
import org.apache.http.client.methods.CvmSession;
import org.apache.http.client.methods.SessionCallbacks;
import org.apache.http.client.methods.TransactionListener;
import org.apache.http.client.methods.a;
import org.apache.http.client.methods.g;
import org.apache.http.client.methods.hf;
import org.apache.http.client.methods.lvj;
import org.apache.http.client.methods.n5;
import org.apache.http.client.methods.nf;
import org.apache.http.client.methods.qr;
import org.apache.http.client.methods.wo;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import walletserver.WalletServer;

/**
 * A reader's taps on PaymentService for the card the wallet selected (rz.f), armed as PaymentActivity arms it with the
 * PIN that PrePinActivity (oq) put in the CvmSession; the stand-in server, as the issuer, checks the cryptograms.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentServiceTest {
    private static final String CARD_ID = "5301-A-0001";
    private static final int[] PIN = {1, 2, 3, 4};
    /** Amounts (9F02) below and above the card's CVM limit (35000). */
    private static final String BELOW_LIMIT = "000000012500";
    private static final String ABOVE_LIMIT = "000000050000";
    private static final byte[] CONDITIONS_NOT_SATISFIED = {0x69, (byte) 0x85};

    private WalletServer server;
    private String account;
    private wo wallet;
    private n5 card;
    private PaymentService service;
    private SessionCallbacks loading;
    private Boolean loaded;
    private byte[] aip;
    private byte[] cdol1;
    private final List<String> errors = new ArrayList<>();

    // PaymentActivity's listener; n5 turns the SDK's records into CardInfo, which its stripped date pattern stops.
    private final TransactionListener listener = new TransactionListener() {
        @Override
        public void onRecord(CardInfo record) {
        }

        @Override
        public void onEvent(CardEvent event) {
            errors.add(event.getMessage());
        }
    };

    /**
     * The card, with its PIN, is added at the server for a signed-up customer, and the SDK is registered with the
     * sign-up's account.
     */
    @Before
    public void addCardAndRegisterSdk() throws Exception {
        server = WalletServer.start(0);
        server.pointAppHere();
        String token = server.banks.exchange(5301, server.banks.login(5301, "100200300", "2468"));
        JsonObject signup = new JsonObject();
        signup.addProperty("dcAccessToken", token);
        signup.addProperty("bankId", "5301");
        JsonObject sdkAccount = call("POST", "signup", signup, null).getAsJsonObject();
        JsonObject post = new JsonObject();
        post.addProperty("cardListId", CARD_ID);
        // As qe protects the PIN with the key of GET encryption.
        post.addProperty("eCvm", lvj.decryptInts(PIN.clone(),
                call("GET", "encryption", null, null).getAsJsonObject().get("publicKey").getAsString()));
        JsonArray posts = new JsonArray();
        posts.add(post);
        call("POST", "virtualizeCard/list/bankReg/5301", posts, token);
        account = sdkAccount.get("accountIdentifier").getAsString();
        loading = new SessionCallbacks() {
            @Override
            public void onStarted() {
            }

            @Override
            public void onResult(boolean success, String message) {
                loaded = success;
            }
        };
        g.x().addSessionListener(loading);
        g.x().startLoading(account, sdkAccount.get("activationCode").getAsString());
        await(() -> loaded != null);
        assertTrue(loaded && g.x().isActivated());
        // As qu.provideWalletService builds the wallet service, and PaymentActivity finds the card to pay with.
        wallet = new wo(RuntimeEnvironment.getApplication(), g.x(), new nf(new qr(RuntimeEnvironment.getApplication())),
                new hf());
        card = wallet.findMessage(wallet.f());
        service = Robolectric.buildService(PaymentService.class).create().get();
    }

    @After
    public void tearDown() {
        Engine.reset();
        a.g();
        a.t();
        g.x().savePreferences(null);
        g.x().removeSessionListener(loading);
        server.stop();
    }

    @Test
    public void tapWithTheSelectedCardGetsCryptogramTheIssuerAcceptsOnce() throws Exception {
        assertEquals(CARD_ID, card.getCardId());
        arm(null);
        byte[] answer = tap(BELOW_LIMIT);

        assertTrue(ok(answer));
        assertTrue(issuerAccepts(answer));
        assertFalse(issuerAccepts(answer));
    }

    @Test
    public void tapAboveLimitAsksForPinAndSecondTapWithPinPasses() throws Exception {
        arm(null);
        int keys = card.f().s();

        assertArrayEquals(CONDITIONS_NOT_SATISFIED, tap(ABOVE_LIMIT));
        assertEquals(keys, card.f().s());

        disarm();
        arm(PIN);
        byte[] answer = tap(ABOVE_LIMIT);

        assertTrue(ok(answer));
        assertEquals("on-device CVM done, above the limit", 0xC0, Tlv.find(answer, 0x9F10)[1] & 0xFF);
        assertTrue(issuerAccepts(answer));
    }

    @Test
    public void wrongPinIsDeclinedByTheIssuer() throws Exception {
        arm(new int[] {4, 3, 2, 1});
        byte[] answer = tap(ABOVE_LIMIT);

        assertTrue(ok(answer));
        assertFalse(issuerAccepts(answer));
    }

    @Test
    public void cardWithNoKeysLeftIsRefusedUntilAPushBringsTheKeysTheServerQueued() throws Exception {
        arm(null);
        for (int left = card.f().s(); left > 0; left--) {
            assertTrue(ok(tap(BELOW_LIMIT)));
        }

        assertArrayEquals(CONDITIONS_NOT_SATISFIED, tap(BELOW_LIMIT));
        assertEquals(List.of("NO_KEYS"), errors);

        disarm();
        try {
            arm(null);
        } catch (RuntimeException refused) {
            // PaymentActivity catches this and shows its error.
        }
        assertNull("a card with no keys is not armed", tap(BELOW_LIMIT));

        // The SDK's push, as PushHandler hands it on.
        wallet.handleMessage(new PushHandler.WalletMessage());
        await(() -> card.f().s() > 0);
        arm(null);
        byte[] answer = tap(BELOW_LIMIT);

        assertTrue(ok(answer));
        assertTrue(issuerAccepts(answer));
    }

    @Test
    public void withPaymentsWithoutTheAppOnATapPaysWithTheSelectedCard() throws Exception {
        assertNull(tap(BELOW_LIMIT));

        // The settings' payment mode SelectionMode.q, as h0 sets it.
        wallet.isConnected();
        byte[] answer = tap(BELOW_LIMIT);

        assertTrue(ok(answer));
        assertTrue(issuerAccepts(answer));
    }

    /**
     * As PaymentActivity.onCreate: the transaction listener, then the card armed with the PIN data that
     * PrePinActivity (oq) loaded into the CvmSession, if a PIN was entered.
     */
    private void arm(int[] pin) {
        CvmSession cvmSession = new CvmSession();
        if (pin != null) {
            cvmSession.loadCvmData(lvj.toByteArray(pin), RuntimeEnvironment.getApplication(), card.getStatus());
        }
        n5.b(listener);
        byte[] cvmData = cvmSession.getCvmData();
        card.p(new HceCvmManager(cvmData), cvmData != null, 0, HceCvmManager.VALIDITY_MS);
    }

    /** As PaymentActivity.onDestroy. */
    private void disarm() {
        n5.w();
        card.i();
        card.j();
    }

    /**
     * A reader's tap: SELECT PPSE, SELECT the AID it lists, GET PROCESSING OPTIONS, READ RECORD, GENERATE AC (ARQC)
     * for the amount; the first answer other than 9000, else GENERATE AC's.
     */
    private byte[] tap(String amount) {
        byte[] answer = send("00A404000E325041592E5359532E444446303100");
        String aid = ok(answer) ? Tlv.hex(Tlv.find(answer, 0x4F)) : "";
        cdol1 = Tlv.hex(amount + "000000000000" + "0208" + "0000000000" + "0208" + "250611" + "00" + "1A2B3C4D");
        String[] commands = {
                "00A40400" + String.format("%02X", aid.length() / 2) + aid + "00",
                "80A800000C830A" + amount + "0208" + "0208" + "00",
                "00B2010C00",
                "80AE80001D" + Tlv.hex(cdol1) + "00"};
        for (int i = 0; i < commands.length && ok(answer); i++) {
            answer = send(commands[i]);
            if (i == 1) {
                aip = Tlv.find(answer, 0x82);
            }
        }
        return answer;
    }

    private byte[] send(String apdu) {
        return service.processCommandApdu(Tlv.hex(apdu), null);
    }

    private static boolean ok(byte[] answer) {
        return answer != null && answer.length >= 2 && answer[answer.length - 2] == (byte) 0x90
                && answer[answer.length - 1] == 0x00;
    }

    /** The issuer's check of GENERATE AC's answer. */
    private boolean issuerAccepts(byte[] answer) throws Exception {
        byte[] atc = Tlv.find(answer, 0x9F36);
        return server.verifyApplicationCryptogram(account, CARD_ID, ((atc[0] & 0xFF) << 8) | (atc[1] & 0xFF), cdol1,
                aip, Tlv.find(answer, 0x9F10), Tlv.find(answer, 0x9F26));
    }

    private JsonElement call(String method, String path, JsonElement body, String accessToken) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + WalletServer.API.substring(1)
                + path).openConnection();
        connection.setRequestMethod(method);
        if (accessToken != null) {
            connection.setRequestProperty("X-DC-access-token", accessToken);
        }
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        assertEquals(path, 200, connection.getResponseCode());
        try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            return new JsonParser().parse(in);
        }
    }

    /** Idles the main looper, where the SDK's callbacks land, until the condition holds (10 s at most). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }
}
