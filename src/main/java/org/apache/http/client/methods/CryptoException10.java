/*
 * Unchecked exception type carrying no message, cause or extra state.
 */
package org.apache.http.client.methods;

public class CryptoException10 extends RuntimeException{
    public CryptoException10() {
        super();
    }
}
