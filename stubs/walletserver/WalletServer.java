// Stands in for the wallet backend the app talks to through WalletApi (base URL: the run setting wallet.baseUrl,
// read in y2), for the signing service its signer client w6 enrols with (wallet.signerUrl), for the banks' web
// login, and, under /hce/, for the side of the HCE SDK's backend that hands out payment keys.
package walletserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.imageio.ImageIO;

/**
 * The stand-in server, on 127.0.0.1. Start it with {@link #start(int)} (0 for a free port) and stop it with
 * {@link #stop()}; {@link #pointAppHere()} sets the run settings the app reads. From a shell:
 * {@code java -cp target/classes:GSON_JAR walletserver.WalletServer [port [dataDir]]}.
 */
public final class WalletServer {
    /** Run settings read by the app's y2 (NetworkModule). */
    public static final String BASE_URL_PROPERTY = "wallet.baseUrl";
    public static final String SIGNER_URL_PROPERTY = "wallet.signerUrl";
    /** Folder of banks.json and customers.json; default stubs/walletserver (from the project folder). */
    public static final String DATA_PROPERTY = "walletserver.data";
    /** WalletApi's paths, relative to the base URL. */
    public static final String API = "/api/whitewal/client/wallet/";
    public static final String SIGNER = "/signer/";

    public final Signer signer = new Signer();
    public final BankDirectory banks;
    public long leaseMillis = 7 * 24 * 3600_000L;
    public long versionLifetimeMillis = 365 * 24 * 3600_000L;
    public long versionWarningMillis = 30 * 24 * 3600_000L;
    public int keysPerReplenishment = 5;
    /** Card profiles for the SDK's stand-in engine: CVM limit (minor units), currency and country (ISO 4217/3166). */
    public long cvmLimit = 35000;
    public String currency = "0208";
    public String country = "0208";

    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    /** The key the app encrypts PINs with (GET encryption); RSA, as the app's xx uses it. */
    private final KeyPair pinKeys;
    /** Wallets by app instance id; "" is the wallet of requests that carry no known signature. */
    private final Map<String, Wallet> wallets = new LinkedHashMap<>();
    private final Map<String, Long> versionExpiry = new HashMap<>();
    private long nextWalletId = 1;
    private long nextCardId = 1;

    private WalletServer(int port, Path dataDir) throws Exception {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        banks = new BankDirectory(dataDir, address());
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        pinKeys = generator.generateKeyPair();
        http.createContext("/", this::handle);
        http.setExecutor(executor);
    }

    public static WalletServer start(int port) throws Exception {
        return start(port, Paths.get(System.getProperty(DATA_PROPERTY, "stubs/walletserver")));
    }

    public static WalletServer start(int port, Path dataDir) throws Exception {
        WalletServer server = new WalletServer(port, dataDir);
        server.http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** http://127.0.0.1:PORT, no trailing slash; "${server}" in the data files. */
    public String address() {
        return "http://127.0.0.1:" + port();
    }

    /** The value for wallet.baseUrl: WalletApi's relative paths resolve against it. */
    public String baseUrl() {
        return address() + "/";
    }

    /** The value for wallet.signerUrl: a3's "appinstance" resolves against it. */
    public String signerUrl() {
        return address() + SIGNER;
    }

    /** Sets wallet.baseUrl and wallet.signerUrl to this server, for an app started in this process. */
    public void pointAppHere() {
        System.setProperty(BASE_URL_PROPERTY, baseUrl());
        System.setProperty(SIGNER_URL_PROPERTY, signerUrl());
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        WalletServer server = args.length > 1 ? start(port, Paths.get(args[1])) : start(port);
        System.out.println("wallet stand-in server on " + server.address());
        System.out.println("run the app with -D" + BASE_URL_PROPERTY + "=" + server.baseUrl()
                + " -D" + SIGNER_URL_PROPERTY + "=" + server.signerUrl());
    }

    // ---------------------------------------------------------------------------------------------------------
    // HTTP plumbing.

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        try {
            byte[] body = readAll(exchange.getRequestBody());
            Reply reply;
            if (path.startsWith(API)) {
                reply = json(walletCall(exchange, method, path.substring(API.length()), body));
            } else if (path.startsWith(SIGNER)) {
                reply = json(signerCall(method, path.substring(SIGNER.length()), body));
            } else if (path.startsWith("/bank/")) {
                reply = bankPage(method, path.substring("/bank/".length()), query(exchange), body);
            } else if (path.startsWith("/hce/")) {
                reply = json(hceCall(method, path.substring("/hce/".length()).split("/"), body));
            } else {
                throw new ApiError(404, ApiError.NOT_FOUND, "no such path " + path);
            }
            reply.send(exchange);
        } catch (ApiError error) {
            sendError(exchange, error.httpStatus, error.errorCode, error.getMessage(), null);
        } catch (Exception e) {
            sendError(exchange, 500, 500000, "server error", e.toString());
        }
    }

