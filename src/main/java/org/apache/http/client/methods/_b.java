/*
 * Bare unchecked exception; only the implicit no-argument constructor exists.
 */
package org.apache.http.client.methods;

public class _b extends RuntimeException {
}
