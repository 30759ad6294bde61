/*
 * Realm migration that upgrades a stored schema one version at a time until it reaches
 * SCHEMA_VERSION. Each block handles exactly one starting version and ends by incrementing
 * oldVersion, so the blocks chain: a database at version 5 runs the steps for 5, 6 and 7 and
 * finishes at 8. Every step adds a field only when hasField reports it absent, and several steps
 * attach a transform that writes a starting value into each existing row. The newVersion argument
 * is not read, so the target is fixed by the order of the blocks rather than by the caller.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

public class DatabaseMigration implements RealmMigration {

    /**
     * The version this migration ends at; a new step needs a block for the current value, and this
     * number must be raised by one.
     */
    public static final int SCHEMA_VERSION = 8;

    /**
     * Upgrades the schema one version at a time, from oldVersion up to SCHEMA_VERSION.
     */
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        RealmSchema schema = realm.getSchema();

        // The blocks are plain ifs, not else-ifs, because each one must see the oldVersion raised
        // by the block before it.
        if (oldVersion == 0) {
            RealmObjectSchema firstSchema = schema.get(StringDecoder2.decode("", 4));
            if (!firstSchema.hasField(R$1.indexOf(3, ""))) {
                // The transform runs once for each row already stored, setting true in the new
                // boolean field so old rows do not keep the default false.
                firstSchema.addField(StringDecoder2.decode("", 4), boolean.class).transform(new RealmObjectSchema.Function() {
                    @Override
                    public void apply(DynamicRealmObject obj) {
                        try {
                            // A FieldWriteException on one row is caught and ignored, so the
                            // migration goes on and that row keeps the default value.
                            obj.setBoolean(R$1.indexOf(35, ""), true);
                        } catch (FieldWriteException ignored) {

                        }
                    }
                });


            }

            RealmObjectSchema secondSchema = schema.get(R$1.indexOf(-64, ""));
            if (!secondSchema.hasField(R$1.indexOf(29, ""))) {
                secondSchema.addField(R$1.indexOf(48, ""), long.class);
            }
            if (!secondSchema.hasField(StringDecoder2.decode("", 3))) {
                secondSchema.addField(StringDecoder2.decode("", 232), long.class);
            }

            // Raising the version here is what lets the version 1 step run in the same call.
            oldVersion++;
        }
        if (oldVersion == 1) {
            RealmObjectSchema firstSchema = schema.get(R$1.indexOf(1887, ""));
            if (!firstSchema.hasField(R$1.indexOf(68, ""))) {
                firstSchema.addField(R$1.indexOf(-16, ""), String.class);
            }

            RealmObjectSchema secondSchema = schema.get(R$1.indexOf(5, ""));
            if (!secondSchema.hasField(StringDecoder2.decode("", -38))) {
                secondSchema.addField(StringDecoder2.decode("", 235), String.class);
            }

            oldVersion++;
        }
        if (oldVersion == 2) {
            RealmObjectSchema objectSchema = schema.get(R$1.indexOf(1175, ""));
            if (!objectSchema.hasField(R$1.indexOf(75, ""))) {
                // Existing rows are set to false explicitly, the same value a new boolean field
                // would hold anyway.
                objectSchema.addField(R$1.indexOf(5, ""), boolean.class).transform(new RealmObjectSchema.Function() {
                    @Override
                    public void apply(DynamicRealmObject obj) {
                        try {
                            obj.setBoolean(R$1.indexOf(29, ""), false);
                        } catch (FieldWriteException ignored) {

                        }
                    }
                });
            }
            oldVersion++;
        }
        if (oldVersion == 3) {
            RealmObjectSchema objectSchema = schema.get(R$1.indexOf(79, ""));
            if (!objectSchema.hasField(StringDecoder2.decode("", 3))) {
                // Existing rows receive a fixed string value instead of the null a newly added
                // String field would hold.
                objectSchema.addField(StringDecoder2.decode("", 114), String.class).transform(new RealmObjectSchema.Function() {
                    @Override
                    public void apply(DynamicRealmObject obj) {
                        try {
                            obj.setString(R$1.indexOf(33, ""), StringDecoder2.decode("", -3));
                        } catch (FieldWriteException ignored) {

                        }
                    }
                });
            }
            // A second String field is added with no transform, so rows already stored leave it
            // null.
            if (!objectSchema.hasField(R$1.indexOf(61, ""))) {
                objectSchema.addField(StringDecoder2.decode("", 3), String.class);
            }

            oldVersion++;
        }
        if (oldVersion == 4) {
            RealmObjectSchema objectSchema = schema.get(StringDecoder2.decode("", 5));
            if (!objectSchema.hasField(StringDecoder2.decode("", 5))) {
                // Rows already stored are marked true in the new boolean field when it is added.
                objectSchema.addField(R$1.indexOf(-55, ""), boolean.class).transform(new RealmObjectSchema.Function() {
                    @Override
                    public void apply(DynamicRealmObject obj) {
                        try {
                            obj.setBoolean(StringDecoder2.decode("", 513), true);
                        } catch (FieldWriteException ignored) {

                        }
                    }
                });
            }

            oldVersion++;
        }
        if (oldVersion == 5) {
            RealmObjectSchema objectSchema = schema.get(StringDecoder2.decode("", 1239));
            if (!objectSchema.hasField(StringDecoder2.decode("", 475))) {
                objectSchema.addField(R$1.indexOf(-91, ""), boolean.class).transform(new RealmObjectSchema.Function() {
                    @Override
                    public void apply(DynamicRealmObject obj) {
                        try {
                            obj.setBoolean(R$1.indexOf(6, ""), true);
                        } catch (FieldWriteException ignored) {

                        }
                    }
                });
            }
            oldVersion++;
        }

        if (oldVersion == 6) {
            RealmObjectSchema objectSchema = schema.get(R$1.indexOf(165, ""));
            if (!objectSchema.hasField(R$1.indexOf(315, ""))) {
                // The new int field gets no transform, so rows already stored start at zero.
                objectSchema.addField(R$1.indexOf(1053, ""), int.class);
            }
            oldVersion++;
        }

        // The final step raises oldVersion to 8, matching SCHEMA_VERSION.
        if (oldVersion == 7) {
            RealmObjectSchema objectSchema = schema.get(R$1.indexOf(5, ""));
            if (!objectSchema.hasField(R$1.indexOf(-68, ""))) {
                objectSchema.addField(R$1.indexOf(345, ""), String.class);
            }
            oldVersion++;
        }

        // result is not used
        int versionComparison = oldVersion < SCHEMA_VERSION ? -1 : oldVersion == SCHEMA_VERSION ? 0 : 1;
    }
}
