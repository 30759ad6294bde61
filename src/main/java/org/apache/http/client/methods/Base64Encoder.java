package org.apache.http.client.methods;

import java.util.Base64;

/**
 * Base64 text of a byte array, with no line breaks.
 */
public final class Base64Encoder {

    private Base64Encoder() {
    }

    /**
     * @param urlSafe whether to use the URL- and file-safe alphabet instead of the standard one
     */
    public static String encode(byte[] data, boolean urlSafe) {
        return (urlSafe ? Base64.getUrlEncoder() : Base64.getEncoder()).encodeToString(data);
    }
}
