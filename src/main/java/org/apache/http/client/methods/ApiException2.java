/*
 * Unchecked exception that wraps a cause, with or without a message.
 */
package org.apache.http.client.methods;

public class ApiException2 extends RuntimeException {
    public ApiException2(String msg, Throwable t) { super(msg, t); }
    public ApiException2(Throwable t) { super(t); }
}
