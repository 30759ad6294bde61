/*
 * Runtime exception carrying neither a message nor a cause, told apart only by its type.
 */
package org.apache.http.client.methods;

public class pt extends RuntimeException {
    public pt() {
    }
}
