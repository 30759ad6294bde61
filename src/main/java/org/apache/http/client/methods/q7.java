/*
 * Runtime exception constructed with no arguments, so its message is null.
 */
package org.apache.http.client.methods;

public class q7 extends RuntimeException {
    public q7() {
    }
}
