/*
 * Unchecked exception with an empty body; instances have a null message.
 */
package org.apache.http.client.methods;

public class CardEmulationException extends RuntimeException {
}
