/*
 * Unchecked exception type carrying no message, cause or extra state.
 */
package org.apache.http.client.methods;

public class StateException2 extends RuntimeException{
    public StateException2() {
        super();
    }

}
