/*
 * Unchecked exception type with no members beyond those of RuntimeException.
 */
package org.apache.http.client.methods;

public class IgnoredException extends RuntimeException {
}
