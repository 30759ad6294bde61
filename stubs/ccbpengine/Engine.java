// Stands in for the HCE SDK's native library (the one NC loads under a hidden name): the wallet's registration
// with the SDK backend, its cards and single-use payment keys, key replenishment, push handling and the payment
// sessions of armed cards. ShadowNC binds NC's natives to it; it calls back into Java where the library did (NC's
// up-calls, the HCE service's transaction listener, the fields of CCBPCard, MPP and the card manager g).
package ccbpengine;

import android.content.Context;

import com.cynoro.ccbp.CCBPCard;
import com.cynoro.ccbp.MPP;
import com.cynoro.ccbp.NC;
import com.cynoro.ccbp.cdcvm.WalletCDCVMManager;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.apache.http.client.methods.a;
import org.apache.http.client.methods.dk_2;
import org.apache.http.client.methods.g;
import org.apache.http.client.methods.ha;

/**
 * The engine, one per process. All state is guarded by its lock.
 */
public final class Engine {
    static final String VERSION = "ccbpengine 1.0";
    /** At or below this many keys a card asks the backend for more (the app's "keys low" is the same, n5.u). */
    static final int LOW_KEYS = 2;

    /** Results of the int natives. */
    static final int OK = 0;
    static final int NOT_ACTIVATED = -1;
    static final int UNREACHABLE = -2;
    static final int UNKNOWN_CARD = -3;
    static final int WRONG_PROFILE = -4;
    static final int NO_SESSION = -5;

    private static Engine instance;

    private final ExecutorService background = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ccbpengine");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, CardRecord> cards = new LinkedHashMap<>();
    private final Map<MPP, CardApplication> sessions = new WeakHashMap<>();
    private CardApplication lastOpened;
    private String account;
    private String pushToken;
    private boolean activated;

    private Engine() {
    }

    public static synchronized Engine get() {
        if (instance == null) {
            instance = new Engine();
        }
        return instance;
    }

    /** Forgets everything (a fresh install), with the card manager's fields the library wrote. */
    public static synchronized void reset() {
        if (instance != null) {
            instance.background.shutdownNow();
            g manager = (g) CardRecord.get(g.class, "instance");
            if (manager != null && instance.activated) {
                CardRecord.set(manager, "activated", false);
                CardRecord.set(manager, "valid", false);
                CardRecord.set(manager, "label", null);
                CardRecord.set(manager, "sessionKey", null);
            }
        }
        instance = null;
    }

    // -------------------------------------------------------------------------------------------------------------
    // Registration and cards.

    /** a76c35a924: whether this installation is registered (its SDK account activated). */
    synchronized boolean isRegistered(Context context) {
        return activated;
    }

    /**
     * ae2dd60d74(tag, account, activation code, push token): activates the SDK account made at sign-up, then loads
     * its cards with their profiles and first keys. Up-calls: NC.flushQueue when it starts (g.r), NC.applyConfig
     * with the outcome (g.k). The tag (the name g was initialized with) is not used here.
     */
    synchronized void register(String tag, String account, String code, String token) {
        upcall(NC::flushQueue);
        if (token != null) {
            pushToken = token;
        }
        try {
            if (!(activated && account != null && account.equals(this.account))) {
                HceChannel.activate(account, code);
                this.account = account;
                activated = true;
                publishManager();
            }
            syncAll();
            upcall(() -> NC.applyConfig(true, "ACTIVATED"));
        } catch (IOException | RuntimeException e) {
            String message = e.getMessage();
            upcall(() -> NC.applyConfig(false, message));
        }
    }

    /**
     * b90dbf470a(context, key, mode): starts the library for the app; a registered installation syncs its cards
     * with the backend. The outcome goes up through NC.applyConfig (g.k) and is returned. The key and the mode
     * (dm.k()) are not used here.
     */
    synchronized boolean start(Context context, String key, int mode) {
        upcall(NC::flushQueue);
        if (!activated) {
            upcall(() -> NC.applyConfig(false, "NOT_ACTIVATED"));
            return false;
        }
        try {
            syncAll();
            upcall(() -> NC.applyConfig(true, "SYNCED"));
            return true;
        } catch (IOException | RuntimeException e) {
            String message = e.getMessage();
            upcall(() -> NC.applyConfig(false, message));
            return false;
        }
    }

