/*
 * Bare unchecked exception; only the implicit no-argument constructor is available.
 */
package org.apache.http.client.methods;

public class TimeoutStateException extends RuntimeException {
}
