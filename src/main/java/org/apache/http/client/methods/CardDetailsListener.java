/*
 * Callback interface whose single method receives the loaded list of card details.
 */
package org.apache.http.client.methods;

import hce.whitelabelwallet.nets.eu.netshceapplication.model.CardDetails;

import java.util.List;

public interface CardDetailsListener {
    void onCardsLoaded(List<CardDetails> response);
}
