/*
 * Empty RuntimeException subclass; it can be thrown only without a message.
 */
package org.apache.http.client.methods;

public class wb extends RuntimeException {
}
