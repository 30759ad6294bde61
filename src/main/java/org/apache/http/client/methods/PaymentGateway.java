package org.apache.http.client.methods;

import rx.Observable;

public class PaymentGateway {

    private final HceRealmStore realmStore;

    public PaymentGateway(HceRealmStore realmStore) {
        this.realmStore = realmStore;
    }

    public Observable<HceStatus> observeStatus(){
        return Observable.just(realmStore.getHceStatus());
    }
}
