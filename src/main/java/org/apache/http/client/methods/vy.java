/*
 * Contract for an indexed source of cards and banks that can be filled, cleared, checked for
 * readiness and observed.
 */
package org.apache.http.client.methods;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.VirtualizableCard;
import hce.whitelabelwallet.nets.eu.netshceapplication.model.Bank;

import java.util.List;

public interface vy {

	/**
	 * The card count is passed separately from the list itself.
	 */
	void addCards(String folderTitle, int cardCount, List<VirtualizableCard> cards);

	ja getCard(int position);

	Bank getBank(int position);

	void clear();

	boolean isReady();

	void setListener(i9 listener);

	void setCallback(ja callback);

}
