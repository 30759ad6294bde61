package org.apache.http.client.methods;

/**
 * Declares an unchecked exception type that carries no extra state.
 */
public class ned extends RuntimeException {
}
