package org.apache.http.client.methods;

/**
 * The cipher transformation CryptoCodec uses; it takes a 16-byte IV.
 */
public enum CipherConfig {
    DEFAULT("AES/CBC/PKCS5Padding");

    public final String transformation;

    CipherConfig(String transformation) {
        this.transformation = transformation;
    }
}
