/*
 * Unchecked exception type with only the implicit no-argument constructor.
 */
package org.apache.http.client.methods;

public class NetworkException extends RuntimeException {
}
