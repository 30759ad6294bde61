package org.apache.http.client.methods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import io.realm.Realm;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** y3 is the app's Realm store: the account settings (ka), the app settings (ql) and their lists. */
@RunWith(RobolectricTestRunner.class)
public class HceRealmStoreTest {

    private Application app;

    @Before
    public void setUpRealmAsTheAppDoes() {
        app = RuntimeEnvironment.getApplication();
        new f7(app).w();
    }

    // As pz.provideHceRealmStore builds it, with what qu and rw provide (wo as qu.provideWalletService builds it).
    private y3 store() {
        nf log = new nf(new qr(app));
        wo wallet = new wo(app, g.x(), log, new hf());
        return new pz().provideHceRealmStore(wallet, wallet, log, app);
    }

    private static void writeAccount(y3 store, Realm realm) {
        // The alias creates the account record first: on a fresh store y3.e would look up the IMEI,
        // whose system-service name is stripped.
        store.setAccountAlias(realm, "Household");
        store.f("device-1", realm);
        store.e(realm, 7, "Bank Seven", "7-000");
        store.d(realm, 7);
        store.f(realm, "salt", "hash");
        store.l(realm, 3);
    }

    private static void assertAccount(y3 store, Realm realm) {
        assertEquals("Household", store.getDefaultAccountName(realm));
        assertEquals("device-1", store.d(realm));
        assertEquals("Bank Seven", store.r(realm).getAccountName());
        assertEquals("7-000", store.findServiceEntry(realm, 7).getAccountNumber());
        assertEquals("salt", store.u(realm));
        assertEquals("hash", store.l(realm));
        assertEquals(3, store.e(realm));
    }

    @Test
    public void readsBackTheSettingsItWrote() {
        y3 store = store();
        Realm realm = Realm.getDefaultInstance();
        writeAccount(store, realm);
        // The selected bank is only set while none is: a second choice leaves the first.
        store.d(realm, 9);
        assertAccount(store, realm);
        realm.close();
    }

    @Test
    public void keepsTheSettingsWhenReopenedFromItsFile() {
        Realm before = Realm.getDefaultInstance();
        writeAccount(store(), before);
        before.close();

        setUpRealmAsTheAppDoes();
        Realm after = Realm.getDefaultInstance();
        assertAccount(store(), after);
        after.close();
    }

    @Test
    public void aQueryOnAStrippedFieldNameFails() {
        y3 store = store();
        Realm realm = Realm.getDefaultInstance();
        assertThrows(IllegalArgumentException.class, () -> store.findBankById(realm, 7));
        realm.close();
    }
}
