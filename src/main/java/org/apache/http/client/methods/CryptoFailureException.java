/*
 * Unchecked exception type declared empty, relying entirely on RuntimeException.
 */
package org.apache.http.client.methods;

public class CryptoFailureException extends RuntimeException {
}
