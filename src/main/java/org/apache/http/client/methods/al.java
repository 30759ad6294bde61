package org.apache.http.client.methods;

import io.realm.Realm;

public class al {

    private CardRepository3 query;

    public al(CardRepository3 repository) {
        this.query = repository;
    }

    public boolean isActive() {
        Realm realm = Realm.getDefaultInstance();
        boolean onboarded = Integer.parseInt("0") != 0 ? false : this.query.isOnboarded(realm);
        realm.close();
        return onboarded;
    }

    public boolean isReady() {
        Realm realm = Realm.getDefaultInstance();
        boolean lvl = Integer.parseInt("0") != 0 ? false : this.query.isLinked(realm);
        realm.close();
        return lvl;
    }
}
