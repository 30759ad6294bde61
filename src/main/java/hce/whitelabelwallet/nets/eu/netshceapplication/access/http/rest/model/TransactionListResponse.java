/*
 * Carries a sequence number and a list of TransactionResponse entries, each with a plain setter
 * and getter.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.client.methods.cs;

public class TransactionListResponse {

    private long sequenceNumber;

    /**
     * Starts as an empty ArrayList, so getTransactions returns an empty list rather than null
     * until setTransactions replaces it. Passing null to that setter makes the getter return null.
     */
    private List<TransactionResponse> transactions = new ArrayList<>();


    public void setSequenceNumber(final long sequenceNumber) {
        try {
            this.sequenceNumber = sequenceNumber;
        } catch (cs e) {
        }
    }

    public void setTransactions(final List<TransactionResponse> transactions) {
        try {
            this.transactions = transactions;
        } catch (cs e) {
        }
    }


    public long getSequenceNumber() {
        return sequenceNumber;
    }

    public List<TransactionResponse> getTransactions() {
        return transactions;
    }

}
