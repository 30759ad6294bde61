/*
 * Declares an unchecked exception with no message or cause of its own.
 */
package org.apache.http.client.methods;

public class ValidationException extends RuntimeException {
}
