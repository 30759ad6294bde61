/*
 * Unchecked exception class with no state, message or custom constructors.
 */
package org.apache.http.client.methods;

public class CallbackException extends RuntimeException {
}
