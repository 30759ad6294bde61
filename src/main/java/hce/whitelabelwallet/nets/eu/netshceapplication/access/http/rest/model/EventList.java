/*
 * Wrapper that holds a list of ClientTransactionEvent under the name transactions. The list is
 * null until set, and setTransactions stores the caller's list reference.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model;

import java.util.List;

public class EventList {

    private List<ClientTransactionEvent> transactions;

    public List<ClientTransactionEvent> getTransactions() {
        return transactions;
    }

    public void setTransactions(List<ClientTransactionEvent> transactions) {
        this.transactions = transactions;
    }
}
