package org.apache.http.client.methods;

/**
 * Encoder/decoder
 */
public interface TextCodec {
    /**
     * Encodes text
     */
    byte[] encode(String text);

    /**
     * Decodes text
     */
    String decode(byte[] sequence);
}
