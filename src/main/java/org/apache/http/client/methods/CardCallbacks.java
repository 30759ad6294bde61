/*
 * Callback contract: loadCards delivers a CardDetails list to a CardsCallback, and showError
 * reports a message string.
 */
package org.apache.http.client.methods;

import hce.whitelabelwallet.nets.eu.netshceapplication.model.CardDetails;

import java.util.List;

public interface CardCallbacks {

    void loadCards(CardsCallback callback,boolean b);

    void showError(String message);

    interface CardsCallback {

        void onCardsLoaded(List<CardDetails> cards);
    }
}
