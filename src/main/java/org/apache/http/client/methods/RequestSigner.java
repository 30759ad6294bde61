/*
 * Builds HMAC request signatures and a few fixed strings. computeSignature joins verb, path,
 * content type, nonce and an optional payload with newlines, and passes that string with the key
 * to CryptoUtils6.hmacSingle. It encodes the MAC with Base64Encoder and prefixes appId.
 * signWithKeyId and signWithSecret call it with the trailing parts blank. Other helpers return
 * strings from StringDecoder2 or R$1, an encoded device identifier, or an encoded hash.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;

public class RequestSigner {

    public static String computeSignature(String appId, String apiKey, String httpVerb, String apiPath, String contentType, String nonce, String payload) throws InvalidKeyException {
        // Integer.parseInt("0") is 0, so every guarded step runs in one fixed order. The string is
        // httpVerb, \n, apiPath, \n, R$1.indexOf(18, ""), contentType, \n,
        // StringDecoder2.decode("", 141), nonce, then \n and payload only if payload is non-empty.
        // Reordering any step changes every signature produced.
        StringBuilder stringToSign = new StringBuilder();
        int parseInt = Integer.parseInt("0");
        String separator = null;
        String lineBreak;
        if (parseInt != 0) {
            lineBreak = null;
        } else {
            stringToSign.append(httpVerb);
            lineBreak = "\n";
        }
        stringToSign.append(lineBreak);
        stringToSign.append(apiPath);
        String flag;
        int step;
        int key;
        if (Integer.parseInt("0") != 0) {
            flag = "0";
            key = 0;
            step = 10;
        } else {
            stringToSign.append("\n");
            key = -22;
            step = 15;
            flag = "0";
        }
        int fallback = 1;
        String encoded;
        int offset;
        if (step != 0) {
            // key goes from -22 to 18 here and becomes the first argument of R$1.indexOf below.
            key += 40;
            flag = "0";
            encoded = "";
            offset = 0;
        } else {
            offset = step + 13;
            encoded = null;
            key = 1;
        }
        int parseInt1 = Integer.parseInt(flag);
        int hashStep = 8;
        int offset2;
        if (parseInt1 != 0) {
            offset2 = offset + 8;
        } else {
            stringToSign.append(R$1.indexOf(key, encoded));
            stringToSign.append(contentType);
            offset2 = offset + 10;
            flag = "0";
        }
        String label;
        if (offset2 != 0) {
            stringToSign.append("\n");
            label = "";
            flag = "0";
        } else {
            label = null;
        }
        // payload must be non-null. An empty payload adds neither the newline nor any text, so
        // signWithSecret and signWithKeyId sign a string that ends with the nonce part.
        StringBuilder signed = stringToSign.append(StringDecoder2.decode(label, Integer.parseInt(flag) == 0 ? 141 : fallback)).append(nonce)
                .append(payload.isEmpty() ? "" : "\n").append(payload.isEmpty() ? "" : payload);
        String data;
        if (Integer.parseInt("0") != 0) {
            flag = "0";
            data = null;
        } else {
            data = signed.toString();
            hashStep = 7;
            flag = "0";
        }
        byte[] mac;
        int step3;
        if (hashStep != 0) {
            // apiKey is the HMAC key and the whole assembled string is the message.
            mac = CryptoUtils6.hmacSingle(apiKey, data);
            flag = "0";
            step3 = 0;
        } else {
            step3 = hashStep + 4;
            mac = null;
        }
        String signature;
        if (Integer.parseInt(flag) != 0) {
            step3 += 5;
            signature = null;
        } else {
            signature = Base64Encoder.encode(mac, false);
            step3 += 6;
            flag = "0";
        }
        StringBuilder result;
        if (step3 != 0) {
            result = new StringBuilder();
            flag = "0";
        } else {
            result = null;
            signature = null;
        }
        if (Integer.parseInt(flag) == 0) {
            result.append(appId);
            separator = "";
        }
        // separator is empty, so the result is appId directly followed by the encoded signature:
        // for example, "app1" and "sig" give "app1sig".
        return result.append(separator).append(signature).toString();
    }

    public static String getHeaderName() {
        return StringDecoder2.decode("", 147);
    }

    public static String signWithKeyId(String appId, String keyId, String httpVerb, String apiPath) throws InvalidKeyException {
        try {
            // keyId takes the apiKey slot and so becomes the HMAC key; content type, nonce and
            // payload are empty.
            return computeSignature(appId, keyId, httpVerb, apiPath, "", "", "");
        } catch (CardEmulationException e) {
            return null;
        }
    }

    public static String getKeyAlias() {
        return R$1.indexOf(81, "");
    }

    public static String getDeviceIdentifier() {
        EpochStamp epochStamp = EpochStamp.now();
        byte[] bytes;
        try {
            String description = epochStamp.describe();
            String charsetName;
            int base;
            int offset;
            if (Integer.parseInt("0") != 0) {
                charsetName = null;
                base = 0;
                offset = 0;
            } else {
                charsetName = "";
                base = 11;
                offset = 57;
            }
            // The charset name comes from StringDecoder2.decode("", 11 + 57 = 68). If the JVM
            // rejects it, the stack trace is printed and bytes stays null.
            bytes = description.getBytes(StringDecoder2.decode(charsetName, base + offset));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            bytes = null;
        }
        return Base64Encoder.encode(bytes, false);
    }

    public static String getNonce() {
        return R$1.indexOf(168, "");
    }

    public static String signWithSecret(String appId, String apiKey, String httpVerb, String apiPath, String contentType, String nonce) throws InvalidKeyException {
        try {
            return computeSignature(appId, apiKey, httpVerb, apiPath, contentType, nonce, "");
        } catch (CardEmulationException e) {
            return null;
        }
    }

    public static String encryptToBase64(byte[] data) {
        try {
            // Null or zero-length input gives an empty string instead of encoding a hash.
            if (data != null && data.length != 0) {
                return Base64Encoder.encode(CryptoUtils6.hash(data), false);
            }
            return "";
        } catch (CardEmulationException e) {
            return null;
        }
    }
}
