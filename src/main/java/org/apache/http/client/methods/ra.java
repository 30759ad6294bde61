package org.apache.http.client.methods;

/**
 * The kind of request signing a t4 asks for; TransformerFactories picks the signing step by it.
 */
public enum ra {
    PRIMARY,
    ALTERNATE
}
