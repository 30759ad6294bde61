/*
 * Declares a RuntimeException subtype with no fields or extra constructors.
 */
package org.apache.http.client.methods;

public class CryptoException extends RuntimeException {
}
