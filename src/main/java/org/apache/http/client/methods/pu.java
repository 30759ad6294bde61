/*
 * Unchecked exception without a message or cause, distinguished only by its type.
 */
package org.apache.http.client.methods;

public class pu extends RuntimeException {
    public pu() {
    }
}
