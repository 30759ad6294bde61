/*
 * Unchecked exception type, a bare subclass of RuntimeException.
 */
package org.apache.http.client.methods;

public class zo extends RuntimeException {
}
