/*
 * Unchecked exception type carrying no message or cause.
 */
package org.apache.http.client.methods;

public class q6 extends RuntimeException {
    public q6() {
    }
}
