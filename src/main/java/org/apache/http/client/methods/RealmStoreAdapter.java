/*
 * Forwards card callbacks to the y3 store, always passing the Realm given at construction along
 * with the call's arguments.
 */
package org.apache.http.client.methods;

import io.realm.Realm;

public class RealmStoreAdapter implements CardCallbacks {
    private final Realm realm;
    private final y3 store;

    public RealmStoreAdapter(Realm realm, y3 store) {
        this.realm = realm;
        this.store = store;
    }

    @Override
    public void showError(String cardNumber) {
        try {
            this.store.deactivateCard(this.realm, cardNumber);
        } catch (ServerException2 e) {
        }
    }

    @Override
    public void loadCards(CardsCallback callback, boolean justActivated) {
        try {
            // justActivated true loads getAllCards, false loads getCards; if the store throws
            // ServerException2, the callback is never invoked.
            callback.onCardsLoaded(justActivated ? this.store.getAllCards(this.realm) : this.store.getCards(this.realm));
        } catch (ServerException2 e) {
        }
    }
}
