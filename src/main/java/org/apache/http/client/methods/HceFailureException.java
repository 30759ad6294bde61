/*
 * Declares an unchecked exception with no fields, methods or constructors of its own.
 */
package org.apache.http.client.methods;

public class HceFailureException extends RuntimeException {
}
