// Stands in for the banks behind the wallet backend: the bank list the backend serves and each bank's customer
// login (the web login the app shows in NemIdWebActivity), which hands out a one-time code that the backend
// turns into the bank's access token (the app's X-DC-access-token).
package walletserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Banks (banks.json: the fields of the app's Bank model) and their customers with their plastic cards
 * (customers.json). String values may hold "${server}", replaced by this server's address.
 */
public final class BankDirectory {
    /** Validity of a login code and of an access token. */
    static final long CODE_MILLIS = 5 * 60_000L;
    static final long TOKEN_MILLIS = 30 * 60_000L;

    /** A logged-in customer of a bank, as an access token names them. */
    public static final class Session {
        public final int bankReg;
        public final String customerId;
        final long expiresAt;

        Session(int bankReg, String customerId, long expiresAt) {
            this.bankReg = bankReg;
            this.customerId = customerId;
            this.expiresAt = expiresAt;
        }
    }

    private final Map<Integer, JsonObject> banks = new LinkedHashMap<>();
    /** bankReg + "/" + customerId to the customer's record. */
    private final Map<String, JsonObject> customers = new LinkedHashMap<>();
    private final Map<String, Session> codes = new HashMap<>();
    private final Map<String, Session> tokens = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    BankDirectory(Path dataDir, String serverAddress) throws IOException {
        JsonObject bankData = read(dataDir, "banks.json", serverAddress);
        for (JsonElement bank : bankData.getAsJsonArray("banks")) {
            banks.put(bank.getAsJsonObject().get("bankReg").getAsInt(), bank.getAsJsonObject());
        }
        JsonObject customerData = read(dataDir, "customers.json", serverAddress);
        for (JsonElement element : customerData.getAsJsonArray("customers")) {
            JsonObject customer = element.getAsJsonObject();
            customers.put(customer.get("bankReg").getAsInt() + "/" + customer.get("customerId").getAsString(),
                    customer);
        }
    }

    /** Reads a data file from the data folder, else from the class path (walletserver/NAME). */
    private static JsonObject read(Path dataDir, String name, String serverAddress) throws IOException {
        String text;
        Path file = dataDir == null ? null : dataDir.resolve(name);
        if (file != null && Files.isRegularFile(file)) {
            text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        } else {
            InputStream in = BankDirectory.class.getResourceAsStream(name);
            if (in == null) {
                throw new IOException("data file " + name + " not found in " + dataDir + " nor on the class path");
            }
            try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                StringBuilder builder = new StringBuilder();
                char[] buffer = new char[4096];
                for (int n; (n = reader.read(buffer)) > 0; ) {
                    builder.append(buffer, 0, n);
                }
                text = builder.toString();
            }
        }
        return new JsonParser().parse(text.replace("${server}", serverAddress)).getAsJsonObject();
    }

    /** The banks whose mpaType is the asked type (all banks for a null type), as BokisBankList. */
    public synchronized JsonObject bankList(String bankType) {
        JsonArray list = new JsonArray();
        for (JsonObject bank : banks.values()) {
            if (bankType == null || bankType.equalsIgnoreCase(bank.get("mpaType").getAsString())) {
                list.add(bank.deepCopy());
            }
        }
        JsonObject result = new JsonObject();
        result.add("banks", list);
        return result;
    }

    public synchronized JsonObject bank(int bankReg) {
        JsonObject bank = banks.get(bankReg);
        if (bank == null) {
            throw new ApiError(404, ApiError.NOT_FOUND, "no bank " + bankReg);
        }
        return bank.deepCopy();
    }

    public synchronized JsonObject customer(int bankReg, String customerId) {
        return customers.get(bankReg + "/" + customerId);
    }

    /** Checks a customer's password; on success returns a one-time code for the app, else null. */
    public synchronized String login(int bankReg, String customerId, String password) {
        bank(bankReg);
        JsonObject customer = customer(bankReg, customerId);
        if (customer == null || password == null || !password.equals(customer.get("password").getAsString())) {
            return null;
        }
        String code = newSecret();
        codes.put(code, new Session(bankReg, customerId, System.currentTimeMillis() + CODE_MILLIS));
        return code;
    }

    /** Turns a login code (usable once) into the bank's access token for the customer. */
    public synchronized String exchange(int bankReg, String code) {
        Session session = code == null ? null : codes.remove(code);
        if (session == null || session.bankReg != bankReg || session.expiresAt < System.currentTimeMillis()) {
            throw new ApiError(401, ApiError.SESSION_EXPIRED, "login code unknown, used or expired");
        }
        String token = newSecret();
        tokens.put(token, new Session(bankReg, session.customerId, System.currentTimeMillis() + TOKEN_MILLIS));
        return token;
    }

    /** The customer an access token names; bankReg, when not 0, must be the token's bank. */
    public synchronized Session session(String token, int bankReg) {
        Session session = token == null ? null : tokens.get(token);
        if (session == null || session.expiresAt < System.currentTimeMillis()) {
            throw new ApiError(401, ApiError.SESSION_EXPIRED, "bank access token unknown or expired");
        }
        if (bankReg != 0 && session.bankReg != bankReg) {
            throw new ApiError(403, ApiError.UNAUTHORIZED, "token is for bank " + session.bankReg);
        }
        return session;
    }

    /** The customer's plastic cards. */
    public synchronized List<JsonObject> plastics(Session session) {
        List<JsonObject> result = new ArrayList<>();
        JsonObject customer = customer(session.bankReg, session.customerId);
        for (JsonElement card : customer.getAsJsonArray("cards")) {
            result.add(card.getAsJsonObject());
        }
        return result;
    }

    private String newSecret() {
        return UUID.randomUUID().toString().replace("-", "") + Long.toHexString(random.nextLong());
    }
}
