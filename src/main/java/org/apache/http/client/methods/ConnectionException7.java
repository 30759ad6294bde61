/*
 * RuntimeException subclass adding no state; it is built without arguments.
 */
package org.apache.http.client.methods;

public class ConnectionException7 extends RuntimeException {
}
