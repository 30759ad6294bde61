/*
 * Unchecked exception type carrying no extra data beyond RuntimeException.
 */
package org.apache.http.client.methods;

public class zt extends RuntimeException {
}
