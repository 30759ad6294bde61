/*
 * Unchecked exception type carrying no message, cause or extra state.
 */
package org.apache.http.client.methods;

public class SyncException5 extends RuntimeException{
    public SyncException5() {
        super();
    }

}
