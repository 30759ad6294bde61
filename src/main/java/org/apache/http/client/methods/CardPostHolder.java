package org.apache.http.client.methods;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.CardPost;

/**
 * Request body of WalletApi.virtualizeCard: the one card to virtualize.
 */
public class CardPostHolder {

    private CardPost cardPost;

    public CardPostHolder(CardPost cardPost) {
        this.cardPost = cardPost;
    }
}
