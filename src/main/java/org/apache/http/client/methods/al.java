/*
 * Answers two yes/no questions by delegating them to y3's fp and zg. Each method opens the default
 * Realm for just that query and closes it before returning.
 */
package org.apache.http.client.methods;

import io.realm.Realm;

public class al {

    private y3 query;

    public al(y3 repository) {
        this.query = repository;
    }

    public boolean s() {
        Realm realm = Realm.getDefaultInstance();
        boolean onboarded = Integer.parseInt("0") != 0 ? false : this.query.fp(realm);
        // The result is a primitive copied before close, so it stays usable after the Realm
        // instance is released.
        realm.close();
        return onboarded;
    }

    public boolean o() {
        Realm realm = Realm.getDefaultInstance();
        boolean lvl = Integer.parseInt("0") != 0 ? false : this.query.zg(realm);
        realm.close();
        return lvl;
    }
}
