/*
 * Unchecked exception with only the implicit no-argument constructor.
 */
package org.apache.http.client.methods;

public class ReceiverSetupException extends RuntimeException {
}
