package org.apache.http.client.methods;

import java.security.GeneralSecurityException;

/**
 * A utility class for operations involving cryptography
 */
public class lvj {

    /**
     * Clear an array containing chars
     *
     * @param charArray An array of chars to wipe
     */
    public static void wipeChars(final char[] charArray) {
        try {
            for (int i = 0; i < charArray.length; i++) {
                charArray[i] = 0;
            }
        } catch (cec ignore){}
    }

    /**
     * Clear an array containing bytes
     *
     * @param byteArray An array of bytes to wipe
     */
    public static void wipeBytes(final byte[] byteArray) {
        for (int i = 0; i < byteArray.length; i++) {
            byteArray[i] = 0;
        }
    }

    /**
     * Clear an array containing int's
     *
     * @param intArray An array of int's to wipe
     */
    public static void wipeInts(final int[] intArray) {
        for (int i = 0; i < intArray.length; i++) {
            intArray[i] = 0;
        }
    }

    /**
     * Decrypt an array of int's, or return null on error
     *
     * @param data
     * @param password
     * @return The decrypted data, or null on error
     */
    public static String decryptInts(final int[] data, final String password) throws GeneralSecurityException {
        try {
            return decryptBytes(toByteArray(data), password);
        } catch (cec e) {
            return null;
        }
    }

    /**
     * Decrypt an array of bytes, or return null on error
     *
     * @param data
     * @param password
     * @return The decrypted data, or null on error
     */
    public static String decryptBytes(final byte[] data, final String password) throws GeneralSecurityException {
        try {
            return Base64Encoder.encode(xx.getInstance().getCipher(password).decryptBytes(data), false);
        } catch (cec e) {
            return null;
        }
    }

    /**
     * Decrypt an encoded string
     *
     * @param cipherText
     * @param password
     * @return The decrypted data, or null on error
     */
    public static String decryptString(final String cipherText, final String password) throws GeneralSecurityException {
        try {
            return xx.getInstance().getCipher(password).decryptText(cipherText);
        } catch (cec e) {
            return null;
        }
    }

    /**
     * Create a byte array from an int array
     *
     * @param intArray
     * @return A byte array holding the low byte of each int
     */
    public static byte[] toByteArray(final int[] intArray) {
        byte[] byteArray = new byte[intArray.length];
        for (int i = 0; i < intArray.length; i++) {
            byteArray[i] = (byte) intArray[i];
        }
        return byteArray;
    }
}
