/*
 * Unchecked exception with only a no-argument constructor, so it carries no message.
 */
package org.apache.http.client.methods;

public class ps extends RuntimeException {
    public ps() {
    }
}
