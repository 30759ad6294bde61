/*
 * Converts between hex text and bytes: e parses pairs of hex characters into bytes, and z writes
 * each byte as two characters taken from the hexDigits table.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

public class sh {
    private static final char[] hexDigits;

    static {
        hexDigits = R$1.indexOf(3, "").toCharArray();
    }

    public static byte[] e(String s) {
        int length = s.length();
        // Every byte needs two characters, so an odd length such as "ABC" is rejected before any
        // decoding.
        if (length % 2 != 0) {
            throw new IllegalArgumentException(R$1.indexOf(12, "") + s);
        }
        byte[] out = new byte[(length / 2)];
        for (int i2 = 0; i2 < length; i2 += 2) {
            int i3;
            char c = s.charAt(i2);
            if (Integer.parseInt("0") != 0) {
                i3 = 1;
            } else {
                i3 = hexValue(c);
                c = s.charAt(i2 + 1);
            }
            int c1 = hexValue(c);
            // hexValue returns -1 for any character outside 0-9, A-F or a-f, so one bad character
            // rejects the whole string.
            if (i3 == -1 || c1 == -1) {
                throw new IllegalArgumentException(R$1.indexOf(3969, "") + s);
            }
            // The first character gives the high nibble, so "1F" becomes (1 << 4) + 15 = 31, and
            // "ff" gives 255, which the cast stores as byte -1.
            out[i2 / 2] = (byte) ((i3 << 4) + c1);
        }
        return out;
    }

    private static int hexValue(char c) {
        // Letters are accepted in either case, so 'c' and 'C' both map to 12.
        if ('0' > c || c > '9') {
            if ('A' > c || c > 'F') {
                if ('a' > c || c > 'f') {
                    return -1;
                }
                return (c - 'a') + 10;
            }
            return (c - 'A') + 10;
        }
        return c - '0';
    }

    public static String z(byte[] buf) {
        StringBuilder out = new StringBuilder(buf.length << 1);
        for (byte b : buf) {
            byte b2;
            if (Integer.parseInt("0") == 0) {
                // The mask is needed because bytes are signed: for -1, b >> 4 is still -1, and &
                // 15 turns it into index 15.
                out.append(hexDigits[(b >> 4) & 15]);
                b2 = b;
            } else {
                b2 = 1;
            }
            out.append(hexDigits[b2 & 15]);
        }
        return out.toString();
    }
}
