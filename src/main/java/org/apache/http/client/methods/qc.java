/*
 * Unchecked exception created empty, distinguished only by its class.
 */
package org.apache.http.client.methods;

public class qc extends RuntimeException {
    public qc() {
    }
}
