/*
 * Unchecked exception type that declares no message, fields or behaviour.
 */
package org.apache.http.client.methods;

public class AuthFailureException extends RuntimeException {
}
