/*
 * Bare unchecked exception with no message, cause or fields.
 */
package org.apache.http.client.methods;

public class ResponseException4 extends RuntimeException {
}
