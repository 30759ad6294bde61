/*
 * Unchecked exception type whose only constructor is the implicit no-argument one.
 */
package org.apache.http.client.methods;

public class HceTimeoutException extends RuntimeException {
}
