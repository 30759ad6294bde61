/*
 * Unchecked exception type carrying no message, cause or extra state.
 */
package org.apache.http.client.methods;

public class SyncTimeoutException extends RuntimeException{
    public SyncTimeoutException() {
        super();
    }

}
