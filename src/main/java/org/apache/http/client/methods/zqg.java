/*
 * Unchecked exception type that only extends RuntimeException.
 */
package org.apache.http.client.methods;

public class zqg extends RuntimeException {
}
