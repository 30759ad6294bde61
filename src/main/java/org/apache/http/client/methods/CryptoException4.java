/*
 * Unchecked exception with only the behaviour inherited from RuntimeException.
 */
package org.apache.http.client.methods;

public class CryptoException4 extends RuntimeException {

}
