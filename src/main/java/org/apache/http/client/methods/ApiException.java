/*
 * Unchecked exception type that adds no fields, constructors or message of its own.
 */
package org.apache.http.client.methods;

public class ApiException extends RuntimeException {
}
