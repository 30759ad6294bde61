// Stand-in for Realm Java 3.x's io.realm.RealmMigration (implemented by DatabaseMigration).
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
