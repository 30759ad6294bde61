/*
 * Unchecked exception type whose only constructor sets no message or cause.
 */
package org.apache.http.client.methods;

public class ErrorB extends RuntimeException {
    public ErrorB() {
    }
}
