/*
 * Callback that receives the loaded cards with their count, and each card added afterwards.
 */
package org.apache.http.client.methods;

import com.cynoro.ccbp.CCBPCard;

import java.util.List;

public interface k {
    void onCardsLoaded(int count, List<CCBPCard> cards);

    void onCardAdded(int i, CCBPCard card);
}
