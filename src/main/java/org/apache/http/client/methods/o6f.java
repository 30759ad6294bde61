/*
 * Unchecked exception type with no members beyond those RuntimeException provides.
 */
package org.apache.http.client.methods;

public class o6f extends RuntimeException {
}
