/*
 * An unchecked exception with no message or state; only its type tells it apart.
 */
package org.apache.http.client.methods;

public class ot extends RuntimeException {

    public ot() {}
}
