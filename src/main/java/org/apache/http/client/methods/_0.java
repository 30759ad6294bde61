/*
 * An unchecked exception type carrying no message, cause or fields.
 */
package org.apache.http.client.methods;

public class _0 extends RuntimeException {
    public _0() {
    }
}
