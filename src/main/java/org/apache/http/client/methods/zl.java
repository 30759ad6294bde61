/*
 * Unchecked exception type that defines nothing beyond RuntimeException.
 */
package org.apache.http.client.methods;

public class zl extends RuntimeException {
}
