/*
 * Plain RuntimeException subclass with no added state, thrown and caught only by its type.
 */
package org.apache.http.client.methods;

public class PaymentException7 extends RuntimeException {
}
