/*
 * Unchecked exception type that declares nothing beyond RuntimeException.
 */
package org.apache.http.client.methods;

public class PaymentException4 extends RuntimeException {

}
