/*
 * Contract for loading transactions, all or per card id, delivered as an em list with a
 * showCardDetails flag.
 */
package org.apache.http.client.methods;

import java.util.List;

public interface TransactionSource {

    void loadTransactions(TransactionCallback callback);

    void loadCardTransactions(TransactionCallback callback, String cardId);

    interface TransactionCallback {

        void onTransactions(List<em> transactions, boolean showCardDetails);
    }
}
