/*
 * Persists one pair of credential strings in the first stored Realm settings object, creating that
 * object on the first save. save writes both values inside a single transaction. load returns null
 * unless both values are non-empty. clear overwrites the pair with empty strings, which load then
 * reports as null.
 */
package org.apache.http.client.methods;

import android.text.TextUtils;

import io.realm.Realm;

public class RealmCredentialStore implements CredentialStore {

    /**
     * A pair of empty strings; after clear, load sees empty values and returns null.
     */
    private static final r3 EMPTY_CREDENTIALS = new r3("", "");

    @Override
    public void clear() {
        try {
            save(EMPTY_CREDENTIALS);
        } catch (CredentialStoreException e) {
        }
    }

    @Override
    public void save(r3 credentials) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            ql appSettings = realm.where(ql.class).findFirst();
            // On the first save a settings object is created inside the open transaction, so it is
            // committed together with the values.
            if (appSettings == null) {
                appSettings = realm.createObject(ql.class);
            }

            appSettings.setToken(credentials.getKeyLegacy());
            appSettings.setLabel(credentials.getValueLegacy());
            realm.commitTransaction();
        }
    }

    @Override
    public r3 load() {
        try (Realm realm = Realm.getDefaultInstance()) {
            final ql appSettings = realm.where(ql.class).findFirst();
            if (appSettings == null) {
                return null;
            }

            final String uid = appSettings.getToken();
            final String accessToken = appSettings.getLabel();
            // Both values must be present: a stored pair such as ("id", "") yields null.
            if (!TextUtils.isEmpty(uid) && !TextUtils.isEmpty(accessToken)) {
                return new r3(uid, accessToken);
            } else {
                return null;
            }
        }
    }
}
