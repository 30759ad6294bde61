/*
 * Unchecked exception type that takes no message or cause when constructed.
 */
package org.apache.http.client.methods;

public class psl extends RuntimeException {
    public psl() {
    }
}
