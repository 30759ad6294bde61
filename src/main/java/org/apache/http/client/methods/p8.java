/*
 * Unchecked exception with no state or behavior of its own.
 */
package org.apache.http.client.methods;

public class p8 extends RuntimeException {
}
