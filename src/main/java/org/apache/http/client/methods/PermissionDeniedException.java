/*
 * Unchecked exception type that carries nothing beyond RuntimeException.
 */
package org.apache.http.client.methods;

public class PermissionDeniedException extends RuntimeException {
}
