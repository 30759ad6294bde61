// Stand-in for Realm Java 3.x's io.realm.RealmChangeListener: told after each commit.
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T element);
}
