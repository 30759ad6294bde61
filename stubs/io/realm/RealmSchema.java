// Stand-in for Realm Java 3.x's io.realm.RealmSchema, as a migration uses it (see DynamicRealm).
package io.realm;

public abstract class RealmSchema {
    public abstract RealmObjectSchema get(String className);
}
