/*
 * Callback for the end of a payment: either its success flag with an InformationMessage and a
 * PaymentResult, or a cancellation.
 */
package org.apache.http.client.methods;

import hce.whitelabelwallet.nets.eu.netshceapplication.hce.InformationMessage;

public interface ju {
    void onPaymentResult(boolean success, InformationMessage advice, PaymentResult paymentResult);
    void onCancel();
}
