/*
 * Static helpers that combine CryptoUtils6 hashing and HMAC calls, CryptoUtils4 string encryption
 * and h3 conversions into one-call operations. Most methods catch their checked or library
 * exception and return null or false, so callers must treat those values as failure. encryptData
 * and decryptData both pass their key through deriveKey, so the same key string is stretched the
 * same way on both sides.
 */
package org.apache.http.client.methods;

import java.security.GeneralSecurityException;

public class CryptoUtils {

    /**
     * Returns whatever CryptoUtils6.hashHex gives for the input, and null only when that call
     * throws CryptoException.
     */
    public static String decode(String ciphertext) {
        try {
            return CryptoUtils6.hashHex(ciphertext);
        } catch (CryptoException e) {
            return null;
        }
    }

    public static boolean verifySignature(String localHash, String hashedString, String keyedSignature) {
        try {
            // Because Integer.parseInt("0") is 0, the path is fixed. The HMAC key is
            // CryptoUtils6.hashStrings of hashedString and the message is keyedSignature. The MAC
            // is compared by constantTimeEquals against h3.e of localHash.
            String[] hashInput = new String[1];
            String flag = "0";
            int step;
            if (Integer.parseInt("0") != 0) {
                step = 13;
            } else {
                hashInput[0] = hashedString;
                step = 9;
                flag = "17";
            }
            byte[] mac = null;
            String[] macInput;
            byte[] bytes;
            if (step != 0) {
                bytes = CryptoUtils6.hashStrings(hashInput);
                macInput = new String[1];
                flag = "0";
                step = 0;
            } else {
                step += 5;
                macInput = null;
                bytes = null;
            }
            if (Integer.parseInt(flag) != 0) {
                step += 15;
            } else {
                macInput[0] = keyedSignature;
                step += 6;
            }
            if (step != 0) {
                mac = CryptoUtils6.hmacStrings(bytes, macInput);
                bytes = h3.e(localHash);
            }
            return CryptoUtils6.constantTimeEquals(bytes, mac);
        } catch (CryptoException e) {
            return false;
        }
    }

    public static String encryptKeyed(String key, String data) {
        String[] keys = new String[1];
        int i;
        if (Integer.parseInt("0") != 0) {
            i = 7;
        } else {
            keys[0] = key;
            i = 6;
        }
        // Uses the same HMAC key construction as encryptString, but the message is
        // CryptoUtils6.hashHex of data instead of data itself. i is always 6, so the null branch
        // never runs.
        return h3.f(i != 0 ? CryptoUtils6.hmacStrings(CryptoUtils6.hashStrings(keys), CryptoUtils6.hashHex(data)) : null);
    }

    public static String encryptData(String key, String value) {
        try {
            // The key goes through deriveKey first; decryptData applies the same step to its key.
            return CryptoUtils4.encryptWithString(deriveKey(key), value);
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    public static String decryptData(String key, String encryptedPayload) {
        try {
            return CryptoUtils4.decryptWithString(deriveKey(key), encryptedPayload);
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    public static String encryptString(String key, String data) {
        String[] keys = new String[1];
        int i;
        if (Integer.parseInt("0") != 0) {
            i = 11;
        } else {
            keys[0] = key;
            i = 13;
        }
        // i is always 13, so the HMAC over the raw data, keyed by CryptoUtils6.hashStrings of the
        // key, is always what reaches h3.f.
        return h3.f(i != 0 ? CryptoUtils6.hmacStrings(CryptoUtils6.hashStrings(keys), data) : null);
    }

    // Repeats the characters of the input to fill a 16-character key.
    public static String deriveKey(String str) {
        try {
            // For example, "abc" gives "abcabcabcabcabca", and a longer input keeps only its first
            // 16 characters. An empty input makes i % 0 throw ArithmeticException.
            char[] toCharArray = str.toCharArray();
            char[] cArr = new char[16];
            for (int i = 0; i < cArr.length; i++) {
                cArr[i] = toCharArray[i % toCharArray.length];
            }
            return new String(cArr);
        } catch (CryptoException e) {
            return null;
        }
    }

    public static boolean checkMatch(String hexHash, String hexMessage, String data) {
        // Both inputs go through h3.e, keeping their order, so verifyHmac receives h3.e(hexHash),
        // h3.e(hexMessage) and data, in that order.
        byte[] message = h3.e(hexHash);
        byte[] byteString;
        if (Integer.parseInt("0") != 0) {
            byteString = null;
        } else {
            byte[] decoded = h3.e(hexMessage);
            byteString = message;
            message = decoded;
        }
        return CryptoUtils6.verifyHmac(byteString, message, data);
    }
}
