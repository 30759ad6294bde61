/*
 * A RuntimeException subclass holding no message, cause or fields.
 */
package org.apache.http.client.methods;

public class _2 extends RuntimeException {
    public _2() {
    }
}