    /** b90dbf470b(context, account, activation code, mode): start and registration in one. */
    synchronized boolean startAndRegister(Context context, String account, String code, int mode) {
        register(null, account, code, pushToken);
        return activated;
    }

    /** a8213673ce: a new push token (kept; this backend has no push registration). */
    synchronized int pushToken(String token) {
        pushToken = token;
        return OK;
    }

    /** f8a48c3bf5: the cards as held. */
    synchronized ArrayList<CCBPCard> cards() {
        ArrayList<CCBPCard> list = new ArrayList<>();
        for (CardRecord record : cards.values()) {
            list.add(record.card);
        }
        return list;
    }

    /** a944fe94a2: the cards after a sync with the backend (as held when it cannot be reached). */
    synchronized ArrayList<CCBPCard> syncedCards() {
        if (activated) {
            try {
                syncAll();
            } catch (IOException | RuntimeException e) {
                System.err.println("ccbpengine: card sync failed: " + e);
            }
        }
        return cards();
    }

    /** ef8bb60fd4: the card with this serial (or card id); null when there is none. */
    synchronized CCBPCard card(String serial) {
        for (CardRecord record : cards.values()) {
            if (serial != null && (serial.equals(record.serial) || serial.equals(record.cardId))) {
                return record.card;
            }
        }
        return null;
    }

    /** a313ebd92c: whether no active card has this account number (PAN): blocked, suspended or gone. */
    synchronized boolean accountBlocked(String accountNumber) {
        for (CardRecord record : cards.values()) {
            if (accountNumber != null && accountNumber.equals(record.pan)) {
                return !record.active();
            }
        }
        return true;
    }

    /**
     * d938d8fe65: a push for the SDK. A JSON object naming a "cardId" syncs that card, anything else every card:
     * profile, keys queued by the backend, and more keys when few are left. Returns the count of keys taken, or
     * NOT_ACTIVATED / UNREACHABLE. The caller wipes the bytes afterwards, so nothing keeps them.
     */
    synchronized int push(byte[] payload) {
        if (!activated) {
            return NOT_ACTIVATED;
        }
        String cardId = null;
        try {
            JsonElement json = new JsonParser().parse(new String(payload, StandardCharsets.UTF_8));
            if (json.isJsonObject() && json.getAsJsonObject().has("cardId")) {
                cardId = json.getAsJsonObject().get("cardId").getAsString();
            }
        } catch (RuntimeException notJson) {
            // not a message naming a card: sync them all
        }
        try {
            CardRecord record = cardId == null ? null : cards.get(cardId);
            return record != null ? sync(record) : syncAll();
        } catch (IOException | RuntimeException e) {
            System.err.println("ccbpengine: push sync failed: " + e);
            return UNREACHABLE;
        }
    }

    private int syncAll() throws IOException {
        JsonArray listed = HceChannel.cards(account).getAsJsonArray("cards");
        ArrayList<String> ids = new ArrayList<>();
        for (JsonElement id : listed) {
            ids.add(id.getAsString());
        }
        cards.keySet().retainAll(ids);
        int taken = 0;
        for (String id : ids) {
            taken += sync(cards.computeIfAbsent(id, CardRecord::new));
        }
        publishSelected();
        return taken;
    }

    /**
     * The card the wallet pays with (g's label, which the app reads as the selected card's token, rz.f): it stays
     * while the card is held, else it is the first card held, or none.
     */
    private void publishSelected() {
        g manager = g.x();
        String selected = manager.getLabel();
        if (selected == null || !cards.containsKey(selected)) {
            CardRecord.set(manager, "label", cards.isEmpty() ? null : cards.keySet().iterator().next());
        }
    }

