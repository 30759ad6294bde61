/*
 * Unchecked exception declared with no constructors, fields or overrides.
 */
package org.apache.http.client.methods;

public class NetworkFailureException extends RuntimeException {
}
