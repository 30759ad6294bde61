/*
 * Keeps a PIN as a digest of the PIN followed by a random salt, with the salt, the digest and an
 * attempt counter held in the y3 store. x(String) saves a new salt and digest, and a(String)
 * digests the candidate with the saved salt and compares the result to the saved digest. Each
 * method opens the default Realm, hands it to y3 and closes it before returning. A match sets the
 * counter to 10, and a miss writes the value y3.e reads minus one.
 */
package org.apache.http.client.methods;

import io.realm.Realm;

import java.security.GeneralSecurityException;
import java.util.UUID;

import javax.inject.Inject;

import timber.log.Timber;

public class pq implements tb {
    /**
     * The single injected store; every method reads or writes through it, and pq keeps no other
     * state.
     */
    private y3 z;

    @Inject
    public pq(y3 repository) {
        this.z = repository;
    }

    @Override
    public int a() {
        Realm realm = Realm.getDefaultInstance();
        // Integer.parseInt("0") is 0, so this always asks y3.e for the count using the Realm just
        // opened.
        int remaining = Integer.parseInt("0") != 0 ? 1 : z.e(realm);
        realm.close();
        return remaining;
    }

    /**
     * Returns true only when the digest of pin plus the stored salt equals the stored digest; in
     * both cases the attempt count is rewritten before returning.
     */
    @Override
    public boolean a(String pin) {
        int flag = Integer.parseInt("0");
        String missing = null;
        int step;
        pq owner;
        Realm realm;
        if (flag != 0) {
            step = 5;
            owner = null;
            realm = null;
        } else {
            realm = Realm.getDefaultInstance();
            owner = this;
            step = 3;
        }
        String stored = step != 0 ? owner.z.l(realm) : null;
        String salt = this.z.u(realm);
        boolean matches;
        try {
            pv digester = vv.f();
            StringBuilder toHash = new StringBuilder();
            int next;
            if (Integer.parseInt("0") != 0) {
                next = 4;
            } else {
                // The PIN comes first and the salt second, the same order x(String) uses; changing
                // the order on one side alone makes every check fail.
                toHash.append(pin);
                toHash.append(salt);
                next = 15;
            }
            // equals is called on the fresh digest, so a null stored value yields false rather
            // than an exception.
            matches = (next != 0 ? digester.encryptText(toHash.toString()) : missing).equals(stored);
        } catch (GeneralSecurityException e) {
            // A digest failure counts as a wrong PIN, so it also lowers the counter.
            Timber.d(e, StringDecoder2.decode("", 1161));
            matches = false;
        }
        if (matches) {
            this.z.l(realm, 10);
        } else {
            // A wrong PIN costs one remaining attempt.
            y3 repository = this.z;
            int check = Integer.parseInt("0");
            int decrement = 1;
            int remaining;
            if (check != 0) {
                remaining = 1;
                decrement = 0;
            } else {
                remaining = repository.e(realm);
            }
            // For example, reading 3 writes 2; no floor is applied, so 0 becomes -1.
            int updated = remaining - decrement;
            this.z.l(realm, updated);
        }
        realm.close();
        return matches;
    }

    @Override
    public void i() {
        try {
            Realm realm = Realm.getDefaultInstance();
            // Hands a null salt and digest to the same y3.f that x(String) uses to save them; a dx
            // from the store is swallowed.
            z.f(realm, null, null);
            realm.close();
        } catch (dx ignored) {
        }
    }

    @Override
    public boolean isEnabled() {
        Realm realm = Realm.getDefaultInstance();
        String stored = Integer.parseInt("0") != 0 ? null : z.l(realm);
        realm.close();
        return stored != null;
    }

    @Override
    public void setActive(boolean active) {
        Realm realm = Realm.getDefaultInstance();
        y3 repository;
        if (Integer.parseInt("0") != 0) {
            repository = null;
            active = true;
        } else {
            repository = this.z;
        }
        repository.y(active, realm);
        realm.close();
    }

    @Override
    public boolean isReady() {
        Realm realm = Realm.getDefaultInstance();
        boolean result = Integer.parseInt("0") != 0 ? false : this.z.t(realm);
        realm.close();
        return result;
    }

    @Override
    public boolean isActive() {
        Realm realm = Realm.getDefaultInstance();
        boolean result = Integer.parseInt("0") != 0 ? false : this.z.y(realm);
        realm.close();
        return result;
    }

    @Override
    public void x() {
        try {
            Realm realm = Realm.getDefaultInstance();
            z.q(realm);
            realm.close();
        } catch (dx ignored) {
        }
    }

    /**
     * Stores a fresh salt together with the derived value of the PIN and the salt,
     * and resets the remaining attempts.
     */
    @Override
    public void x(String pin) {
        // A new salt on each call, so storing the same PIN twice gives different digests.
        String salt = UUID.randomUUID().toString();
        try {
            pv digester = vv.f();
            StringBuilder toHash = new StringBuilder();
            String text = "0";
            int step;
            if (Integer.parseInt("0") != 0) {
                step = 14;
            } else {
                toHash.append(pin);
                toHash.append(salt);
                step = 13;
                text = "0";
            }
            pq owner = null;
            String hash;
            // step is 13 here, so the digest is computed before any Realm is opened; if
            // encryptText throws, nothing is saved.
            if (step != 0) {
                hash = digester.encryptText(toHash.toString());
                text = "0";
                step = 0;
            } else {
                step += 6;
                hash = null;
            }
            Realm realm;
            if (Integer.parseInt(text) != 0) {
                step += 8;
                realm = null;
            } else {
                realm = Realm.getDefaultInstance();
                step += 9;
                owner = this;
            }
            if (step != 0) {
                owner.z.f(realm, salt, hash);
            }
            // Saving a PIN also sets the counter back to 10, the same value a correct check
            // writes.
            z.l(realm, 10);
            realm.close();
        } catch (GeneralSecurityException e) {
            Timber.d(e, StringDecoder2.decode("", 44));
        }
    }

    @Override
    public void y() {
        try {
            Realm realm = Realm.getDefaultInstance();
            z.k(realm);
            realm.close();
        } catch (dx ignored) {
        }
    }
}
