package org.apache.http.client.methods;

/**
 * Callback for transaction records and card events.
 */
public interface TransactionListener {
    void onRecord(TransactionRecord record);

    void onEvent(CardEvent event);
}
