// Stand-in for Realm Java 3.x's io.realm.RealmObject: the models' base class. Serializable, so the
// store can write the model objects to its file. Declares no fields (NetworkModule's Gson filter).
package io.realm;

import java.io.Serializable;

public abstract class RealmObject implements RealmModel, Serializable {
}
