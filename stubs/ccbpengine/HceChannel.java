// Stands in for the HCE SDK native library's own channel to the SDK's backend (the one NC loads): JSON over HTTP
// to the /hce/ calls of the wallet server, at the run setting wallet.baseUrl.
package ccbpengine;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Calls of the SDK backend: activate, card profile, key replenishment, taking keys.
 */
final class HceChannel {
    /** The run setting the app's base URL is read from; the SDK backend's calls lie under hce/ there. */
    static final String BASE_URL_PROPERTY = "wallet.baseUrl";

    private HceChannel() {
    }

    /** POST activate: the account made at sign-up, with its activation code; the card ids. */
    static JsonObject activate(String account, String code) throws IOException {
        JsonObject request = new JsonObject();
        request.addProperty("accountIdentifier", account);
        request.addProperty("activationCode", code);
        return call("POST", "activate", request);
    }

    /** GET the account's card ids. */
    static JsonObject cards(String account) throws IOException {
        return call("GET", "accounts/" + URLEncoder.encode(account, "UTF-8") + "/cards", null);
    }

    /** GET the card's profile. */
    static JsonObject profile(String account, String cardId) throws IOException {
        return call("GET", card(account, cardId) + "/profile", null);
    }

    /** POST replenish: asks for more payment keys for the card; the server queues them. */
    static JsonObject replenish(String account, String cardId) throws IOException {
        return call("POST", card(account, cardId) + "/replenish", new JsonObject());
    }

    /** GET keys: takes the keys the server queued for the card. */
    static JsonObject keys(String account, String cardId) throws IOException {
        return call("GET", card(account, cardId) + "/keys", null);
    }

    private static String card(String account, String cardId) throws IOException {
        return "accounts/" + URLEncoder.encode(account, "UTF-8") + "/cards/" + URLEncoder.encode(cardId, "UTF-8");
    }

    private static JsonObject call(String method, String path, JsonObject body) throws IOException {
        String base = System.getProperty(BASE_URL_PROPERTY);
        if (base == null || base.isEmpty()) {
            throw new IOException(BASE_URL_PROPERTY + " is not set");
        }
        URL url = new URL(base + (base.endsWith("/") ? "" : "/") + "hce/" + path);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(10_000);
        connection.setReadTimeout(10_000);
        connection.setRequestMethod(method);
        connection.setRequestProperty("Accept", "application/json");
        if (body != null) {
            byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(bytes);
            }
        }
        int status = connection.getResponseCode();
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        String text = in == null ? "" : read(in);
        connection.disconnect();
        if (status >= 400) {
            throw new IOException(method + " hce/" + path + ": HTTP " + status + " " + text);
        }
        JsonElement element = text.isEmpty() ? new JsonObject() : new JsonParser().parse(text);
        return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int count;
            while ((count = stream.read(buffer)) > 0) {
                out.write(buffer, 0, count);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
