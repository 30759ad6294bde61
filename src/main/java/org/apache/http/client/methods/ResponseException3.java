/*
 * Unchecked exception that declares nothing beyond RuntimeException.
 */
package org.apache.http.client.methods;

public class ResponseException3 extends RuntimeException {
}
