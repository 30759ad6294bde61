/*
 * Bare RuntimeException subclass with only the default no-argument constructor.
 */
package org.apache.http.client.methods;

public class ModuleFailure extends RuntimeException {
}
