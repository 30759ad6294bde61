/*
 * Static string encryption and decryption helpers whose keys come from a UUID through h3.m, from a
 * String's bytes in charset j, or from raw bytes. Encrypting yields the h3.f text of the
 * ciphertext, followed by the h3.f text of the IV when there is one. Decrypting splits the input,
 * and the number of pieces picks the cipher setup. The UUID and String wrappers turn an x1 into
 * null, but GeneralSecurityException always propagates to the caller.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils4 {
    /**
     * Set once in the static block and used for every string-to-byte conversion here; it stays
     * null if x1 is thrown.
     */
    public static Charset j;

    static {
        try {
            j = Charset.forName(StringDecoder2.decode("", 84));
        } catch (x1 ignore) {
            // ignore
        }
    }

    /**
     * Decrypts through z with the key h3.m derives from the UUID; d is the encrypting counterpart
     * through h.
     */
    public static String b(UUID deviceInfo, String data) throws GeneralSecurityException {
        try {
            return z(h3.m(deviceInfo), data);
        } catch (x1 e) {
            return null;
        }
    }

    public static String d(UUID deviceInfo, String data) throws GeneralSecurityException {
        try {
            return h(h3.m(deviceInfo), data);
        } catch (x1 e) {
            return null;
        }
    }

    /**
     * Initialized without an IV spec, so getIV is non-null only for a mode that generates its own
     * IV; the output then gains the IV text after the ciphertext.
     */
    public static String h(byte[] key, String data) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(R$1.indexOf(5, ""));
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, R$1.indexOf(585, ""));
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
        byte[] transformed = cipher.doFinal(data.getBytes(j));
        if (cipher.getIV() != null) {
            StringBuilder sb = new StringBuilder();
            sb.append(h3.f(transformed));
            sb.append("");
            sb.append(h3.f(cipher.getIV()));
            return sb.toString();
        } else {
            return h3.f(transformed);
        }
    }

    private static byte[] h(int length) throws NoSuchAlgorithmException {
        byte[] bytes = new byte[length];
        // The algorithm index is 1425 / 205, which integer division makes 6.
        SecureRandom secureRandom = SecureRandom.getInstance((R$1.indexOf(1425 / 205, "")));
        secureRandom.nextBytes(bytes);
        return bytes;
    }

    public static String l(String key, String jsonString) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(StringDecoder2.decode("", 4));
        SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(j), R$1.indexOf(106, ""));
        // A fresh random 16-byte IV on each call means the same input encrypts differently every
        // time.
        final byte[] iv = h(16);

        // GCM with a 128-bit tag; decrypting in s must use the same IV and tag length.
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new GCMParameterSpec(128, iv));

        final byte[] encrypted = cipher.doFinal(jsonString.getBytes(j));

        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(h3.f(encrypted));
        // The layout is ciphertext text, '_', IV text, then a trailing suffix.
        stringBuilder.append('_');
        stringBuilder.append(h3.f(iv));
        stringBuilder.append(R$1.indexOf(14, ""));

        return stringBuilder.toString();
    }

    /**
     * key.getBytes(j) must give a length the cipher accepts, or init throws a
     * GeneralSecurityException that is not caught.
     */
    public static String decryptWithString(String key, String data) throws GeneralSecurityException {
        try {
            return z(key.getBytes(j), data);
        } catch (x1 e) {
            return null;
        }
    }

    public static String s(String key, String data) throws GeneralSecurityException {
        SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(j), StringDecoder2.decode("", 3));
        String[] split = data.split("");

        // Three pieces mean GCM with piece 1 as the IV, and two mean an IvParameterSpec from piece
        // 1; piece 0 is the ciphertext either way.
        if (split.length == 3) {
            Cipher cipher = Cipher.getInstance(StringDecoder2.decode("", 3));
            GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(128, h3.e(split[1]));
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, gcmParameterSpec);
            byte[] transformedData = cipher.doFinal(h3.e(split[0]));
            return new String(transformedData, j);
        } else if (split.length == 2) {
            Cipher cipher = Cipher.getInstance(R$1.indexOf(4, ""));
            IvParameterSpec ivParameterSpec = new IvParameterSpec(h3.e(split[1]));
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
            byte[] transformedData = cipher.doFinal(h3.e(split[0]));
            return new String(transformedData, j);
        }

        // Any other piece count needs exactly 32 characters: 32 goes on, while 31 or 33 throw
        // GeneralSecurityException.
        if (data.length() != 32) {
            throw new GeneralSecurityException();
        }

        Cipher cipher = Cipher.getInstance(R$1.indexOf(169, ""));
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
        // Only piece 0 is decoded and decrypted, without an IV.
        byte[] transformedData = cipher.doFinal(h3.e(split[0]));
        return new String(transformedData, j);
    }

    /**
     * Encrypts through h with the String key's bytes and returns null on x1.
     */
    public static String encryptWithString(String key, String data) throws GeneralSecurityException {
        try {
            return h(key.getBytes(j), data);
        } catch (x1 e) {
            return null;
        }
    }

    public static String z(byte[] key, String data) throws GeneralSecurityException {
        String[] split = data.split("");
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringDecoder2.decode("", 231));

        // Like s but with no GCM case: two pieces take the IV path, and a single 32-character
        // input takes the no-IV path.
        if (split.length == 2) {
            Cipher cipher = Cipher.getInstance(R$1.indexOf(115, ""));
            IvParameterSpec ivParameterSpec = new IvParameterSpec(h3.e(split[1]));
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
            byte[] transformedData = cipher.doFinal(h3.e(split[0]));
            return new String(transformedData, j);
        }

        if (data.length() != 32) {
            throw new GeneralSecurityException();
        }

        Cipher cipher = Cipher.getInstance(StringDecoder2.decode("", 139));
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
        byte[] transformedData = cipher.doFinal(h3.e(split[0]));
        return new String(transformedData, j);
    }
}
