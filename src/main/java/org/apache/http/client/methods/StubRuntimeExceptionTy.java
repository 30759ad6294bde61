/*
 * Unchecked exception that carries no message, cause or fields.
 */
package org.apache.http.client.methods;

public class StubRuntimeExceptionTy extends RuntimeException {
}
