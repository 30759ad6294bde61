/*
 * Unchecked exception type with no fields, constructors or message of its own.
 */
package org.apache.http.client.methods;

public class JsonException extends RuntimeException {
}
