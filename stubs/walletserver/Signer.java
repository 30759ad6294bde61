// Stands in for the request-signing service the app enrols with (its signer client w6 posts to "appinstance")
// and for the wallet backend's look-up of the instance in the signature the app's SigningInterceptor adds.
package walletserver;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.crypto.Cipher;

/**
 * Enrols app instances (an id and a secret, the secret sent back encrypted with the instance's RSA public key)
 * and finds the instance a request comes from. The app signs as SigningInterceptor.w/transform do: header
 * value = instanceId + separator + Base64(MAC(...)); the MAC algorithm, the separator and the header names are
 * hidden literals in the app, so the MAC is not checked here and the instance is the one whose id starts a
 * header value.
 */
public final class Signer {

    /** Tenants this service serves (the app sends e4.s as tenantId). */
    public final Set<Integer> tenants = new HashSet<>(Arrays.asList(1337));
    private final Set<String> instances = new HashSet<>();
    private final SecureRandom random = new SecureRandom();

    /** Enrols an instance: checks the tenant, then returns {appInstanceId, encryptedSecret} and a token. */
    public synchronized Map<String, Object> enrol(String osType, String hardwareId, int tenantId,
                                                  String publicKey) throws Exception {
        if (!tenants.contains(tenantId)) {
            throw new ApiError(400, ApiError.BAD_REQUEST, "unknown tenant " + tenantId);
        }
        if (publicKey == null || publicKey.isEmpty()) {
            throw new ApiError(400, ApiError.BAD_REQUEST, "publicKey missing");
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
        String id = UUID.randomUUID().toString();
        instances.add(id);
        Map<String, Object> appInstance = new LinkedHashMap<>();
        appInstance.put("appInstanceId", id);
        appInstance.put("encryptedSecret", encrypted);
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("appInstance", appInstance);
        response.put("token", UUID.randomUUID().toString());
        return response;
    }

    /** The enrolled instance whose id starts one of the request's header values, or "" for none. */
    public synchronized String identify(Map<String, List<String>> headers) {
        for (List<String> values : headers.values()) {
            for (String value : values) {
                for (String id : instances) {
                    if (value.startsWith(id)) {
                        return id;
                    }
                }
            }
        }
        return "";
    }
}
