/*
 * A bare RuntimeException subclass with only the default constructor, no message or cause.
 */
package org.apache.http.client.methods;

public class BankLookupError extends RuntimeException {
}
