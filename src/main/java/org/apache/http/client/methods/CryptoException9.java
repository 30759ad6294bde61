/*
 * Unchecked exception that declares no members, so throwing it needs no throws clause.
 */
package org.apache.http.client.methods;

public class CryptoException9 extends RuntimeException {
}
