/*
 * Bare RuntimeException subclass that declares no members of its own.
 */
package org.apache.http.client.methods;

public class StubRuntimeExceptionTt extends RuntimeException {
}
