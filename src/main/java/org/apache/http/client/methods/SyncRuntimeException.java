/*
 * Unchecked exception with only the implicit no-argument constructor and no message.
 */
package org.apache.http.client.methods;

public class SyncRuntimeException extends RuntimeException {
}
