/*
 * Reads and writes a flag through y3, opening the default Realm for each call and closing it
 * before returning. setFlag stores the value with setOfflineEnabled, while getFlag reads it back
 * with isDeviceBound.
 */
package org.apache.http.client.methods;

import io.realm.Realm;

public class k8 {
    private final y3 store;

    public k8(y3 store) {
        this.store = store;
    }

    public void setFlag(boolean enabled) {
        Realm realm = Realm.getDefaultInstance();
        store.setOfflineEnabled(enabled, realm);
        realm.close();
    }

    public boolean getFlag() {
        Realm realm = Realm.getDefaultInstance();
        boolean enabled = store.isDeviceBound(realm);
        realm.close();
        return enabled;
    }
}
