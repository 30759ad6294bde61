/*
 * Unchecked exception type carrying no message, cause or extra state.
 */
package org.apache.http.client.methods;

public class NetworkException12 extends RuntimeException{
    public NetworkException12() {
        super();
    }

}
