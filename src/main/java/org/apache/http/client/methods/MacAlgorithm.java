/*
 * Single-constant enum that carries the JCA name HmacSHA256 in a public field.
 */
package org.apache.http.client.methods;

/**
 * The MAC algorithm HmacCalculator uses.
 */
public enum MacAlgorithm {
    DEFAULT("HmacSHA256");

    public final String algorithmName;

    MacAlgorithm(String algorithmName) {
        this.algorithmName = algorithmName;
    }
}
