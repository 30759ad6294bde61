// Stand-in for Realm Java 3.x's io.realm.DynamicRealmObject, as a migration uses it (see DynamicRealm).
package io.realm;

public abstract class DynamicRealmObject {
    public abstract void setBoolean(String fieldName, boolean value);

    public abstract void setString(String fieldName, String value);
}
