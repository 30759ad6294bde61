/*
 * Unchecked exception that carries no message, cause or state.
 */
package org.apache.http.client.methods;

public class k3 extends RuntimeException {
}
