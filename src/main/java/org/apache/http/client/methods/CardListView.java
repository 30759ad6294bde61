/*
 * Contract for a card-list view: it exposes a y4 router and a VirtualCardsObservable card store,
 * and binds itself to a CardListActivity.
 */
package org.apache.http.client.methods;

import hce.whitelabelwallet.nets.eu.netshceapplication.cardlist.presentation.CardListActivity;

public interface CardListView {
    y4 getRouter();

    VirtualCardsObservable getCardStore();

    void bindView(CardListActivity populator);
}
