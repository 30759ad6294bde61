package hce.whitelabelwallet.nets.eu.netshceapplication.hce;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.nfc.cardemulation.HostApduService;

import ccbpengine.Engine;
import ccbpengine.Tlv;

import com.cynoro.ccbp.CCBPCard;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.apache.http.client.methods.SessionCallbacks;
import org.apache.http.client.methods.a;
import org.apache.http.client.methods.g;
import org.apache.http.client.methods.ha;
import org.apache.http.client.methods.k;
import org.apache.http.client.methods.n5;
import org.apache.http.client.methods.x;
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
 * A reader's taps on PaymentService for a card of the wallet, armed as PaymentActivity arms it; the stand-in server,
 * as the issuer, checks the cryptograms.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentServiceTest {
    private static final String CARD_ID = "5301-A-0001";
    /** Amounts (9F02) below and above the card's CVM limit (35000). */
    private static final String BELOW_LIMIT = "000000012500";
    private static final String ABOVE_LIMIT = "000000050000";
    private static final byte[] CONDITIONS_NOT_SATISFIED = {0x69, (byte) 0x85};
    private static final int PIN_REQUIRED = 3;

    private WalletServer server;
    private String account;
    private CCBPCard card;
    private PaymentService service;
    private SessionCallbacks loading;
    private Boolean loaded;
    private byte[] aip;
    private byte[] cdol1;
    private final List<ha> records = new ArrayList<>();
    private final List<String> errors = new ArrayList<>();
    private int dismissals;

    private final x listener = new x() {
        @Override
        public void onSuccess(ha record) {
            records.add(record);
        }

        @Override
        public void onDismiss() {
            dismissals++;
        }

        @Override
        public void onError(String message) {
            errors.add(message);
        }
    };

    /** The card is added at the server for a signed-up customer, and the SDK is registered with the sign-up's account. */
    @Before
    public void addCardAndRegisterSdk() throws Exception {
        server = WalletServer.start(0);
        server.pointAppHere();
        String token = server.banks.exchange(5301, server.banks.login(5301, "100200300", "2468"));
        JsonObject signup = new JsonObject();
        signup.addProperty("dcAccessToken", token);
        signup.addProperty("bankId", "5301");
        JsonObject sdkAccount = post("signup", signup, null).getAsJsonObject();
        post("virtualizeCard/list/bankReg/5301", new JsonParser().parse("[{\"cardListId\":\"" + CARD_ID + "\"}]"),
                token);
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
        card = g.x().getCards().get(0);
        service = Robolectric.buildService(PaymentService.class).create().get();
    }

    @After
    public void tearDown() {
        Engine.reset();
        a.g();
        a.t();
        g.x().removeSessionListener(loading);
        server.stop();
    }

    @Test
    public void tapGetsCryptogramTheIssuerAcceptsOnce() throws Exception {
        arm(null);
        byte[] answer = tap(BELOW_LIMIT);

        assertTrue(ok(answer));
        assertTrue(issuerAccepts(answer));
        assertFalse(issuerAccepts(answer));
        assertEquals(1, records.size());
        assertArrayEquals(Tlv.find(answer, 0x9F26), records.get(0).w());
        assertEquals(BELOW_LIMIT, Tlv.hex(records.get(0).o()));
        service.onDeactivated(HostApduService.DEACTIVATION_LINK_LOSS);
        assertEquals(1, dismissals);
    }

    @Test
    public void tapAboveLimitAsksForPinAndSecondTapWithPinPasses() throws Exception {
        arm(null);
        int keys = card.s();

        assertArrayEquals(CONDITIONS_NOT_SATISFIED, tap(ABOVE_LIMIT));
        assertEquals(PIN_REQUIRED, records.get(0).d().getCode());
        assertEquals(keys, card.s());

        disarm();
        arm(HceCvmManager.processCvmData(RuntimeEnvironment.getApplication(), new byte[] {1, 2, 3, 4},
                new n5(card).getStatus()));
        byte[] answer = tap(ABOVE_LIMIT);

        assertTrue(ok(answer));
        assertEquals("on-device CVM done, above the limit", 0xC0, Tlv.find(answer, 0x9F10)[1] & 0xFF);
        assertTrue(issuerAccepts(answer));
    }

    @Test
    public void cardWithNoKeysLeftIsRefusedUntilKeysAreReplenished() throws Exception {
        arm(null);
        for (int left = card.s(); left > 0; left--) {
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

        List<CCBPCard> synced = new ArrayList<>();
        g.x().syncCards(0, new k() {
            @Override
            public void onCardsLoaded(int count, List<CCBPCard> cards) {
                synced.addAll(cards);
            }

            @Override
            public void onCardAdded(int i, CCBPCard added) {
            }
        });
        await(() -> !synced.isEmpty());
        arm(null);
        byte[] answer = tap(BELOW_LIMIT);

        assertTrue(ok(answer));
        assertTrue(issuerAccepts(answer));
    }

    /** As PaymentActivity.onCreate: the transaction listener, then the card armed with the PIN data, if any. */
    private void arm(byte[] cvmData) {
        CCBPCard.j(listener);
        new n5(card).p(new HceCvmManager(cvmData), cvmData != null, 0, HceCvmManager.VALIDITY_MS);
    }

    /** As PaymentActivity.onDestroy. */
    private void disarm() {
        n5 armed = new n5(card);
        n5.w();
        armed.i();
        armed.j();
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

    private JsonElement post(String path, JsonElement body, String accessToken) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + WalletServer.API.substring(1)
                + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        if (accessToken != null) {
            connection.setRequestProperty("X-DC-access-token", accessToken);
        }
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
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
