/*
 * Unchecked exception created without a message or cause.
 */
package org.apache.http.client.methods;

public class q1 extends RuntimeException {
    public q1() {
    }
}
