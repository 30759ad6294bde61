/*
 * Unchecked exception declared with no constructors of its own.
 */
package org.apache.http.client.methods;

public class jx extends RuntimeException {
}
