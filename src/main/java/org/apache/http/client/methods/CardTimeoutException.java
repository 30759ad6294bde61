/*
 * Unchecked exception with an empty body and only the implicit constructor.
 */
package org.apache.http.client.methods;

public class CardTimeoutException extends RuntimeException {
}
