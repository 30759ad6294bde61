package org.apache.http.client.methods;

import hce.whitelabelwallet.nets.eu.netshceapplication.model.CardDetails;

/**
 * What a row of the wallet's card list (WalletCardsAdapter) reports.
 */
public interface ki {
    // The row was tapped.
    void onCardDetails(CardDetails card);

    // The remove button of a card the bank deleted was tapped.
    void onCardError(int position, String cardId);
}
