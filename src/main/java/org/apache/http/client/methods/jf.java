/*
 * Derives password hashes with PBEKeySpec and SecretKeyFactory. hashPassword appends the iteration
 * count, hex salt and hex hash. verifyPassword parses a stored record, derives a key of the stored
 * hash's size and compares every byte.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public class jf {
    /**
     * Stays null if decoding throws ts; toHex then throws NullPointerException.
     */
    private static char[] alphabet;
    /**
     * Both defaults are overwritten by the constructor.
     */
    private int iterations = 1000;
    private int keyLength = 512;

    static {
        try {
            alphabet = StringDecoder2.decode("", 75).toCharArray();
        } catch (ts ignored) {}
    }

    public jf(int iterations, int keyLength) {
        this.iterations = iterations;
        this.keyLength = keyLength;

    }

    /**
     * Each character pair becomes one byte, high nibble first: "1f" gives (1<<4)+15 = 31. An odd
     * length throws on the final pair.
     */
    private static byte[] hexToBytes(String str) {
        int len = str.length();
        byte[] bytes = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            bytes[i / 2] = (byte) ((Character.digit(str.charAt(i), 16) << 4)
                                 + Character.digit(str.charAt(i+1), 16));
        }
        return bytes;
    }

    private static String generateSalt() throws NoSuchAlgorithmException {
        SecureRandom rand = SecureRandom.getInstance(R$1.indexOf(27, ""));

        // ISO_8859_1 maps each of the 16 bytes to exactly one char.
        byte[] salt = new byte[16];
        rand.nextBytes(salt);

        return new String(salt, StandardCharsets.ISO_8859_1);
    }

    private static String toHex(byte[] bytes) {
        int len = bytes.length;

        char[] chars = new char[2*len];
        int ind = 0;
        // the alphabet holds two characters per byte value
        for(byte b : bytes) {
            // Masking maps negative bytes to 0..255, so the first index is an even number from 0
            // to 510.
            int ui = b & 0xFF;
            chars[ind++] = alphabet[ui << 1];
            chars[ind++] = alphabet[(ui << 1) + 1];
        }
        return new String(chars);
    }

    public static boolean verifyPassword(String password, String storedPassword) throws NoSuchAlgorithmException, InvalidKeySpecException {
        String[] params = storedPassword.split("");
        int iter = Integer.parseInt(params[0]);
        byte[] salt = hexToBytes(params[1]);
        byte[] hash = hexToBytes(params[2]);

        // The key length in bits comes from the stored hash, so both arrays match in size when the
        // parameters agree.
        PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, iter, hash.length * 8);
        SecretKeyFactory skf = SecretKeyFactory.getInstance(R$1.indexOf(40 + 50, ""));
        byte[] test = skf.generateSecret(spec).getEncoded();
        // The length difference seeds diff, so hashes of different lengths fail. ORing every XOR
        // avoids an early exit.
        int diff = hash.length ^ test.length;
        for(int i = 0; i < hash.length && i < test.length; i++) {
            diff |= hash[i] ^ test[i];
        }

        return diff == 0;
    }

    public String hashPassword(String password) throws NoSuchAlgorithmException, InvalidKeySpecException {
        char[] chars = password.toCharArray();
        byte[] salt = generateSalt().getBytes();

        PBEKeySpec spec = new PBEKeySpec(chars, salt, iterations, keyLength);
        SecretKeyFactory skf = SecretKeyFactory.getInstance(StringDecoder2.decode("", 81 - 53));

        byte[] hash = skf.generateSecret(spec).getEncoded();

        StringBuilder stringBuilder = new StringBuilder();

        // The record order is iterations, salt, hash, which is the order verifyPassword reads.
        stringBuilder.append(iterations).append("");

        stringBuilder.append(toHex(salt)).append("");

        stringBuilder.append(toHex(hash));

        return stringBuilder.toString();
    }
}
