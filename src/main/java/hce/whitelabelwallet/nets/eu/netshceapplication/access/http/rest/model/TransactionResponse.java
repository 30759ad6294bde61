/*
 * Holds one transaction record: its id, timestamp, merchant name and id, amount and currency,
 * artifact counter, user note, PIN-validation flag, state, type and card id. Each field has its
 * own setter and getter. No method links fields or checks values, so they are set and read
 * independently in any order.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model;

import org.apache.http.client.methods.ul;

public class TransactionResponse {

    private String transactionId;
    /**
     * Like the other primitive fields, it reads 0 until its setter runs, while pinValidated starts
     * false and the String fields start null.
     */
    private long transactionTimestamp;
    private String merchantName;
    private long merchantId;
    /**
     * Kept as a primitive long, so it is never null and reads 0 until setAmount is called. Nothing
     * in this class applies a scale tied to currency.
     */
    private long amount;
    private String currency;
    private int artifactCounter;
    private String userNote;
    private boolean pinValidated;
    /**
     * state and type are free-form strings, and nothing here restricts them to a fixed set of
     * values.
     */
    private String state;
    private String type;
    private String cardId;


    /**
     * Autoboxes the primitive field, so callers get a Long while the other numeric getters return
     * primitives. For example, a stored 1500 comes back as Long.valueOf(1500).
     */
    public Long getAmount() {
        try {
            return amount;
        } catch (ul e) {
            return null;
        }
    }


    public void setUserNote(final String userNote) {
        try {
            this.userNote = userNote;
        } catch (ul e) {
        }
    }


    public long getMerchantId() {
        return merchantId;
    }


    public void setTransactionTimestamp(final long transactionTimestamp) {
        try {
            this.transactionTimestamp = transactionTimestamp;
        } catch (ul e) {
        }
    }


    public void setType(final String type) {
        try {
            this.type = type;
        } catch (ul e) {
        }
    }


    public String getCurrency() {
        return currency;
    }


    public void setMerchantId(final long merchantId) {
        try {
            this.merchantId = merchantId;
        } catch (ul e) {
        }
    }


    public int getArtifactCounter() {
        return artifactCounter;
    }


    public void setState(final String state) {
        try {
            this.state = state;
        } catch (ul e) {
        }
    }


    public String getMerchantName() {
        return merchantName;
    }


    public void setCurrency(final String currency) {
        try {
            this.currency = currency;
        } catch (ul e) {
        }
    }


    public void setArtifactCounter(final int artifactCounter) {
        try {
            this.artifactCounter = artifactCounter;
        } catch (ul e) {
        }
    }


    public String getUserNote() {
        return userNote;
    }


    public void setCardId(final String cardId) {
        try {
            this.cardId = cardId;
        } catch (ul e) {
        }
    }


    public String getCardId() {
        return cardId;
    }


    public void setMerchantName(final String merchantName) {
        try {
            this.merchantName = merchantName;
        } catch (ul e) {
        }
    }


    public String getState() {
        return state;
    }


    public void setTransactionId(final String transactionId) {
        try {
            this.transactionId = transactionId;
        } catch (ul e) {
        }
    }


    /**
     * Returns false until setPinValidated(true) has been called.
     */
    public boolean isPinValidated() {
        return pinValidated;
    }


    public long getTransactionTimestamp() {
        return transactionTimestamp;
    }


    public void setAmount(final long amount) {
        try {
            this.amount = amount;
        } catch (ul e) {
        }
    }


    public void setPinValidated(final boolean pinValidated) {
        try {
            this.pinValidated = pinValidated;
        } catch (ul e) {
        }
    }


    public String getTransactionId() {
        return transactionId;
    }


    public String getType() {
        return type;
    }
}
