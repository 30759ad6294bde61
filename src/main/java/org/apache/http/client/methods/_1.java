/*
 * Unchecked exception with only a no-argument constructor and no state.
 */
package org.apache.http.client.methods;

public class _1 extends RuntimeException {
    public _1() {
    }
}
