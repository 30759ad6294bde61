/*
 * Callback for the end of a payment: a success flag with its PaymentResult, or a cancellation.
 */
package org.apache.http.client.methods;

public interface kb {
    void onResult(boolean success, PaymentResult paymentResult);
    void onCancel();
}
