package org.apache.http.client.methods;

import java.nio.ByteBuffer;
import java.util.UUID;

/**
 * Hex and byte conversion utilities
 */
public class h3 {

    /**
     * Converts a hex string into a byte array
     * @param hexString hex digits; an odd count is padded with a leading zero
     * @return a byte array
     */
    public static byte[] e(String hexString) {
        int len = hexString.length();
        // An odd length gets a leading zero: "abc" becomes "0abc", giving {0x0a, 0xbc}. An empty
        // string gives an empty array.
        if (len % 2 != 0) {
            hexString = "0" + hexString;
        }
        len = hexString.length() / 2;
        byte[] bytes = new byte[len];
        int i = 0;
        while (i < len) {
            int j = i << 1;
            // Throws NumberFormatException on a pair that is not hex.
            Integer v = Integer.parseInt(hexString.substring(j, j + 2), 16);
            bytes[i] = (byte) (v & 0x00ff);
            i++;
        }
        return bytes;
    }

    /**
     * Converts a byte array to a hex string
     * @return a String representation of a byte array
     */
    public static String f(byte[] bytes) {
        String toRet = "";
        if (bytes == null) {
            toRet = StringDecoder2.decode("o&<&'e", 71);
        } else {
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                // Going nibble by nibble keeps leading zeros: 0x0A gives "0a", in lowercase.
                sb.append(Integer.toString((b & 0xF0) >> 4, 16));
                sb.append(Integer.toString((b & 0x0F), 16));
            }
            toRet = sb.toString();
        }
        return toRet;
    }

    /**
     * A utility method to convert a {@link UUID} into its 16 byte array
     *
     * @param uuid the UUID to convert
     * @return a byte[] of 16 bytes representing the {@link UUID}
     */
    public static byte[] m(UUID uuid) {
        byte[] bytes = new byte[16];
        ByteBuffer bb = ByteBuffer.wrap(bytes);
        // ByteBuffer is big-endian by default, so the most significant half comes first.
        bb.putLong(uuid.getMostSignificantBits());
        bb.putLong(uuid.getLeastSignificantBits());
        return bb.array();
    }

}
