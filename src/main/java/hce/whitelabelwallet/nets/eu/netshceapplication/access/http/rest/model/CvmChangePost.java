/*
 * Request body for changing a card's eCvm, carrying the old value, the new value and the card id.
 * All three are plain fields that are null until set.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model;

public class CvmChangePost {
    private String oldeCvm;
    private String neweCvm;
    private String cardId;


    public String getCardId() {
        return cardId;
    }

    public String getOldeCvm() {
        return oldeCvm;
    }

    public String getNeweCvm() {
        return neweCvm;
    }

    public void setNeweCvm(String neweCvm) {
        this.neweCvm = neweCvm;
    }

    public void setOldeCvm(String oldeCvm) {
        this.oldeCvm = oldeCvm;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }
}
