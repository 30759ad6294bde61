/*
 * Unchecked exception type whose only constructor sets no message or cause.
 */
package org.apache.http.client.methods;

public class ErrorH extends RuntimeException {
    public ErrorH() {
    }
}
