/*
 * Runtime exception with only a no-argument constructor, so it has no message.
 */
package org.apache.http.client.methods;

public class qd extends RuntimeException {
    public qd() {
    }
}
