package org.apache.http.client.methods;

import java.util.Base64;

/**
 * The text codecs the crypto helpers use by default.
 */
public final class Encoders {

    /**
     * Base64 without line breaks: encode turns Base64 text into bytes, decode turns bytes into Base64 text.
     */
    public static final TextCodec DEFAULT = new TextCodec() {
        @Override
        public byte[] encode(String text) {
            return Base64.getDecoder().decode(text);
        }

        @Override
        public String decode(byte[] sequence) {
            return Base64Encoder.encode(sequence, false);
        }
    };

    private Encoders() {
    }
}
