/*
 * Declares an unchecked exception that carries no message or cause.
 */
package org.apache.http.client.methods;

public class PaymentException extends RuntimeException {
}
