/*
 * Runtime exception type that holds neither a message nor a cause.
 */
package org.apache.http.client.methods;

public class qb extends RuntimeException {
    public qb() {
    }
}
