/*
 * Unchecked exception type carrying no message, cause or extra state.
 */
package org.apache.http.client.methods;

public class ValidationException14 extends RuntimeException{
    public ValidationException14() {
        super();
    }

}
