/*
 * Unchecked exception type extending RuntimeException with no members of its own.
 */
package org.apache.http.client.methods;

public class zlu extends RuntimeException {
}
