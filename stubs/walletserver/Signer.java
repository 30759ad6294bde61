// Stands in for the request-signing service the app enrols with (its signer client w6 posts to "appinstance")
// and for the wallet backend's check of the signature the app's SigningInterceptor adds to each request.
package walletserver;

import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Enrols app instances (an id and a secret, the secret sent back encrypted with the instance's RSA public key)
 * and checks request signatures. The app signs as SigningInterceptor.w/transform do:
 * header value = instanceId + separator + Base64(MAC(key = secret, METHOD\nPATH\nlabel1 + value(header1)
 * \nlabel2 + value(header2) [\nsorted lower-cased query])). The MAC algorithm, the charset, the separator,
 * the header names and the labels are hidden literals in the app, so they are settings of this server
 * ({@link Scheme}); with no MAC algorithm set a signature cannot be verified.
 */
public final class Signer {

    /** The parts of the signing scheme that the app's code hides; all unset by default. */
    public static final class Scheme {
        /** Name of the header carrying the signature; null: any header whose value starts with an id. */
        public String signatureHeader;
        /** Between the instance id and the Base64 MAC (SigningInterceptor.transform). */
        public String separator = "";
        /** JCA MAC name (CryptoUtils6.computeMac); null: signatures are not verifiable. */
        public String macAlgorithm;
        /** Charset of the MAC key and message (CryptoUtils6.CHARSET). */
        public String charset = "UTF-8";
        /** The two signed headers and the labels before their values (SigningInterceptor.w). */
        public String header1;
        public String label1 = "";
        public String header2;
        public String label2 = "";
        /** Developer key and secret of the Api-Developer-Key header (y2's EndpointAddress path and query). */
        public String developerKey;
        public String developerSecret;
        /** When set, wallet calls without a verified signature are refused. */
        public boolean requireSignatures;
    }

    /** Outcome of a signature check. */
    public enum Check { VERIFIED, UNSIGNED, UNVERIFIABLE, BAD }

    public static final class Instance {
        public final String id;
        final String secret;
        public final String osType;
        public final String hardwareId;
        public final int tenantId;
        final String token;

        Instance(String id, String secret, String osType, String hardwareId, int tenantId, String token) {
            this.id = id;
            this.secret = secret;
            this.osType = osType;
            this.hardwareId = hardwareId;
            this.tenantId = tenantId;
            this.token = token;
        }
    }

    /** Result of identifying a request: the instance (null if none) and how its signature fared. */
    public static final class Caller {
        public final Instance instance;
        public final Check check;

        Caller(Instance instance, Check check) {
            this.instance = instance;
            this.check = check;
        }
    }

    public final Scheme scheme = new Scheme();
    /** Tenants this service serves (the app sends e4.s as tenantId). */
    public final Set<Integer> tenants = new HashSet<>(Arrays.asList(1337));
    private final Map<String, Instance> instances = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();

    /**
     * Enrols an instance: checks the tenant and (when the scheme knows the developer key) the Api-Developer-Key
     * header, then returns {appInstanceId, encryptedSecret} and a token.
     */
    public synchronized Map<String, Object> enrol(String developerHeader, String osType, String hardwareId,
                                                  int tenantId, String publicKey) throws Exception {
        if (!tenants.contains(tenantId)) {
            throw new ApiError(400, ApiError.BAD_REQUEST, "unknown tenant " + tenantId);
        }
        if (publicKey == null || publicKey.isEmpty()) {
            throw new ApiError(400, ApiError.BAD_REQUEST, "publicKey missing");
        }
        if (!developerKeyValid(developerHeader, publicKey)) {
            throw new ApiError(401, ApiError.UNAUTHORIZED, "developer key rejected");
        }
        byte[] raw = new byte[32];
        random.nextBytes(raw);
        String secret = Base64.getEncoder().encodeToString(raw);
        PublicKey key = KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey)));
        // pw.decrypt: RSA/ECB/PKCS1Padding (va.u), Base64 cipher text, UTF-8 plain text.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        String encrypted = Base64.getEncoder().encodeToString(cipher.doFinal(secret.getBytes("UTF-8")));
        Instance instance = new Instance(UUID.randomUUID().toString(), secret, osType, hardwareId, tenantId,
                UUID.randomUUID().toString());
        instances.put(instance.id, instance);
        Map<String, Object> appInstance = new LinkedHashMap<>();
        appInstance.put("appInstanceId", instance.id);
        appInstance.put("encryptedSecret", encrypted);
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("appInstance", appInstance);
        response.put("token", instance.token);
        return response;
    }

    public synchronized Instance instance(String id) {
        return instances.get(id);
    }

    public synchronized List<String> instanceIds() {
        return new java.util.ArrayList<>(instances.keySet());
    }

    /** w6.buildAuthHeader: developerKey + separator + Base64(MAC(key = developerSecret, publicKey)). */
    private boolean developerKeyValid(String header, String publicKey) throws Exception {
        if (scheme.developerKey == null || scheme.developerSecret == null || scheme.macAlgorithm == null) {
            return !scheme.requireSignatures;
        }
        String expected = scheme.developerKey + scheme.separator + mac(scheme.developerSecret, publicKey);
        return header != null && MessageDigest.isEqual(expected.getBytes("UTF-8"), header.getBytes("UTF-8"));
    }

    /**
     * Finds the instance a request comes from and checks its signature.
     *
     * @param headers the request headers (name to values)
     * @param rawQuery the query as sent, or null
     */
    public synchronized Caller identify(String method, String path, String rawQuery,
                                        Map<String, List<String>> headers) throws Exception {
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            if (scheme.signatureHeader != null && !scheme.signatureHeader.equalsIgnoreCase(header.getKey())) {
                continue;
            }
            for (String value : header.getValue()) {
                for (Instance instance : instances.values()) {
                    String prefix = instance.id + scheme.separator;
                    if (!value.startsWith(prefix)) {
                        continue;
                    }
                    if (scheme.macAlgorithm == null) {
                        return new Caller(instance, Check.UNVERIFIABLE);
                    }
                    String expected = mac(instance.secret, canonical(method, path, rawQuery, headers));
                    boolean ok = MessageDigest.isEqual(expected.getBytes("UTF-8"),
                            value.substring(prefix.length()).getBytes("UTF-8"));
                    return new Caller(instance, ok ? Check.VERIFIED : Check.BAD);
                }
            }
        }
        return new Caller(null, Check.UNSIGNED);
    }

    /** The text SigningInterceptor.w builds; a missing header's value is appended as "null", as there. */
    String canonical(String method, String path, String rawQuery, Map<String, List<String>> headers) {
        StringBuilder text = new StringBuilder();
        text.append(method).append('\n').append(path).append('\n');
        text.append(scheme.label1).append(lastValue(headers, scheme.header1)).append('\n');
        text.append(scheme.label2).append(lastValue(headers, scheme.header2));
        String query = normalizeQuery(rawQuery);
        if (!query.isEmpty()) {
            text.append('\n').append(query);
        }
        return text.toString();
    }

    /** kj.normalizeQuery: lower-cased, split at '&', sorted, joined. */
    static String normalizeQuery(String rawQuery) {
        if (rawQuery == null || rawQuery.isEmpty()) {
            return "";
        }
        String[] parts = rawQuery.toLowerCase(Locale.US).split("&");
        Arrays.sort(parts);
        return String.join("&", parts);
    }

    private static String lastValue(Map<String, List<String>> headers, String name) {
        String found = null;
        if (name != null) {
            for (Map.Entry<String, List<String>> header : headers.entrySet()) {
                if (name.equalsIgnoreCase(header.getKey()) && !header.getValue().isEmpty()) {
                    found = header.getValue().get(header.getValue().size() - 1);
                }
            }
        }
        return String.valueOf(found);
    }

    private String mac(String key, String message) throws Exception {
        Charset charset = Charset.forName(scheme.charset);
        Mac mac = Mac.getInstance(scheme.macAlgorithm);
        mac.init(new SecretKeySpec(key.getBytes(charset), scheme.macAlgorithm));
        return Base64.getEncoder().encodeToString(mac.doFinal(message.getBytes(charset)));
    }

    /** Signs a request the way the app would, for a client that plays the app (tests). */
    public synchronized String sign(String instanceId, String method, String path, String rawQuery,
                                    Map<String, List<String>> headers) throws Exception {
        Instance instance = instances.get(instanceId);
        if (instance == null || scheme.macAlgorithm == null) {
            throw new IllegalStateException("unknown instance or no MAC algorithm set");
        }
        return instance.id + scheme.separator + mac(instance.secret, canonical(method, path, rawQuery, headers));
    }
}
