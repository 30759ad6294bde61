package org.apache.http.client.methods;

/**
 * Unchecked exception that carries no message or extra state.
 */
public class wi extends RuntimeException {
}
