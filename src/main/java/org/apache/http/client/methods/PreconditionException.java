/*
 * Bare RuntimeException subclass with nothing beyond the implicit constructor.
 */
package org.apache.http.client.methods;

public class PreconditionException extends RuntimeException {
}
