/*
 * Runtime exception type with no message, cause or extra fields.
 */
package org.apache.http.client.methods;

public class py extends RuntimeException {
    public py() {
    }
}