    /** A response to send. */
    private static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;
        final String location;

        Reply(int status, String contentType, byte[] body, String location) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
            this.location = location;
        }

        void send(HttpExchange exchange) throws IOException {
            if (contentType != null) {
                exchange.getResponseHeaders().set("Content-Type", contentType);
            }
            if (location != null) {
                exchange.getResponseHeaders().set("Location", location);
            }
            exchange.sendResponseHeaders(status, body == null ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body != null) {
                    out.write(body);
                }
            }
        }
    }

    private Reply json(JsonElement element) {
        if (element == null) {
            return new Reply(200, null, null, null);
        }
        return new Reply(200, "application/json; charset=utf-8", gson.toJson(element).getBytes(StandardCharsets.UTF_8),
                null);
    }

    private void sendError(HttpExchange exchange, int http, int code, String message, String cause) throws IOException {
        JsonObject status = new JsonObject();
        status.addProperty("errorCode", code);
        status.addProperty("message", message);
        status.addProperty("rootErrorCause", cause);
        new Reply(http, "application/json; charset=utf-8", gson.toJson(status).getBytes(StandardCharsets.UTF_8),
                null).send(exchange);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static JsonElement parse(byte[] body) {
        try {
            String text = new String(body, StandardCharsets.UTF_8);
            return text.trim().isEmpty() ? new JsonObject() : new JsonParser().parse(text);
        } catch (RuntimeException e) {
            throw new ApiError(400, ApiError.BAD_REQUEST, "body is not JSON");
        }
    }

    private static JsonObject object(byte[] body) {
        JsonElement element = parse(body);
        if (!element.isJsonObject()) {
            throw new ApiError(400, ApiError.BAD_REQUEST, "body is not a JSON object");
        }
        return element.getAsJsonObject();
    }

    private static String field(JsonObject object, String name) {
        String value = Wallet.string(object, name);
        if (value == null || value.isEmpty()) {
            throw new ApiError(400, ApiError.BAD_REQUEST, name + " missing");
        }
        return value;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        return form(exchange.getRequestURI().getRawQuery());
    }

    private static Map<String, String> form(String text) {
        Map<String, String> values = new HashMap<>();
        if (text != null && !text.isEmpty()) {
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                try {
                    values.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
                } catch (IOException | IllegalArgumentException e) {
                    throw new ApiError(400, ApiError.BAD_REQUEST, "bad form or query");
                }
            }
        }
        return values;
    }

    private static int number(String text, String what) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            throw new ApiError(400, ApiError.BAD_REQUEST, what + " is not a number");
        }
    }

    /** Whether the request is METHOD with the path segments; "*" matches any one segment. */
    private static boolean is(String method, String[] parts, String wanted, String... pattern) {
        if (!method.equals(wanted) || parts.length != pattern.length) {
            return false;
        }
        for (int i = 0; i < pattern.length; i++) {
            if (!pattern[i].equals("*") && !pattern[i].equals(parts[i])) {
                return false;
            }
        }
        return true;
    }

    // ---------------------------------------------------------------------------------------------------------
    // Signer: POST appinstance (a3).

    private JsonElement signerCall(String method, String path, byte[] body) throws Exception {
        if (!method.equals("POST") || !path.equals("appinstance")) {
            throw new ApiError(404, ApiError.NOT_FOUND, "no such signer call");
        }
        JsonObject registration = object(body);
        if (!registration.has("tenantId")) {
            throw new ApiError(400, ApiError.BAD_REQUEST, "tenantId missing");
        }
        return gson.toJsonTree(signer.enrol(Wallet.string(registration, "osType"), Wallet.string(registration, "hardwareId"),
                registration.get("tenantId").getAsInt(), Wallet.string(registration, "publicKey")));
    }

    // ---------------------------------------------------------------------------------------------------------
    // Wallet API (WalletApi).

    private JsonElement walletCall(HttpExchange exchange, String method, String route, byte[] body) throws Exception {
        String instanceId = signer.identify(exchange.getRequestHeaders());
        String[] p = route.split("/");
        Map<String, String> query = query(exchange);
        String token = exchange.getRequestHeaders().getFirst("X-DC-access-token");
        synchronized (this) {
            Wallet wallet = wallets.get(instanceId);
            if (wallet == null) {
                wallet = new Wallet(instanceId, nextWalletId++);
                wallets.put(instanceId, wallet);
            }
            return route(wallet, method, p, query, token, body);
        }
    }

    private JsonElement route(Wallet wallet, String m, String[] p, Map<String, String> query, String token,
                              byte[] body) throws Exception {
        if (is(m, p, "GET", "banks", "mpa")) {
            return banks.bankList(query.get("bankType"));
        } else if (is(m, p, "GET", "banks", "mpa", "*")) {
            return banks.bank(number(p[2], "bankReg"));
        } else if (is(m, p, "POST", "registration", "appInstance")) {
            wallet.registration = object(body);
            return null;
        } else if (is(m, p, "POST", "auth", "bankReg", "*")) {
            JsonObject response = new JsonObject();
            response.addProperty("authResponse",
                    banks.exchange(number(p[2], "bankReg"), field(object(body), "authChallenge")));
            return response;
        } else if (is(m, p, "POST", "signup")) {
            return signup(wallet, object(body));
        } else if (is(m, p, "POST", "registration", "setPrimaryBank")) {
            JsonObject request = object(body);
            wallet.primaryBank = banks.bank(number(field(request, "bankId"), "bankId")).get("bankReg").getAsInt();
            return null;
        } else if (is(m, p, "GET", "confirm")) {
            wallet.confirmed = true;
            return null;
        } else if (is(m, p, "DELETE", "lifecycle", "resetWallet")) {
            wallet.reset();
            return null;
        } else if (is(m, p, "GET", "cardlist")) {
            JsonArray list = new JsonArray();
            for (Wallet.Card card : wallet.cards.values()) {
                list.add(card.toJson(wallet.walletId, banks.bank(card.bankReg)));
            }
            return list;
        } else if (is(m, p, "GET", "virtualizeCard", "bankReg", "*")) {
            return virtualizableCards(wallet, banks.session(token, number(p[2], "bankReg")));
        } else if (is(m, p, "POST", "virtualizeCard", "bankReg", "*")) {
            JsonObject holder = object(body);
            if (!holder.has("cardPost") || !holder.get("cardPost").isJsonObject()) {
                throw new ApiError(400, ApiError.BAD_REQUEST, "cardPost missing");
            }
            addCards(wallet, banks.session(token, number(p[2], "bankReg")), list(holder.get("cardPost")));
            return null;
        } else if (is(m, p, "POST", "virtualizeCard", "list", "bankReg", "*")) {
            JsonElement posts = parse(body);
            if (!posts.isJsonArray()) {
                throw new ApiError(400, ApiError.BAD_REQUEST, "body is not a list of cards");
            }
            addCards(wallet, banks.session(token, number(p[3], "bankReg")), posts.getAsJsonArray());
            return null;
        } else if (is(m, p, "POST", "card", "verification")) {
            return cardDetails(card(wallet, field(object(body), "cardId")));
        } else if (is(m, p, "GET", "encryption")) {
            JsonObject key = new JsonObject();
            key.addProperty("publicKey", Base64.getEncoder().encodeToString(pinKeys.getPublic().getEncoded()));
            return key;
        } else if (is(m, p, "POST", "card", "cvm", "status")) {
            JsonObject check = object(body);
            card(wallet, field(check, "cardId")).checkPin(pin(field(check, "eCvm")));
            return null;
        } else if (is(m, p, "POST", "card", "cvm", "change")) {
            JsonObject change = object(body);
            Wallet.Card card = card(wallet, field(change, "cardId"));
            String newPin = pin(field(change, "neweCvm"));
            card.checkPin(pin(field(change, "oldeCvm")));
            card.setPin(newPin, random);
            return null;
        } else if (is(m, p, "PUT", "lifecycle", "card", "*", "resetCVM")) {
            ownedCard(wallet, p[2], token).setPin(pin(field(object(body), "eCvm")), random);
            return null;
        } else if (is(m, p, "DELETE", "lifecycle", "card", "*")) {
            wallet.cards.remove(ownedCard(wallet, p[2], token).cardId);
            return null;
        } else if (is(m, p, "PUT", "lifecycle", "card", "*", "suspend")) {
            setState(ownedCard(wallet, p[2], token), Wallet.ACTIVE, Wallet.SUSPENDED);
            return null;
        } else if (is(m, p, "PUT", "lifecycle", "card", "*", "unsuspend")) {
            setState(ownedCard(wallet, p[2], token), Wallet.SUSPENDED, Wallet.ACTIVE);
            return null;
        } else if (is(m, p, "GET", "transactions")) {
            return transactions(wallet, query);
        } else if (is(m, p, "POST", "transactions")) {
            storeTransactions(wallet, object(body));
            return null;
        } else if (is(m, p, "POST", "logging")) {
            return storeLogEvents(wallet, object(body));
        } else if (is(m, p, "POST", "lease")) {
            return lease(wallet, field(object(body), "appVersion"));
        } else if (is(m, p, "GET", "replenishment")) {
            for (Wallet.Card card : wallet.cards.values()) {
                if (card.state.equals(Wallet.ACTIVE)) {
                    card.pendingKeys.addAll(card.issueKeys(keysPerReplenishment));
                }
            }
            return null;
        } else if (is(m, p, "POST", "profile")) {
            for (Map.Entry<String, JsonElement> entry : object(body).entrySet()) {
                wallet.profile.add(entry.getKey(), entry.getValue());
            }
            return null;
        }
        throw new ApiError(404, ApiError.NOT_FOUND, "no such wallet call " + m + " " + String.join("/", p));
    }

    private static JsonArray list(JsonElement element) {
        JsonArray array = new JsonArray();
        array.add(element);
        return array;
    }

    /** signup: the bank's access token names the customer; makes the HCE SDK account (CartaAccount). */
    private JsonElement signup(Wallet wallet, JsonObject request) {
        BankDirectory.Session session = banks.session(field(request, "dcAccessToken"),
                number(field(request, "bankId"), "bankId"));
        wallet.registration = wallet.registration == null ? new JsonObject() : wallet.registration;
        wallet.registration.add("signup", request);
        wallet.registration.addProperty("customerId", session.customerId);
        if (wallet.accountIdentifier == null) {
            wallet.accountIdentifier = UUID.randomUUID().toString();
        }
        wallet.activationCode = String.format("%08d", random.nextInt(100_000_000));
        wallet.activated = false;
        JsonObject account = new JsonObject();
        account.addProperty("activationCode", wallet.activationCode);
        account.addProperty("accountIdentifier", wallet.accountIdentifier);
        return account;
    }

    /** The customer's plastic cards as VirtualizableCards; virtualizeState holds this server's own words. */
    private JsonElement virtualizableCards(Wallet wallet, BankDirectory.Session session) {
        JsonArray cards = new JsonArray();
        for (JsonObject plastic : banks.plastics(session)) {
            String cardListId = plastic.get("cardListId").getAsString();
            JsonObject card = new JsonObject();
            card.addProperty("plasticType", Wallet.string(plastic, "plasticType"));
            card.addProperty("cardListId", cardListId);
            card.addProperty("maskedPan", Wallet.mask(Wallet.string(plastic, "pan")));
            card.addProperty("virtualizeState", wallet.cards.containsKey(cardListId) ? "VIRTUALIZED"
                    : available(plastic) ? null : "NOT_AVAILABLE");
            card.addProperty("imageUrl", Wallet.string(plastic, "imageUrl"));
            card.addProperty("optionalCV", Wallet.string(plastic, "optionalCV"));
            card.addProperty("accountName", Wallet.string(plastic, "accountName"));
            card.addProperty("emergencyNumber", Wallet.string(plastic, "emergencyNumber"));
            cards.add(card);
        }
        JsonObject result = new JsonObject();
        result.addProperty("folderTitle",
                Wallet.string(banks.customer(session.bankReg, session.customerId), "name"));
        result.addProperty("cardCount", cards.size());
        result.add("cards", cards);
        return result;
    }

    private static boolean available(JsonObject plastic) {
        return !plastic.has("available") || plastic.get("available").getAsBoolean();
    }

    /** Adds the posted cards (CardPost) of the customer to the wallet, all or none. */
    private void addCards(Wallet wallet, BankDirectory.Session session, JsonArray posts) throws Exception {
        List<Wallet.Card> added = new ArrayList<>();
        for (JsonElement element : posts) {
            JsonObject post = element.getAsJsonObject();
            String cardListId = field(post, "cardListId");
            JsonObject plastic = null;
            for (JsonObject candidate : banks.plastics(session)) {
                if (cardListId.equals(candidate.get("cardListId").getAsString())) {
                    plastic = candidate;
                }
            }
            if (plastic == null) {
                throw new ApiError(404, ApiError.NOT_FOUND, "no card " + cardListId + " for this customer");
            }
            if (!available(plastic) || wallet.cards.containsKey(cardListId)) {
                throw new ApiError(409, ApiError.CONFLICT, "card " + cardListId + " cannot be added");
            }
            String snippet = Wallet.string(post, "panSnippet");
            if (plastic.has("panCheck") && plastic.get("panCheck").getAsBoolean()
                    && (snippet == null || snippet.isEmpty() || !plastic.get("pan").getAsString().contains(snippet))) {
                throw new ApiError(400, ApiError.BAD_REQUEST, "card number digits do not match");
            }
            Wallet.Card card = new Wallet.Card(nextCardId++, cardListId, session.bankReg, session.customerId,
                    plastic, random);
            String title = Wallet.string(post, "accountName");
            card.userTitle = title != null ? title : Wallet.string(plastic, "accountName");
            String eCvm = Wallet.string(post, "eCvm");
            if (eCvm != null && !eCvm.isEmpty()) {
                card.setPin(pin(eCvm), random);
            }
            added.add(card);
        }
        for (Wallet.Card card : added) {
            wallet.cards.put(card.cardId, card);
        }
    }

    private static Wallet.Card card(Wallet wallet, String cardId) {
        Wallet.Card card = wallet.cards.get(cardId);
        if (card == null) {
            throw new ApiError(404, ApiError.NOT_FOUND, "no card " + cardId + " in this wallet");
        }
        return card;
    }

    /** A card of the wallet that belongs to the customer the access token names. */
    private Wallet.Card ownedCard(Wallet wallet, String cardId, String token) {
        Wallet.Card card = card(wallet, cardId);
        BankDirectory.Session session = banks.session(token, card.bankReg);
        if (!session.customerId.equals(card.customerId)) {
            throw new ApiError(403, ApiError.UNAUTHORIZED, "card " + cardId + " is not this customer's");
        }
        return card;
    }

    private static void setState(Wallet.Card card, String from, String to) {
        if (!card.state.equals(from)) {
            throw new ApiError(409, ApiError.CONFLICT, "card " + card.cardId + " is " + card.state);
        }
        card.state = to;
    }

    /** The app's CardDetails model of a card. */
    private JsonElement cardDetails(Wallet.Card card) {
        JsonObject json = new JsonObject();
        json.addProperty("cardId", card.cardId);
        json.addProperty("userTitle", card.userTitle);
        json.addProperty("partialPan", Wallet.lastDigits(Wallet.string(card.plastic, "pan")));
        json.addProperty("imageUrl", Wallet.string(card.plastic, "imageUrl"));
        json.addProperty("state", card.state);
        json.addProperty("faqUrl", Wallet.string(banks.bank(card.bankReg), "faqUrl"));
        json.addProperty("emergencyNumber", Wallet.string(card.plastic, "emergencyNumber"));
        json.addProperty("externalCardId", card.cardId);
        json.addProperty("hiddenByUser", card.hidden);
        json.addProperty("propertyBankId", String.valueOf(card.bankReg));
        json.addProperty("propertyProductId", Wallet.string(card.plastic, "plasticType"));
        return json;
    }

    /**
     * Decrypts an eCvm: Base64 of RSA/ECB/PKCS1Padding over one byte per PIN digit (lvj.decryptInts with the
     * key of GET encryption). Digits may come as values 0-9 or as characters '0'-'9'.
     */
    private String pin(String eCvm) {
        byte[] plain;
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, pinKeys.getPrivate());
            plain = cipher.doFinal(Base64.getDecoder().decode(eCvm));
        } catch (Exception e) {
            throw new ApiError(400, ApiError.BAD_REQUEST, "eCvm cannot be decrypted");
        }
        StringBuilder pin = new StringBuilder();
        for (byte b : plain) {
            int digit = b >= '0' && b <= '9' ? b - '0' : b;
            if (digit < 0 || digit > 9) {
                throw new ApiError(400, ApiError.BAD_REQUEST, "eCvm is not a PIN");
            }
            pin.append(digit);
        }
        if (pin.length() < 4 || pin.length() > 12) {
            throw new ApiError(400, ApiError.BAD_REQUEST, "PIN length");
        }
        return pin.toString();
    }

    /** Stores uploaded payments (EventList); a card's artifactCounter already stored is skipped. */
    private void storeTransactions(Wallet wallet, JsonObject events) {
        if (!events.has("transactions") || !events.get("transactions").isJsonArray()) {
            throw new ApiError(400, ApiError.BAD_REQUEST, "transactions missing");
        }
        List<JsonObject> stored = new ArrayList<>();
        for (JsonElement element : events.getAsJsonArray("transactions")) {
            JsonObject event = element.getAsJsonObject();
            String cardId = card(wallet, field(event, "cardId")).cardId;
            int counter = event.has("artifactCounter") ? event.get("artifactCounter").getAsInt() : 0;
            boolean known = false;
            for (JsonObject transaction : wallet.transactions.values()) {
                known |= cardId.equals(transaction.get("cardId").getAsString())
                        && counter == transaction.get("artifactCounter").getAsInt();
            }
            if (known) {
                continue;
            }
            JsonObject data = event.has("data") && event.get("data").isJsonObject()
                    ? event.getAsJsonObject("data") : new JsonObject();
            JsonObject transaction = new JsonObject();
            transaction.addProperty("transactionId", UUID.randomUUID().toString());
            transaction.addProperty("transactionTimestamp",
                    event.has("transactionTimestamp") ? event.get("transactionTimestamp").getAsLong() : 0L);
            transaction.addProperty("merchantName", Wallet.string(data, "merchantName"));
            transaction.addProperty("merchantId", longValue(data, "merchantId"));
            transaction.addProperty("amount", longValue(data, "amount"));
            transaction.addProperty("currency", Wallet.string(data, "currency"));
            transaction.addProperty("artifactCounter", counter);
            transaction.addProperty("userNote", Wallet.string(data, "userNote"));
            transaction.addProperty("pinValidated", "true".equals(Wallet.string(data, "pinValidated")));
            String state = Wallet.string(data, "state");
            transaction.addProperty("state", state != null ? state : "COMPLETED");
            String type = Wallet.string(data, "type");
            transaction.addProperty("type", type != null ? type : "PAYMENT");
            transaction.addProperty("cardId", cardId);
            stored.add(transaction);
        }
        for (JsonObject transaction : stored) {
            wallet.transactions.put(++wallet.lastSequence, transaction);
        }
    }

    private static long longValue(JsonObject data, String name) {
        String value = Wallet.string(data, name);
        try {
            return value == null ? 0L : Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new ApiError(400, ApiError.BAD_REQUEST, name + " is not a number");
        }
    }

    /** Transactions after sequenceNumber, at most size of them (TransactionListResponse). */
    private JsonElement transactions(Wallet wallet, Map<String, String> query) {
        long after = query.containsKey("sequenceNumber") ? number(query.get("sequenceNumber"), "sequenceNumber") : 0;
        int size = query.containsKey("size") ? number(query.get("size"), "size") : 100;
        JsonArray list = new JsonArray();
        long last = after;
        for (Map.Entry<Long, JsonObject> entry : wallet.transactions.tailMap(after, false).entrySet()) {
            if (list.size() >= size) {
                break;
            }
            list.add(entry.getValue());
            last = entry.getKey();
        }
        JsonObject response = new JsonObject();
        response.addProperty("sequenceNumber", last);
        response.add("transactions", list);
        return response;
    }

    /** Stores log events by id and answers the highest id stored (StoredIdState). */
    private JsonElement storeLogEvents(Wallet wallet, JsonObject payload) {
        if (payload.has("logEvents") && payload.get("logEvents").isJsonArray()) {
            for (JsonElement element : payload.getAsJsonArray("logEvents")) {
                JsonObject event = element.getAsJsonObject();
                if (!event.has("id") || event.get("id").isJsonNull()) {
                    throw new ApiError(400, ApiError.BAD_REQUEST, "log event without id");
                }
                wallet.logEvents.putIfAbsent(event.get("id").getAsLong(), event);
            }
        }
        JsonObject state = new JsonObject();
        state.addProperty("lastStoredId", wallet.logEvents.isEmpty() ? 0L : wallet.logEvents.lastKey());
        return state;
    }

    /** AppLeaseStatus for the app version; 403003 for a deprecated version. */
    private JsonElement lease(Wallet wallet, String appVersion) {
        long now = System.currentTimeMillis();
        long versionExpires = versionExpiry.computeIfAbsent(appVersion, v -> now + versionLifetimeMillis);
        JsonObject lease = new JsonObject();
        lease.addProperty("appLeaseObtainedAt", now);
        lease.addProperty("appLeaseExpiresAt", now + leaseMillis);
        lease.addProperty("appVersionExpiresAt", versionExpires);
        lease.addProperty("appVersionExpiryWarningFrom", versionExpires - versionWarningMillis);
        wallet.lease = lease;
        return lease;
    }

    // ---------------------------------------------------------------------------------------------------------
    // HCE SDK backend side: hooks for the SDK's stand-in engine (Java and HTTP).

    private Wallet account(String accountIdentifier) {
        for (Wallet wallet : wallets.values()) {
            if (accountIdentifier != null && accountIdentifier.equals(wallet.accountIdentifier)) {
                return wallet;
            }
        }
        throw new ApiError(404, ApiError.NOT_FOUND, "no account " + accountIdentifier);
    }

    /** Activates the SDK account made at signup (once per activation code); returns its card ids. */
    public synchronized List<String> activate(String accountIdentifier, String activationCode) {
        Wallet wallet = account(accountIdentifier);
        if (wallet.activated || activationCode == null || !activationCode.equals(wallet.activationCode)) {
            throw new ApiError(401, ApiError.UNAUTHORIZED, "activation code unknown or used");
        }
        wallet.activated = true;
        return new ArrayList<>(wallet.cards.keySet());
    }

    private Wallet.Card activatedCard(String accountIdentifier, String cardId) {
        Wallet wallet = account(accountIdentifier);
        if (!wallet.activated) {
            throw new ApiError(401, ApiError.UNAUTHORIZED, "account not activated");
        }
        return card(wallet, cardId);
    }

    /** The keys queued for a card by GET replenishment/, taken (each handed out once). */
    public synchronized List<Map<String, Object>> takeKeys(String accountIdentifier, String cardId) {
        Wallet.Card card = activatedCard(accountIdentifier, cardId);
        List<Map<String, Object>> keys = new ArrayList<>(card.pendingKeys);
        card.pendingKeys.clear();
        return keys;
    }

    /** Fresh single-use keys for a card, from the card's secret. */
    public synchronized List<Map<String, Object>> issueKeys(String accountIdentifier, String cardId, int count)
            throws Exception {
        return activatedCard(accountIdentifier, cardId).issueKeys(count);
    }

    /** True once for a key issued to the card (a payment made with it). */
    public synchronized boolean redeemKey(String accountIdentifier, String cardId, int atc, String key)
            throws Exception {
        return activatedCard(accountIdentifier, cardId).redeemKey(atc, key);
    }

    /** The card ids of an activated account. */
    public synchronized List<String> cardIds(String accountIdentifier) {
        Wallet wallet = account(accountIdentifier);
        if (!wallet.activated) {
            throw new ApiError(401, ApiError.UNAUTHORIZED, "account not activated");
        }
        return new ArrayList<>(wallet.cards.keySet());
    }

    /**
     * The card's profile for the SDK's stand-in engine: serial, PAN, expiry (YYMMDD; the plastic's "expiry" or
     * 301231), PAN sequence number, AID (4... Visa, otherwise Mastercard), label, title, state, CVM limit, currency,
     * country and profile type.
     */
    public synchronized JsonObject cardProfile(String accountIdentifier, String cardId) {
        Wallet.Card card = activatedCard(accountIdentifier, cardId);
        String pan = Wallet.string(card.plastic, "pan");
        String expiry = Wallet.string(card.plastic, "expiry");
        String type = Wallet.string(card.plastic, "plasticType");
        String label = type == null ? "DEBIT" : type.replace('_', ' ');
        JsonObject profile = new JsonObject();
        profile.addProperty("cardId", card.cardId);
        profile.addProperty("serial", String.valueOf(card.id));
        profile.addProperty("pan", pan);
        profile.addProperty("expiry", expiry != null ? expiry : "301231");
        profile.addProperty("psn", "01");
        profile.addProperty("aid", pan != null && pan.startsWith("4") ? "A0000000031010" : "A0000000041010");
        profile.addProperty("label", label.length() > 16 ? label.substring(0, 16) : label);
        profile.addProperty("title", card.userTitle);
        profile.addProperty("state", card.state);
        profile.addProperty("cvmLimit", card.plastic.has("cvmLimit") ? card.plastic.get("cvmLimit").getAsLong()
                : cvmLimit);
        profile.addProperty("currency", currency);
        profile.addProperty("country", country);
        profile.addProperty("profileType", 1);
        if (card.pinSalt != null) {
            profile.addProperty("pinSalt", Base64.getEncoder().encodeToString(card.pinSalt));
        }
        return profile;
    }

    /** A replenishment the engine asks for: keysPerReplenishment keys queued for an active card; their count. */
    public synchronized int replenish(String accountIdentifier, String cardId) throws Exception {
        Wallet.Card card = activatedCard(accountIdentifier, cardId);
        if (!card.state.equals(Wallet.ACTIVE)) {
            return 0;
        }
        card.pendingKeys.addAll(card.issueKeys(keysPerReplenishment));
        return keysPerReplenishment;
    }

    /**
     * Checks a GENERATE AC answer of the engine: ac must be the start of HMAC-SHA256(key of atc, CDOL1 data | AIP |
     * ATC (2 bytes) | IAD [| the card's PIN hash, when the IAD says the on-device CVM was done]); true once (the key
     * is then used up).
     */
    public synchronized boolean verifyApplicationCryptogram(String accountIdentifier, String cardId, int atc,
                                                           byte[] cdol1, byte[] aip, byte[] iad, byte[] ac)
            throws Exception {
        Wallet.Card card = activatedCard(accountIdentifier, cardId);
        // With the on-device CVM done (CVR bit 80), the card bound the hash of the PIN entered into the cryptogram.
        byte[] pinHash = (iad[1] & 0x80) != 0 && card.pinHash != null ? card.pinHash : new byte[0];
        byte[] data = concat(cdol1, aip, new byte[] {(byte) (atc >> 8), (byte) atc}, iad, pinHash);
        return card.verifyMac(atc, data, ac);
    }

    /**
     * Checks a COMPUTE CRYPTOGRAPHIC CHECKSUM answer: cvc3 (track 2) must be the start of HMAC-SHA256(key of atc,
     * UDOL data | ATC (2 bytes)); true once.
     */
    public synchronized boolean verifyCvc3(String accountIdentifier, String cardId, int atc, byte[] udol,
                                           byte[] cvc3) throws Exception {
        byte[] data = concat(udol, new byte[] {(byte) (atc >> 8), (byte) atc});
        return activatedCard(accountIdentifier, cardId).verifyMac(atc, data, cvc3);
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    private static byte[] hex(String text) {
        if (text == null || text.length() % 2 != 0) {
            throw new ApiError(400, ApiError.BAD_REQUEST, "not hex: " + text);
        }
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    /**
     * POST activate {accountIdentifier, activationCode} -> {cards}; GET accounts/A/cards/C/keys -> {keys};
     * POST accounts/A/cards/C/redeem {atc, key} -> {valid}.
     * For the engine's own channel also: GET accounts/A/cards -> {cards}; GET accounts/A/cards/C/profile -> profile;
     * POST accounts/A/cards/C/replenish -> {queued}; POST accounts/A/cards/C/verify {atc, cdol1, aip, iad, ac} or
     * {atc, udol, cvc3} (hex) -> {valid}.
     */
    private JsonElement hceCall(String m, String[] p, byte[] body) throws Exception {
        synchronized (this) {
            JsonObject result = new JsonObject();
            if (is(m, p, "POST", "activate")) {
                JsonObject request = object(body);
                result.add("cards", gson.toJsonTree(activate(field(request, "accountIdentifier"),
                        field(request, "activationCode"))));
            } else if (is(m, p, "GET", "accounts", "*", "cards", "*", "keys")) {
                result.add("keys", gson.toJsonTree(takeKeys(p[1], p[3])));
            } else if (is(m, p, "POST", "accounts", "*", "cards", "*", "redeem")) {
                JsonObject request = object(body);
                result.addProperty("valid", redeemKey(p[1], p[3], number(field(request, "atc"), "atc"),
                        field(request, "key")));
            } else if (is(m, p, "GET", "accounts", "*", "cards")) {
                result.add("cards", gson.toJsonTree(cardIds(p[1])));
            } else if (is(m, p, "GET", "accounts", "*", "cards", "*", "profile")) {
                return cardProfile(p[1], p[3]);
            } else if (is(m, p, "POST", "accounts", "*", "cards", "*", "replenish")) {
                result.addProperty("queued", replenish(p[1], p[3]));
            } else if (is(m, p, "POST", "accounts", "*", "cards", "*", "verify")) {
                JsonObject request = object(body);
                int atc = number(field(request, "atc"), "atc");
                result.addProperty("valid", request.has("ac")
                        ? verifyApplicationCryptogram(p[1], p[3], atc, hex(field(request, "cdol1")),
                                hex(field(request, "aip")), hex(field(request, "iad")), hex(field(request, "ac")))
                        : verifyCvc3(p[1], p[3], atc, hex(field(request, "udol")), hex(field(request, "cvc3"))));
            } else {
                throw new ApiError(404, ApiError.NOT_FOUND, "no such HCE call");
            }
            return result;
        }
    }

    // ---------------------------------------------------------------------------------------------------------
    // Bank web pages: GET/POST {bankReg}/login, GET {bankReg}/done, {bankReg}/faq, {bankReg}/logo.png.

    private Reply bankPage(String m, String path, Map<String, String> query, byte[] body) throws Exception {
        String[] p = path.split("/");
        int bankReg = number(p[0], "bankReg");
        JsonObject bank = banks.bank(bankReg);
        if (is(m, p, "GET", "*", "login")) {
            return html(200, loginPage(bank, query.get("redirect"), null));
        } else if (is(m, p, "POST", "*", "login")) {
            Map<String, String> fields = form(new String(body, StandardCharsets.UTF_8));
            String code = banks.login(bankReg, fields.get("customer"), fields.get("password"));
            String redirect = fields.get("redirect");
            if (code == null) {
                return html(200, loginPage(bank, redirect, "Wrong customer number or password."));
            }
            String target = redirect != null && !redirect.isEmpty() ? redirect
                    : address() + "/bank/" + bankReg + "/done";
            target += (target.contains("?") ? "&" : "?") + "code=" + URLEncoder.encode(code, "UTF-8");
            return new Reply(302, null, null, target);
        } else if (is(m, p, "GET", "*", "done")) {
            return html(200, page(bank, "<p>Logged in. Code: <span id=\"code\">" + escape(query.get("code"))
                    + "</span></p>"));
        } else if (is(m, p, "GET", "*", "faq")) {
            return html(200, page(bank, "<p>Questions? Call customer service on <span id=\"phone\">"
                    + escape(Wallet.string(bank, "customerServiceDisplay")) + "</span>.</p>"));
        } else if (is(m, p, "GET", "*", "logo.png")) {
            BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics2D graphics = image.createGraphics();
            graphics.setColor(Color.decode(Wallet.string(bank, "colorPrimary")));
            graphics.fillRect(0, 0, 48, 48);
            graphics.dispose();
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            return new Reply(200, "image/png", png.toByteArray(), null);
        }
        throw new ApiError(404, ApiError.NOT_FOUND, "no such bank page");
    }

    private Reply html(int status, String page) {
        return new Reply(status, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8), null);
    }

    private static String loginPage(JsonObject bank, String redirect, String error) {
        return page(bank, (error == null ? "" : "<p id=\"error\">" + escape(error) + "</p>")
                + "<form method=\"post\" action=\"/bank/" + bank.get("bankReg").getAsInt() + "/login\">"
                + "<input type=\"hidden\" name=\"redirect\" value=\"" + escape(redirect) + "\">"
                + "<p><label>Customer number <input id=\"customer\" name=\"customer\"></label></p>"
                + "<p><label>Password <input id=\"password\" name=\"password\" type=\"password\"></label></p>"
                + "<p><button id=\"login\" type=\"submit\">Log in</button></p></form>");
    }

    private static String page(JsonObject bank, String content) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + escape(Wallet.string(bank, "bankName"))
                + "</title></head><body><h1>" + escape(Wallet.string(bank, "bankName")) + "</h1>" + content
                + "</body></html>";
    }

    private static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;");
    }
}
