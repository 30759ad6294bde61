/*
 * Unchecked exception adding nothing to RuntimeException, so no message or cause.
 */
package org.apache.http.client.methods;

public class CardException extends RuntimeException {
}
