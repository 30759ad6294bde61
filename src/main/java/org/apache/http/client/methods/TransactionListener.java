package org.apache.http.client.methods;

/**
 * Callback for transaction records and card events.
 */
public interface TransactionListener {
    void onRecord(CardInfo record);

    void onEvent(CardEvent event);
}
