/*
 * An unchecked exception with no state; only its type distinguishes it.
 */
package org.apache.http.client.methods;

public class yy extends RuntimeException {
}
