/*
 * Unchecked exception type; only the implicit no-argument constructor exists.
 */
package org.apache.http.client.methods;

public class ViewException extends RuntimeException {
}
