/*
 * Empty RuntimeException subclass, carrying no state or behaviour of its own.
 */
package org.apache.http.client.methods;

public class tw extends RuntimeException {
}
