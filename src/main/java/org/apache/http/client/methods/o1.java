/*
 * Unchecked exception type with no members beyond those RuntimeException provides.
 */
package org.apache.http.client.methods;

public class o1 extends RuntimeException {
}
