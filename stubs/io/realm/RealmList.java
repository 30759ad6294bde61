// Stand-in for Realm Java 3.x's io.realm.RealmList: a plain list of model objects, kept in the
// store with the object that holds it.
package io.realm;

import java.util.ArrayList;

public class RealmList<E extends RealmModel> extends ArrayList<E> {
}
