/*
 * Unchecked exception declared with an empty body.
 */
package org.apache.http.client.methods;

public class ServerResponseException extends RuntimeException {
}
