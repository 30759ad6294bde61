package org.apache.http.client.methods;

/**
 * Hex helpers of the SDK.
 */
public final class yh {

    // Upper-case hex of the bytes; no bytes give an empty string.
    public static String j(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte value : bytes) {
            builder.append(Character.toUpperCase(Character.forDigit((value >> 4) & 0xF, 16)));
            builder.append(Character.toUpperCase(Character.forDigit(value & 0xF, 16)));
        }
        return builder.toString();
    }

    // Decimal value of the digits, so the hex of BCD-coded bytes reads as the number they code.
    public static int k(String digits) {
        return Integer.parseInt(digits);
    }
}
