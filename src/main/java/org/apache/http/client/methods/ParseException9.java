/*
 * Unchecked exception type carrying no message, cause or extra state.
 */
package org.apache.http.client.methods;

public class ParseException9 extends RuntimeException{
    public ParseException9() {
        super();
    }
}
