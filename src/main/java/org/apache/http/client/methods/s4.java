/*
 * Unchecked exception type that adds nothing beyond RuntimeException.
 */
package org.apache.http.client.methods;

public class s4 extends RuntimeException {
}
