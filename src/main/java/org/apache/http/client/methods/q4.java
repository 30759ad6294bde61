/*
 * Runtime exception with no message or cause, known only by its type.
 */
package org.apache.http.client.methods;

public class q4 extends RuntimeException {
    public q4() {
    }
}
