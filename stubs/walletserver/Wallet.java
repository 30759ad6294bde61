// Stands in for the wallet backend's record of one app instance: its registration, bank, HCE SDK account,
// cards with their PINs and payment-key secrets, transactions, uploaded log events, lease and profile.
package walletserver;

import com.google.gson.JsonObject;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * One wallet. Not thread-safe by itself; WalletServer calls it under its lock.
 */
public final class Wallet {
    /** Card states of this server (the app compares states with hidden literals). */
    public static final String ACTIVE = "ACTIVE";
    public static final String SUSPENDED = "SUSPENDED";
    static final int PIN_TRIES = 3;

    /** A card in the wallet, made from one of the customer's plastic cards. */
    public static final class Card {
        public final long id;
        public final String cardId;
        public final int bankReg;
        public final String customerId;
        final JsonObject plastic;
        String userTitle;
        String state = ACTIVE;
        boolean hidden;
        byte[] pinSalt;
        byte[] pinHash;
        int triesLeft = PIN_TRIES;
        /** Per-card secret the single-use payment keys are derived from. */
        private final byte[] keySecret = new byte[32];
        private int atc;
        private final TreeSet<Integer> unusedKeys = new TreeSet<>();
        final List<Map<String, Object>> pendingKeys = new ArrayList<>();

        Card(long id, String cardId, int bankReg, String customerId, JsonObject plastic, SecureRandom random) {
            this.id = id;
            this.cardId = cardId;
            this.bankReg = bankReg;
            this.customerId = customerId;
            this.plastic = plastic;
            random.nextBytes(keySecret);
        }

        void setPin(String pin, SecureRandom random) throws Exception {
            pinSalt = new byte[16];
            random.nextBytes(pinSalt);
            pinHash = hash(pinSalt, pin);
            triesLeft = PIN_TRIES;
        }

        /** Checks a PIN and counts the try: 400002 wrong PIN, 400003 when no tries are left. */
        void checkPin(String pin) throws Exception {
            if (pinHash == null) {
                throw new ApiError(409, ApiError.CONFLICT, "card " + cardId + " has no PIN");
            }
            if (triesLeft <= 0) {
                throw new ApiError(400, ApiError.NO_PIN_TRIES_LEFT, "no PIN tries left");
            }
            if (!MessageDigest.isEqual(pinHash, hash(pinSalt, pin))) {
                triesLeft--;
                throw triesLeft <= 0 ? new ApiError(400, ApiError.NO_PIN_TRIES_LEFT, "no PIN tries left")
                        : new ApiError(400, ApiError.WRONG_PIN, "wrong PIN, " + triesLeft + " tries left");
            }
            triesLeft = PIN_TRIES;
        }

        private static byte[] hash(byte[] salt, String pin) throws Exception {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(salt);
            return digest.digest(pin.getBytes("UTF-8"));
        }

        /**
         * Hook for the HCE SDK's stand-in engine: fresh single-use payment keys, each bound to the next
         * application transaction counter, key = HMAC-SHA256(card secret, cardId + ":" + atc) (this server's
         * own derivation).
         */
        public List<Map<String, Object>> issueKeys(int count) throws Exception {
            List<Map<String, Object>> keys = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                atc++;
                unusedKeys.add(atc);
                Map<String, Object> key = new LinkedHashMap<>();
                key.put("cardId", cardId);
                key.put("atc", atc);
                key.put("key", deriveKey(atc));
                keys.add(key);
            }
            return keys;
        }

        /** Hook for checking a payment: true once for an issued key of this card, false after (single use). */
        public boolean redeemKey(int keyAtc, String key) throws Exception {
            return unusedKeys.contains(keyAtc) && deriveKey(keyAtc).equals(key) && unusedKeys.remove(keyAtc);
        }

        /**
         * Hook for checking a cryptogram of the SDK's stand-in engine: true once when mac is the start (2 bytes at
         * least) of HMAC-SHA256(key of the ATC, data) for an issued, unused key; the key is then used up.
         */
        public boolean verifyMac(int keyAtc, byte[] data, byte[] mac) throws Exception {
            if (!unusedKeys.contains(keyAtc) || mac == null || mac.length < 2 || mac.length > 32) {
                return false;
            }
            Mac hmac = Mac.getInstance("HmacSHA256");
            hmac.init(new SecretKeySpec(Base64.getDecoder().decode(deriveKey(keyAtc)), "HmacSHA256"));
            byte[] expected = java.util.Arrays.copyOf(hmac.doFinal(data), mac.length);
            return MessageDigest.isEqual(expected, mac) && unusedKeys.remove(keyAtc);
        }

        private String deriveKey(int keyAtc) throws Exception {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(keySecret, "HmacSHA256"));
            return Base64.getEncoder().encodeToString(mac.doFinal((cardId + ":" + keyAtc).getBytes("UTF-8")));
        }

        /** The card as the app's Card model. */
        JsonObject toJson(long walletId, JsonObject bank) {
            JsonObject json = new JsonObject();
            json.addProperty("id", id);
            json.addProperty("cardId", cardId);
            json.addProperty("walletId", walletId);
            json.addProperty("userTitle", userTitle);
            json.addProperty("propertyProductId", string(plastic, "plasticType"));
            json.addProperty("partialPan", lastDigits(string(plastic, "pan")));
            json.addProperty("state", state);
            json.addProperty("hidden", hidden);
            json.addProperty("externalCardId", cardId);
            json.addProperty("emergencyNumber", string(plastic, "emergencyNumber"));
            json.addProperty("imageUrl", string(plastic, "imageUrl"));
            json.addProperty("issuerId", bank.get("dcBankId").getAsLong());
            json.addProperty("propertyBankId", String.valueOf(bankReg));
            return json;
        }
    }

    public final String instanceId;
    public final long walletId;
    JsonObject registration;
    Integer primaryBank;
    boolean confirmed;
    /** The HCE SDK account made at signup. */
    String accountIdentifier;
    String activationCode;
    boolean activated;
    final Map<String, Card> cards = new LinkedHashMap<>();
    final TreeMap<Long, JsonObject> transactions = new TreeMap<>();
    long lastSequence;
    final TreeMap<Long, JsonObject> logEvents = new TreeMap<>();
    JsonObject lease;
    final JsonObject profile = new JsonObject();

    Wallet(String instanceId, long walletId) {
        this.instanceId = instanceId;
        this.walletId = walletId;
    }

    /** resetWallet: drops all but the instance's enrolment. */
    void reset() {
        registration = null;
        primaryBank = null;
        confirmed = false;
        accountIdentifier = null;
        activationCode = null;
        activated = false;
        cards.clear();
        transactions.clear();
        logEvents.clear();
        lease = null;
        for (String key : new ArrayList<>(profile.keySet())) {
            profile.remove(key);
        }
    }

    static String string(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : null;
    }

    static String lastDigits(String pan) {
        return pan == null || pan.length() < 4 ? pan : pan.substring(pan.length() - 4);
    }

    static String mask(String pan) {
        if (pan == null || pan.length() < 4) {
            return pan;
        }
        StringBuilder masked = new StringBuilder();
        for (int i = 0; i < pan.length() - 4; i++) {
            masked.append('*');
        }
        return masked.append(lastDigits(pan)).toString();
    }
}
