/*
 * Unchecked exception that carries neither message nor cause.
 */
package org.apache.http.client.methods;

public class ih extends RuntimeException {
}
