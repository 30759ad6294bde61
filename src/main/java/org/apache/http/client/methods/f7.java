package org.apache.http.client.methods;

import android.content.Context;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * Sets up Realm for the app: the default configuration carries the schema version and the
 * migration of DatabaseMigration.
 */
public class f7 {
    private final Context b;

    public f7(Context context) {
        this.b = context;
    }

    public void w() {
        Realm.init(b);
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder()
                .schemaVersion(DatabaseMigration.SCHEMA_VERSION)
                .migration(new DatabaseMigration())
                .build());
    }
}
