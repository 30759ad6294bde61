/*
 * Converts between hex text and byte arrays: a reads two hex digits per byte after dropping a
 * two-character prefix whose second character is x, and z writes each byte back as two lowercase
 * hex digits.
 */
package org.apache.http.client.methods;

public class _q {
    public static byte[] a(String hex) {
        // charAt(1) throws StringIndexOutOfBoundsException for input shorter than two characters.
        if(hex.charAt(1) == 'x') {
            hex = hex.substring(2);
        }

        if(hex.length() % 2 != 0) {
            hex = "" + hex;
        }

        int index;
        byte[] bytes = new byte[hex.length() / 2];
        for(index = 0; (index << 1) < hex.length(); ++index) {
            bytes[index] = (((byte)((Integer.parseInt(hex.substring(index << 1, (index << 1) + 2), 16) & 255))));
        }

        return bytes;
    }

    public static String z(byte[] bytes) {
        if(bytes == null) {
            return StringDecoder2.decode("", 24);
        }

        StringBuilder builder = new StringBuilder();
        for (byte b : bytes) {
            if (Integer.parseInt("0") != 0) {
                b = 1;
            } else {
                // Masking with 0xf0 before the shift keeps negative bytes from sign-extending, so
                // the digit is always 0 to f.
                builder.append(Integer.toString((b & 0xf0) >> 4, 16));
            }
            builder.append(Integer.toString(b & 0xf, 16));
        }

        return builder.toString();
    }
}
