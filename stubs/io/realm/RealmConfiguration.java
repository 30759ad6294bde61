// Stand-in for Realm Java 3.x's io.realm.RealmConfiguration: names the file in the app's files
// folder (Context from Realm.init) that the store is kept in.
package io.realm;

import java.io.File;

public class RealmConfiguration {
    final File file;

    RealmConfiguration(File file) {
        this.file = file;
    }

    public static class Builder {
        // The stand-in keeps the model classes themselves, so it has no schema to version or migrate.
        public Builder schemaVersion(long schemaVersion) {
            return this;
        }

        public Builder migration(RealmMigration migration) {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(new File(Realm.context.getFilesDir(), "default.realm"));
        }
    }
}
