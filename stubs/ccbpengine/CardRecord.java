// Stands in for the HCE SDK native library's store of one card (the library NC loads): its profile from the SDK
// backend, its single-use payment keys, its transaction counter, and the CCBPCard object the library fills in for
// the Java side (through JNI in the original; by reflection on the same fields here).
package ccbpengine;

import com.cynoro.ccbp.CCBPCard;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.util.Base64;
import java.util.TreeMap;
import java.util.concurrent.Future;

import org.apache.http.client.methods.o8;
import org.apache.http.client.methods.v6;

/**
 * One card. Guarded by the Engine's lock.
 */
final class CardRecord {
    static final String ACTIVE = "ACTIVE";

    final String cardId;
    String serial;
    String pan;
    String expiry;
    String psn;
    String aid;
    String label;
    String title;
    String state;
    String currency;
    String country;
    /** Salt of the PIN the card was created with (Base64), null when it has none. */
    String pinSalt;
    long cvmLimit;
    int profileType;
    /** Unused single-use keys by the transaction counter (ATC) each is bound to, lowest first. */
    final TreeMap<Integer, byte[]> keys = new TreeMap<>();
    /** ATC of the last key spent. */
    int lastAtc;
    /** A replenishment asked of the backend and not yet answered. */
    Future<?> replenishing;
    /** The object the Java side holds; kept for the card's lifetime so an armed card stays the same object. */
    final CCBPCard card = new CCBPCard();
    private final o8 info = new o8();

    CardRecord(String cardId) {
        this.cardId = cardId;
    }

    boolean active() {
        return ACTIVE.equals(state);
    }

    /** Takes a profile of the SDK backend. */
    void profile(JsonObject json) {
        serial = string(json, "serial", serial);
        pan = string(json, "pan", pan);
        expiry = string(json, "expiry", expiry);
        psn = string(json, "psn", psn);
        aid = string(json, "aid", aid);
        label = string(json, "label", label);
        title = string(json, "title", title);
        state = string(json, "state", state);
        currency = string(json, "currency", currency);
        country = string(json, "country", country);
        pinSalt = string(json, "pinSalt", pinSalt);
        if (json.has("cvmLimit")) {
            cvmLimit = json.get("cvmLimit").getAsLong();
        }
        if (json.has("profileType")) {
            profileType = json.get("profileType").getAsInt();
        }
    }

    /** Adds keys the backend handed out ({cardId, atc, key: Base64}); returns how many were new. */
    int addKeys(JsonArray handed) {
        int added = 0;
        for (JsonElement element : handed) {
            JsonObject key = element.getAsJsonObject();
            int atc = key.get("atc").getAsInt();
            if (atc > lastAtc && keys.put(atc, Base64.getDecoder().decode(key.get("key").getAsString())) == null) {
                added++;
            }
        }
        return added;
    }

    /** Writes the card's state into the CCBPCard fields its getters read. */
    void publish() {
        set(info, "type", profileType);
        set(card, "cardToken", cardId);
        set(card, "token", pan == null || pan.length() < 4 ? pan : pan.substring(pan.length() - 4));
        set(card, "serial", serial);
        set(card, "label", title);
        set(card, "description", label);
        set(card, "accountNumber", pan);
        set(card, "config", active() ? v6.i : v6.m);
        set(card, "cardInfo", info);
        set(card, "attempts", keys.size());
        set(card, "limit", (int) Math.min(Integer.MAX_VALUE, cvmLimit));
        set(card, "count", lastAtc);
    }

    private static String string(JsonObject json, String name, String otherwise) {
        return json.has(name) && !json.get(name).isJsonNull() ? json.get(name).getAsString() : otherwise;
    }

    static void set(Object target, String name, Object value) {
        try {
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            field.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot set " + target.getClass().getName() + "." + name, e);
        }
    }

    /** A field of the object, or a static field when the target is a class. */
    static Object get(Object target, String name) {
        try {
            Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target instanceof Class ? null : target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + name, e);
        }
    }
}
