/*
 * Unchecked exception that declares no fields, methods or constructors of its own.
 */
package org.apache.http.client.methods;

public class CardLimitException extends RuntimeException {
}
