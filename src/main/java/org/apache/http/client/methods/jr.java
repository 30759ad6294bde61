/*
 * Unchecked exception with no message, cause or extra fields.
 */
package org.apache.http.client.methods;

public class jr extends RuntimeException {
}
