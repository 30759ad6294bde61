/*
 * Unchecked exception type with no fields or constructors of its own.
 */
package org.apache.http.client.methods;

public class CryptoException6 extends RuntimeException {
}
