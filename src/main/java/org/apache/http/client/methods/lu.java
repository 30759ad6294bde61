package org.apache.http.client.methods;

import butterknife.R$1;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Helper class for signing requests.
 * Signing is a two-phase process, where phase one is to build a string with properly ordered request data, and phase
 * two performs the actual signing and encoding.
 */
public final class lu {

    /**
     * @param headers Request headers
     * @param httpMethod The HTTP method
     * @param uriPath The URI path
     * @param secretKey The secret key
     * @param prefixes Prefixes of the headers whose values are signed
     * @return The encoded signature
     */
    public static String signRequest(Map<String, String> headers, String httpMethod, String uriPath, String secretKey, String[] prefixes)
            throws InvalidKeyException, NoSuchAlgorithmException, UnsupportedEncodingException {

        return p4.encode(ne.hmacDefault(buildSignature(headers, httpMethod, uriPath, prefixes), secretKey));
    }

    /**
     * Create a signature from request headers and URI parts.
     */
    public static String buildSignature(Map<String, String> headers, String httpMethod, String uriPath, String[] prefixes) {

        // Get all headers in lowercase
        headers = lowerCaseKeys(headers);

        // Build the signature string
        StringBuilder signature = new StringBuilder();
        signature
                .append(httpMethod.toUpperCase())
                .append("\n")
                .append(uriPath)
                .append("\n");
        if (headers.containsKey(R$1.indexOf(4, ""))) {
            signature.append(headers.get(StringDecoder2.decode("", 3))).append("\n");
        }
        if (headers.containsKey(StringDecoder2.decode("", 10))) {
            signature.append(headers.get(StringDecoder2.decode("", 176))).append("\n");
        }
        if (prefixes.length > 0) {
            signature.append(collectByPrefix(headers, prefixes));
        }

        return signature.toString();
    }

    /**
     * Transform all Map keys to lowercase
     *
     * @param headers
     * @return A sorted map with lowercase keys, or null on error
     */
    private static Map<String, String> lowerCaseKeys(Map<String, String> headers){
        try {
            Map<String, String> lowerCased = new TreeMap<String, String>();
            for (String key : headers.keySet()) {
                lowerCased.put(key.toLowerCase(), headers.get(key));
            }

            return lowerCased;
        } catch (f6 e) {
            return null;
        }
    }

    /**
     * Join the values of all signed headers, one per line
     *
     * @param headers
     * @return The joined values, or null on error
     */
    private static String joinSignedValues(Map<String, String> headers) {
        try {
            StringBuilder stringBuilder = new StringBuilder();
            // Pick the signed headers
            for (Map.Entry<String, String> entry : headers.entrySet()){
                if (isSignedHeader(entry.getKey())) {
                    stringBuilder.append(entry.getValue()).append("\n");
                }
            }

            return stringBuilder.toString().substring(0, Math.max(0, stringBuilder.toString().lastIndexOf("\n")));
        } catch (f6 e) {
            return null;
        }
    }

    /**
     *
     * @param headers Request headers
     * @param httpMethod The HTTP method
     * @param uriPath The URI path
     * @param apiKey The key used for signing
     * @return The encoded signature
     */
    public static String signMessage(Map<String, String> headers, final String httpMethod, final String uriPath, final String apiKey)
            throws InvalidKeyException, NoSuchAlgorithmException, UnsupportedEncodingException {
        String canonicalStr = buildCanonicalString(headers, httpMethod, uriPath);
        byte[] canonicalBytes = ne.hmacDefault(canonicalStr, apiKey);
        return p4.encode(canonicalBytes);
    }

    /**
     *
     * @param headers Request headers
     * @param httpMethod The HTTP method
     * @param uriPath The URI path
     * @return The canonical string to sign
     */
    public static String buildCanonicalString(Map<String, String> headers, final String httpMethod, final String uriPath) {

        headers = lowerCaseKeys(headers);

        // Build the signature string
        StringBuilder canonicalStringBuilder = new StringBuilder();
        canonicalStringBuilder
                .append(httpMethod.toUpperCase())
                .append("\n")
                .append(uriPath)
                .append("\n");

        if (headers.containsKey(R$1.indexOf(989, ""))) {
            canonicalStringBuilder.append(headers.get(R$1.indexOf(4, ""))).append("\n");
        }
        if (headers.containsKey(R$1.indexOf(15, ""))) {
            canonicalStringBuilder.append(headers.get(StringDecoder2.decode("", 6))).append("\n");
        }
        // Sign all signed headers and their values
        String canonicalString = joinSignedValues(headers);
        canonicalStringBuilder.append(canonicalString);

        return canonicalStringBuilder.toString();
    }

    /**
     * Join the values of all headers whose name starts with one of the prefixes, one per line
     *
     * @param headers
     * @param prefixes
     * @return The joined values
     */
    private static String collectByPrefix(final Map<String, String> headers, String[] prefixes) {

        StringBuilder stringBuilder = new StringBuilder();
        for (String prefix : prefixes) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                if (entry.getKey().toString().indexOf(prefix) == 0) {
                    stringBuilder.append(entry.getValue()).append("\n");
                }
            }
        }
        return stringBuilder.toString().substring(0, Math.max(0, stringBuilder.toString().lastIndexOf("\n")));
    }

    /**
     * Generates an encoded digest from a string data object
     *
     * @param data
     * @return An encoded digest of the data, or null on error
     */
    public static String hashString(final String data)
            throws NoSuchAlgorithmException, UnsupportedEncodingException {
        try {
            return p4.encode(ne.digestDefault(data));
        } catch (f6 e) {
            return null;
        }
    }

    /**
     * @param headerName
     * @return True if a specified header starts with a prefix in {@link it}
     */
    private static boolean isSignedHeader(String headerName) {
        try {
            for (it signedHeader : it.values()) {
                if (headerName.toLowerCase().startsWith(signedHeader.getPrefix())) {
                    return true;
                }
            }
        } catch (f6 e) {
        }
        return false;
    }
}
