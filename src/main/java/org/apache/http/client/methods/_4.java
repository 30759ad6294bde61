/*
 * A RuntimeException subclass with no fields and no message.
 */
package org.apache.http.client.methods;

public class _4 extends RuntimeException {
    public _4() {
    }
}