    /** Profile, queued keys, and a replenishment when the card is low. */
    private int sync(CardRecord record) throws IOException {
        record.profile(HceChannel.profile(account, record.cardId));
        awaitReplenishment(record);
        int taken = take(record);
        if (record.active() && record.keys.size() <= LOW_KEYS) {
            HceChannel.replenish(account, record.cardId);
            taken += take(record);
        }
        record.publish();
        return taken;
    }

    private int take(CardRecord record) throws IOException {
        JsonArray keys = HceChannel.keys(account, record.cardId).getAsJsonArray("keys");
        return keys == null ? 0 : record.addKeys(keys);
    }

    private void awaitReplenishment(CardRecord record) {
        if (record.replenishing != null) {
            try {
                record.replenishing.get(10, TimeUnit.SECONDS);
            } catch (Exception e) {
                System.err.println("ccbpengine: replenishment request failed: " + e);
            }
            record.replenishing = null;
        }
    }

    /** Asks the backend for more keys for the card, once until they come; they arrive with the next sync. */
    synchronized void askForKeys(CardRecord record) {
        if (record.replenishing == null && record.active() && activated) {
            String owner = account;
            record.replenishing = background.submit(() -> {
                HceChannel.replenish(owner, record.cardId);
                return null;
            });
        }
    }

    // -------------------------------------------------------------------------------------------------------------
    // Payment sessions.

    /** a277859fca(MPP, card token, profile type): opens the card's payment session; writes MPP's keys. */
    synchronized int open(MPP mpp, String cardToken, int profileType) {
        CardRecord record = cardToken == null ? null : cards.get(cardToken);
        if (record == null) {
            return UNKNOWN_CARD;
        }
        if (profileType != record.profileType) {
            return WRONG_PROFILE;
        }
        CardApplication session = new CardApplication(this, record);
        sessions.put(mpp, session);
        lastOpened = session;
        CardRecord.set(mpp, "keys", new dk_2());
        upcall(() -> NC.reportEvent(cardToken));
        return OK;
    }

    /**
     * a4a462d1ee(manager, enabled, delay, timeout): the CDCVM manager of the session just opened (MPP.start);
     * enabled lets its verification count, timeout (ms, 0 none) ends the session, delay is not used here.
     */
    synchronized int startSession(WalletCDCVMManager manager, boolean enabled, int delay, int timeout) {
        if (lastOpened == null) {
            return NO_SESSION;
        }
        lastOpened.start(manager, enabled, timeout);
        return OK;
    }

    /** a278031b9d(MPP, command APDU): the response APDU. */
    synchronized byte[] process(MPP mpp, byte[] apdu) {
        CardApplication session = mpp == null ? null : sessions.get(mpp);
        if (session == null || CardRecord.get(mpp, "keys") == null) {
            return new byte[] {0x69, (byte) 0x85};
        }
        return session.process(apdu);
    }

    /** The card's next key, spent; asks for more when few are left. Null when none is left. */
    synchronized CardApplication.Key spendKey(CardRecord record) {
        Map.Entry<Integer, byte[]> entry = record.keys.pollFirstEntry();
        if (entry == null) {
            askForKeys(record);
            return null;
        }
        record.lastAtc = entry.getKey();
        record.publish();
        if (record.keys.size() <= LOW_KEYS) {
            askForKeys(record);
        }
        return new CardApplication.Key(entry.getKey(), entry.getValue());
    }

    void reportTransaction(ha record) {
        upcall(() -> a.onTransaction(record));
    }

    void reportError(String reason) {
        upcall(() -> a.onTransactionError(reason));
    }

    // -------------------------------------------------------------------------------------------------------------

    /** Writes the card manager's fields the library owns (g: activated, valid, sessionKey; label: publishSelected). */
    private void publishManager() {
        g manager = g.x();
        CardRecord.set(manager, "activated", true);
        CardRecord.set(manager, "valid", true);
        CardRecord.set(manager, "sessionKey", account);
    }

    /** A call into Java; as after a JNI call, an exception it throws is described and cleared. */
    private static void upcall(Runnable call) {
        try {
            call.run();
        } catch (RuntimeException e) {
            System.err.println("ccbpengine: up-call failed");
            e.printStackTrace();
        }
    }
}
