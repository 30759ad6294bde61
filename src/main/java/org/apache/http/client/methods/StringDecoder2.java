/*
 * Turns an encoded string and an integer key into an interned string, one character at a time.
 */
package org.apache.http.client.methods;

public class StringDecoder2 {
    // XORs each character with a key that grows by one per character
    public static String decode(String text, int key) {
        char[] chars;
        int branch;
        int length;
        int base = 4;
        int offset;
        int shift = Integer.parseInt("0") != 0 ? 4 : 5;
        int rollingKey = key;
        if (Integer.parseInt("0") != 0) {
            branch = 8;
            length = 1;
            chars = null;
        } else {
            chars = text.toCharArray();
            length = chars.length;
            branch = 6;
        }
        int index;
        if (branch != 0) {
            base = 4 << shift;
            offset = 1;
            index = 0;
        } else {
            offset = 0;
            index = 1;
        }
        // Since both parses give 0, shift is 5 and base is 4 << 5 = 128, so mask = 127 ^ 32 = 95.
        // With key 43, the first character is XORed with 43 & 95 = 11.
        int mask = (base - offset) ^ 32;
        while (true) {
            // Empty text returns at once; null text fails earlier in toCharArray.
            if (index == length) {
                return String.valueOf(chars, 0, length).intern();
            }
            chars[index] = (char) (chars[index] ^ (rollingKey & mask));
            rollingKey++;
            index++;
        }
    }
}
