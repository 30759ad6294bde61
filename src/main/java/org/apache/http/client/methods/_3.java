/*
 * Unchecked exception type; only a no-argument constructor is declared.
 */
package org.apache.http.client.methods;

public class _3 extends RuntimeException {
    public _3() {
    }
}
