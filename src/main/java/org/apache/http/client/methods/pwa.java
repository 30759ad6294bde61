/*
 * Runtime exception built with no message or cause, identified by its type alone.
 */
package org.apache.http.client.methods;

public class pwa extends RuntimeException {
    public pwa() {
    }
}
