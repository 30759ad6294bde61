/*
 * Unchecked exception whose only constructor takes no arguments and sets no message.
 */
package org.apache.http.client.methods;

public class px extends RuntimeException {
    public px() {
    }
}
