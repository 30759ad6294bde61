package org.apache.http.client.methods;

/**
 * The message digest algorithm DigestHasher and its subclasses use.
 */
public enum DigestConfig {
    DEFAULT("SHA-256");

    public final String algorithm;

    DigestConfig(String algorithm) {
        this.algorithm = algorithm;
    }
}
