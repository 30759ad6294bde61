// Stand-in for Realm Java 3.x's io.realm.internal.RealmObjectProxy, the interface of Realm's
// generated proxies. The stand-in store has no proxies, so the models' instanceof checks stay false.
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
