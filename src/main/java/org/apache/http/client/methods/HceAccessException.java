/*
 * Unchecked exception type declaring no members, so it has only Java's implicit no-argument
 * constructor.
 */
package org.apache.http.client.methods;

public class HceAccessException extends RuntimeException {
}
