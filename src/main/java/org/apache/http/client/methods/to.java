package org.apache.http.client.methods;

import android.content.Context;

import io.realm.Realm;

public class to {

    private final ci client;
    private final y3 settings;

    /**
     * Creates an instance given the client and the settings store.
     *
     * @param client   the client
     * @param settings the settings store
     */
    public to(ci client, y3 settings) {
        this.client = client;
        this.settings = settings;
    }

    /**
     * Executes the request through the client, handing over the callback.
     *
     * @param context  the android context
     * @param callback necessary callback for further processing
     */
    public void g(Context context, ax<Void> callback) {
        try {
            client.z(context, callback);

        } catch (nn e) {
            // do nothing
        }
    }

    /**
     * Reads the stored flag.
     *
     * @return the boolean indicator.
     */
    public boolean i() {
        Realm realm = Realm.getDefaultInstance();
        boolean isEnabled = Integer.parseInt("0") != 0 ? false : settings.p5(realm);
        realm.close();
        return isEnabled;
    }

    /**
     * Stores the flag.
     *
     * @param isEnabled boolean indicator.
     */
    public void n(boolean isEnabled) {
        Realm realm = Realm.getDefaultInstance();
        y3 store;
        boolean value;
        if (Integer.parseInt("0") != 0) {
            store = null;
            value = true;
        } else {
            store = this.settings;
            value = isEnabled;
        }

        store.r(value, realm);
        realm.close();
    }

}
