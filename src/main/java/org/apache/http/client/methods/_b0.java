/*
 * Unchecked exception with no members beyond those RuntimeException provides.
 */
package org.apache.http.client.methods;

public class _b0 extends RuntimeException {
}
