// Stand-in for Realm Java 3.x's io.realm.DynamicRealm, as RealmMigration receives it. The stand-in
// store keeps the model classes themselves and never migrates, so nothing creates one.
package io.realm;

public abstract class DynamicRealm {
    public abstract RealmSchema getSchema();
}
