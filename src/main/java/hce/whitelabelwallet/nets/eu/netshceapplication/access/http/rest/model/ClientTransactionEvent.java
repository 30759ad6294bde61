/*
 * Record of one transaction for a card: a numeric timestamp, a string-to-string data map, and an
 * artifact counter. Unset fields stay 0 or null.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model;

import java.util.Map;

public class ClientTransactionEvent {

    private long transactionTimestamp;
    /**
     * setData stores the caller's map reference, so later changes to that map show up here.
     */
    private Map<String, String> data;
    private String cardId;
    /**
     * Defaults to 0 until setArtifactCounter is called.
     */
    private int artifactCounter;

    public void setArtifactCounter(int artifactCounter) {
        this.artifactCounter = artifactCounter;
    }

    public void setTransactionTimestamp(long transactionTimestamp) {
        this.transactionTimestamp = transactionTimestamp;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public Map<String, String> getData() {
        return data;
    }

    public int getArtifactCounter() {
        return artifactCounter;
    }

    public long getTransactionTimestamp() {
        return transactionTimestamp;
    }

    public void setData(Map<String, String> data) {
        this.data = data;
    }
}
