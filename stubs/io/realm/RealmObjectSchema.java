// Stand-in for Realm Java 3.x's io.realm.RealmObjectSchema, as a migration uses it (see DynamicRealm).
package io.realm;

public abstract class RealmObjectSchema {
    public abstract boolean hasField(String fieldName);

    public abstract RealmObjectSchema addField(String fieldName, Class<?> fieldType);

    public abstract RealmObjectSchema transform(Function function);

    public interface Function {
        void apply(DynamicRealmObject obj);
    }
}
