/*
 * Bare RuntimeException subclass with no added fields, constructors or methods.
 */
package org.apache.http.client.methods;

public class UnbindException extends RuntimeException {
}
