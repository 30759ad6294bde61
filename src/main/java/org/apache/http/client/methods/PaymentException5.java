/*
 * Unchecked exception; it carries no message, cause or extra state.
 */
package org.apache.http.client.methods;

public class PaymentException5 extends RuntimeException {
}
