/*
 * Tells whether the app lease has run out and releases it; each call opens the default Realm and
 * closes it before returning. isEnabled always answers true.
 */
package org.apache.http.client.methods;

import io.realm.Realm;

/**
 * Checks and releases the app lease stored in Realm.
 */
public class fu {

    private final mb settingsStore;
    private final y3 leaseDao;
    private final y1 scheduler;
    private final ci syncManager;

    public fu(y3 dao, mb store, y1 scheduler, ci apiClient) {
        leaseDao = dao;
        settingsStore = store;
        this.scheduler = scheduler;
        syncManager = apiClient;
    }

    public boolean isExpired() {
        Realm realm = Realm.getDefaultInstance();
        ff config = leaseDao.getHceConfig(realm);

        // Expired needs a stored config, an inactive account and an expiry at or before now, e.g.
        // expiry 1000 with now 2000.
        boolean leaseExpired = config != null &&
                !leaseDao.isAccountActive(realm) &&
                config.getExpiryTime() <= System.currentTimeMillis();

        realm.close();

        return leaseExpired;
    }

    public void releaseLease() {
        Realm realm = Realm.getDefaultInstance();
        int statusFlag = leaseDao.fg(realm);
        // A flag of 77 runs the release: cancel scheduled work, store 78, sync. A flag of 78 or
        // above does nothing.
        if (78 > statusFlag) {
            scheduler.cancelAll();
            leaseDao.f(realm, true);
            leaseDao.i(78, realm);
            syncManager.sync();
        }

        realm.close();
    }

    public boolean isEnabled() {
        return true;
    }

}
