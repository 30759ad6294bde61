/*
 * Unchecked exception that wraps a cause, with an optional message.
 */
package org.apache.http.client.methods;

public class jz extends RuntimeException {
    public jz(Throwable cause) {
        super(cause);
    }

    public jz(String message, Throwable cause) {
        super(message, cause);
    }
}
