package hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model;

import java.util.List;

/**
 * The cards of one bank login that can be put in the wallet, under a folder title.
 */
public class VirtualizableCards {

    private String folderTitle;

    private int cardCount;

    private List<VirtualizableCard> cards;

    public String getFolderTitle() {
        return folderTitle;
    }

    public int getCardCount() {
        return cardCount;
    }

    public List<VirtualizableCard> getCards() {
        return cards;
    }
}
