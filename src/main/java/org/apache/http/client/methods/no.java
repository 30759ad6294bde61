package org.apache.http.client.methods;

import hce.whitelabelwallet.nets.eu.netshceapplication.model.CardDetails;

import io.realm.Realm;
import io.realm.RealmChangeListener;

import java.util.Collections;
import java.util.List;

/**
 * Loads cards and transactions for the list and reloads the transactions on every Realm change.
 * query holds the last selected card id, or null for all.
 */
public class no implements oy, RealmChangeListener,
        TransactionSource.TransactionCallback, CardCallbacks.CardsCallback {

    private final TransactionSource transactionSource;
    private final CardCallbacks cardCallbacks;
    private Realm realm;
    private o_ callback;
    private String query;

    /**
     * Registers as a Realm change listener; onCancelled must run to unregister it and release the
     * callback.
     */
    public no(o_ callback, Realm realm, y3 hceRealmStore) {
        this.callback = callback;
        this.realm = realm;

        // Initialize dependencies
        transactionSource = new TransactionDataSource(realm, hceRealmStore);
        cardCallbacks = new RealmStoreAdapter(realm, hceRealmStore);

        // Register for changes
        this.realm.addChangeListener(this);
    }

    @Override
    public void onStarted() {
        // Triggers the loading of the transactions
        transactionSource.loadTransactions(this);
        // Triggers the loading of the cards
        cardCallbacks.loadCards(this, true);
    }

    @Override
    public void onFinished() {
        try {
            // Loads the transactions
            transactionSource.loadTransactions(this);
        } catch (BankLookupError ignored) {
        }
    }

    /**
     * Once the callback is null, later results are loaded but dropped.
     */
    @Override
    public void onCancelled() {
        try {
            // Release the callback
            callback = null;
            // Stop listening for realm changes
            realm.removeChangeListener(this);
        } catch (BankLookupError ignored) {
        }
    }

    @Override
    public o_ getState() {
        return callback;
    }

    /**
     * Sorts the caller's list in place, even when no callback is attached.
     */
    @Override
    public void onTransactions(List<em> items, boolean debugEnabled) {
        // Sort the list of items
        Collections.sort(items, new TransactionComparator());

        // Deliver the result if a callback is attached
        if(callback != null) {
            callback.q(items, debugEnabled);
        }
    }

    /**
     * Reloads the same selection chosen in onSuccess.
     */
    @Override
    public void onChange(Object element) {
        // Reload the transactions for the current card, or all of them
        if(query != null) {
            onError(query);
        } else {
            onFinished();
        }
    }

    @Override
    public void onSuccess(String cardId) {
        try {
            // Stored before loading so that later Realm changes reload this card, or all cards
            // when null.
            query = cardId;
            // Load the transactions for the given card, or all of them
            if (cardId != null) {
                onError(cardId);
            } else {
                onFinished();
            }
        } catch (BankLookupError ignored) {
        }
    }

    @Override
    public void onCardsLoaded(List<CardDetails> cards) {
        // Deliver the cards if a callback is attached
        if(callback != null) {
            callback.a(cards);
        }
    }

    /**
     * Loads the transactions of the given card; BankLookupError is swallowed.
     */
    @Override
    public void onError(String cardId) {
        try {
            // Load the transactions for the given card
            transactionSource.loadCardTransactions(this, cardId);
        } catch (BankLookupError ignored) {
        }
    }
}
