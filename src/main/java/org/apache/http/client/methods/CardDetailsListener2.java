/*
 * Callback interface that receives either a CardDetails result or an integer error code with a
 * message.
 */
package org.apache.http.client.methods;

import hce.whitelabelwallet.nets.eu.netshceapplication.model.CardDetails;

/**
 * Listener for card details results.
 */
public interface CardDetailsListener2 {
    void onCardDetails(CardDetails card);
    void onCardError(int code, String message);
}
