/*
 * Reads transactions from Realm through the y3 repository and wraps each one in an em, together
 * with the CardDetails of the card it belongs to. The resulting list goes straight to the callback
 * on the calling thread. loadTransactions covers all transactions and passes true as the flag,
 * while loadCardTransactions covers only one card id's transactions and passes false.
 */
package org.apache.http.client.methods;

import hce.whitelabelwallet.nets.eu.netshceapplication.model.CardDetails;
import hce.whitelabelwallet.nets.eu.netshceapplication.model.Transaction;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class TransactionDataSource implements TransactionSource {

    private final Realm realm;
    private final y3 cardRepository;

    public TransactionDataSource(Realm realm, y3 cardRepository) {
        this.realm = realm;
        this.cardRepository = cardRepository;
    }

    /**
     * Looks up card details by each transaction's card id on the same Realm, and an empty result
     * still calls the callback, with an empty list.
     */
    private final void emitTransactions(TransactionCallback callback, RealmResults<Transaction> transactions, boolean b) {
        List<em> txns = new ArrayList<>();
        if (transactions.size() > 0) {
            for (Transaction t : transactions) {
                CardDetails details = Integer.parseInt("0") != 0 ? null : cardRepository.findCardDetails(realm, t.getCardId());
                txns.add(new em.Builder()
                        .setTransaction(t)
                        .setCardDetails(details)
                        .build());
            }
        }
        callback.onTransactions(txns, b);
    }

    @Override
    public void loadTransactions(TransactionCallback callback) {
        emitTransactions(callback, Integer.parseInt("0") != 0 ? null : cardRepository.getAllTransactions(realm), true);
    }

    @Override
    public void loadCardTransactions(TransactionCallback callback, String cardId) {
        emitTransactions(callback, Integer.parseInt("0") != 0 ? null : cardRepository.getTransactionsForCard(realm, cardId), false);
    }
}
