/*
 * Declares an unchecked exception with only the default no-argument constructor.
 */
package org.apache.http.client.methods;

public class AuthException extends RuntimeException {
}
