// Stand-in for Realm Java 3.x's io.realm.RealmResults: a snapshot of the objects a query found.
package io.realm;

import java.util.ArrayList;

public class RealmResults<E extends RealmModel> extends ArrayList<E> {

    RealmResults() {
    }

    public boolean deleteAllFromRealm() {
        boolean deleted = !isEmpty();
        Realm.deleteAll(this);
        clear();
        return deleted;
    }
}
