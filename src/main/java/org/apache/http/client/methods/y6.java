/*
 * Wraps the store's HCE status in an Observable; the status is read when a() is called, not at
 * subscription.
 */
package org.apache.http.client.methods;

import rx.Observable;

public class y6 {

    private final y3 realmStore;

    public y6(y3 realmStore) {
        this.realmStore = realmStore;
    }

    public Observable<ke> a(){
        return Observable.just(realmStore.getHceStatus());
    }
}
