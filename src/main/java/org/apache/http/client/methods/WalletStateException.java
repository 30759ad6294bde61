/*
 * Unchecked exception type carrying no message, cause or extra state.
 */
package org.apache.http.client.methods;

public class WalletStateException extends RuntimeException{
    public WalletStateException() {
        super();
    }

}
