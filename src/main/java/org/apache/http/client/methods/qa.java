/*
 * Unchecked exception with a no-argument constructor and no message.
 */
package org.apache.http.client.methods;

public class qa extends RuntimeException {
    public qa() {
    }
}
