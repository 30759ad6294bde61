/*
 * Keeps the wallet's local Realm data in one class: CardDetails, Transaction and Bank rows, plus
 * objects of types ql, ka, ja and ff. unregisterSelectedToken and getHceStatus open the default
 * Realm and close it themselves; every other method takes a Realm from the caller and leaves it
 * open. Each write sits between beginTransaction and commitTransaction. The shared ql record comes
 * from im, which creates it on first use, so each writer calls im before it opens its own
 * transaction. Many readers turn a zp exception into null, false or 0. getHceStatus combines these
 * reads into one ke value, can wipe stored data through p, and reports that through the nf
 * collaborator.
 */
package org.apache.http.client.methods;

import android.app.Application;
import android.text.TextUtils;

import butterknife.R$1;

import hce.whitelabelwallet.nets.eu.netshceapplication.hce.AccountHceService;
import hce.whitelabelwallet.nets.eu.netshceapplication.model.Bank;
import hce.whitelabelwallet.nets.eu.netshceapplication.model.CardDetails;
import hce.whitelabelwallet.nets.eu.netshceapplication.model.Transaction;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import timber.log.Timber;

public class y3 {
    public static final int a = 10;
    /**
     * isAccountActive calls isEnabled() on this, and so does getHceStatus, which uses the answer
     * to choose between the session checks and the wipe path.
     */
    private AccountHceService f;
    /**
     * getHceStatus calls isActive() on this, and unregisterSelectedToken calls findMessage().
     */
    private rz t;
    /**
     * Receives the events that getHceStatus builds with j_.y when it wipes data or cannot read the
     * device id.
     */
    private nf v_2;
    /**
     * Passed to iui.getImei to read the current device id, both when a ka is first created and
     * when getHceStatus compares ids.
     */
    private Application u;

    /**
     * Stores the four collaborators without checks; a null here shows up only when a method first
     * uses that field.
     */
    public y3(AccountHceService hceService, rz tokenStore, nf cardSettings, Application application) {
        this.f = hceService;
        this.t = tokenStore;
        this.v_2 = cardSettings;
        this.u = application;
    }

    /**
     * True when at least one CardDetails row has the field named by R$1.indexOf(171, "") equal to
     * R$1.indexOf(3, ""). Integer.parseInt("0") yields 0, so the else branch sets step to 11 and
     * keyIndex to 3, and the nonzero step makes the count query run. getHceStatus uses the result
     * to choose PASSCODE_RESET or the wipe path.
     */
    private final boolean _8(Realm realm) {
        RealmQuery query = realm.where(CardDetails.class);
        int parsed = Integer.parseInt("0");
        boolean result = true;
        String fieldName = R$1.indexOf(parsed != 0 ? 1 : 171, "");
        int step;
        String encoded;
        int keyIndex;
        if (Integer.parseInt("0") != 0) {
            step = 13;
            encoded = null;
            keyIndex = 1;
        } else {
            encoded = "";
            step = 11;
            keyIndex = 3;
        }
        // A count of 0 returns false; any larger count returns result, which stays true.
        return (step != 0 ? query.equalTo(fieldName, R$1.indexOf(keyIndex, encoded)).count() : 0L) <= 0L ? false : result;
    }

    // Returns the single settings record, creating it on first use.
    private final ql im(Realm realm) {
        // findFirst returns null when no ql row exists yet, for example right after p has deleted
        // them all.
        ql settings = (ql) realm.where(ql.class).findFirst();
        if (settings == null) {
            // This opens a transaction of its own, and Realm rejects a nested beginTransaction, so
            // im must not be called while the realm is already in a transaction. That is why every
            // writer below calls im before its own beginTransaction.
            realm.beginTransaction();
            settings = realm.createObject(ql.class);
            realm.commitTransaction();
        }
        return settings;
    }

    /**
     * True only when a first ka exists and its u() list has at least one element; getHceStatus
     * needs this together with x3 before it runs the session checks.
     */
    private final boolean u8(Realm realm) {
        ka account = (ka) (Integer.parseInt("0") != 0 ? null : realm.where(ka.class)).findFirst();
        return account != null && account.u().size() > 0;
    }

    /**
     * Reports whether any Bank row is stored; a zp thrown by the count leaves the result false.
     */
    private final boolean x3(Realm realm) {
        boolean result = false;
        try {
            if (realm.where(Bank.class).count() > 0L) {
                result = true;
            }
        } catch (zp e) {}
        return result;
    }

    /**
     * Looks up the Bank whose id matches the ka's m() value through findBankById. With no ka the
     * answer is null, and a missing Bank also gives null from findFirst.
     */
    public Bank getSelectedBank(Realm realm) {
        ka account = findSelectedAccount(realm);
        return account != null ? findBankById(realm, account.m()) : null;
    }

    /**
     * Returns a live RealmResults of the Transaction rows whose field named by R$1.indexOf(689,
     * "") equals cardNumber; the key is 689 because Integer.parseInt("0") is 0.
     */
    public RealmResults<Transaction> getTransactionsForCard(Realm realm, String cardNumber) {
        return realm.where(Transaction.class).equalTo(R$1.indexOf(Integer.parseInt("0") != 0 ? 1 : 689, ""), cardNumber)
                .findAll();
    }

    /**
     * Needs all three at once: a ka exists, its b() is true, and the HCE service reports
     * isEnabled(). A zp from any of them gives false.
     */
    public boolean isAccountActive(Realm realm) {
        boolean result = false;
        try {
            ka account = findSelectedAccount(realm);
            if (account != null && account.b() && f.isEnabled()) {
                result = true;
            }
        } catch (zp e) {}
        return result;
    }

    /**
     * Because im creates the ql row when it is missing, this read can run and commit a write
     * transaction, so it must not be called inside an open transaction. The result is the ql's e()
     * flag.
     */
    public boolean isHceActive(Realm realm) {
        ql settings = im(realm);
        return settings != null && settings.e();
    }

    /**
     * Returns the ql's getToken(); getHceConfig treats a null or empty value from the same getter
     * as having no config.
     */
    public String c(Realm realm) {
        try {
            return im(realm).getToken();
        } catch (zp e) {
            return null;
        }
    }

    /**
     * Returns the ka's e() value, which getHceStatus compares against iui.getImei; null when there
     * is no ka.
     */
    public String d(Realm realm) {
        ka account = findSelectedAccount(realm);
        return account != null ? account.e() : null;
    }

    /**
     * Writes bankId through g only while m() is still 0, so a value already chosen is not
     * overwritten. With no ka, or with a nonzero m(), the transaction commits with no change;
     * e(Realm, int) sets the value back to 0 when the matching entries are removed.
     */
    public void d(Realm realm, int bankId) {
        realm.beginTransaction();
        ka account = (ka) (Integer.parseInt("0") != 0 ? null : realm.where(ka.class)).findFirst();
        if (account != null && account.m() == 0) {
            account.g(bankId);
        }
        realm.commitTransaction();
    }

    /**
     * The lookup runs inside the transaction so that the createObject fallback happens there too;
     * the new or existing ka then gets z(syncEnabled).
     */
    public void setOnlineFlag(Realm realm, boolean syncEnabled) {
        realm.beginTransaction();
        ka account = findSelectedAccount(realm);
        (account == null ? (ka) realm.createObject(ka.class) : account).z(syncEnabled);
        realm.commitTransaction();
    }

    /**
     * Reads y() of the ql row, or 0 when zp is thrown.
     */
    public int e(Realm realm) {
        try {
            return im(realm).y();
        } catch (zp e) {
            return 0;
        }
    }

    /**
     * In one transaction, deletes every ja whose field named by StringDecoder2.decode("", 209)
     * equals bankId. It then sets the ka's g to 0 and o to "" when the ka's m() is that same
     * bankId.
     */
    public void e(Realm realm, int bankId) {
        realm.beginTransaction();
        String digits = "0";
        int parsed = Integer.parseInt("0");
        RealmResults results = null;
        int step;
        RealmQuery query;
        if (parsed != 0) {
            step = 15;
            query = null;
        } else {
            query = realm.where(ja.class);
            digits = "0";
            step = 10;
        }
        int keyLow;
        int keyHigh;
        int offset;
        String encoded;
        if (step != 0) {
            keyLow = 111;
            keyHigh = 98;
            offset = 0;
            encoded = "";
            digits = "0";
        } else {
            offset = step + 10;
            encoded = null;
            keyLow = 0;
            keyHigh = 0;
        }
        int value;
        if (Integer.parseInt(digits) != 0) {
            offset += 9;
            value = 1;
        } else {
            // keyLow 111 plus keyHigh 98 gives the key 209; offset goes from 0 to 2, so the query
            // in the next step runs.
            encoded = StringDecoder2.decode(encoded, keyLow + keyHigh);
            offset += 2;
            digits = "0";
            value = bankId;
        }
        if (offset != 0) {
            results = query.equalTo(encoded, Integer.valueOf(value)).findAll();
            digits = "0";
        }
        if (Integer.parseInt(digits) == 0) {
            // digits is still "0", so the matched ja rows are deleted here; an empty result just
            // deletes nothing.
            results.deleteAllFromRealm();
        }
        ka account = findSelectedAccount(realm);
        // This check runs after the deletion, so a ka that pointed at the removed bank id has that
        // id cleared in the same transaction.
        if (account != null && bankId == account.m()) {
            account.g(0);
            account.o("");
        }
        realm.commitTransaction();
    }

    /**
     * Adds or updates one ja under the first ka. The ka is created when missing, with f set to the
     * device id from iui.getImei. A ja whose getBalance() equals accountNumber is reused;
     * otherwise a new ja is created with accountNumber as its primary key. Both strings are then
     * written to that ja and it is added to u().
     */
    public void e(Realm realm, int accountNumber, String accountName, String accountBankId) {
        realm.beginTransaction();
        int parsed = Integer.parseInt("0");
        ja entry = null;
        ka account = (ka) (parsed != 0 ? null : realm.where(ka.class)).findFirst();
        if (account == null) {
            account = realm.createObject(ka.class);
            account.f(iui.getImei(u));
        }
        // Linear search over u(); the first match wins.
        for (ja candidate : account.u()) {
            if (candidate.getBalance() == accountNumber) {
                entry = candidate;
                break;
            }
        }
        if (entry == null) {
            // Realm's createObject with a primary key value throws when a row with that key
            // already exists in the realm, for example one that is not linked into this ka's u().
            entry = realm.createObject(ja.class, Integer.valueOf(accountNumber));
        }
        entry.setAccountName(accountName);
        int step;
        if (Integer.parseInt("0") != 0) {
            step = 10;
        } else {
            entry.setAccountNumber(accountBankId);
            step = 4;
        }
        if (step != 0) {
            // step is 4 after the else branch, so this add runs.
            account.u().add(entry);
        }
        realm.commitTransaction();
    }

    /**
     * Returns the ql's a() value only once a token is stored. TextUtils.isEmpty counts both null
     * and "" as empty, so either case gives null, and so does a zp.
     */
    public ff getHceConfig(Realm realm) {
        try {
            ql settings = im(realm);
            if (settings != null && !TextUtils.isEmpty(settings.getToken())) {
                return settings.a();
            }
        } catch (zp e) {}
        return null;
    }

    /**
     * Takes the ql before beginTransaction because im may commit a transaction of its own. It then
     * writes value through n and token through q in one transaction.
     */
    public void f(Realm realm, String token, String value) {
        ql settings = im(realm);
        int step;
        if (Integer.parseInt("0") != 0) {
            step = 6;
            settings = null;
        } else {
            realm.beginTransaction();
            step = 8;
        }
        if (step != 0) {
            settings.n(value);
        }
        settings.q(token);
        realm.commitTransaction();
    }

    /**
     * Sets x on the first ka. A ka must already exist; with none, the call on the null result
     * throws NullPointerException.
     */
    public void f(Realm realm, boolean syncHealth) {
        realm.beginTransaction();
        (Integer.parseInt("0") != 0 ? null : findSelectedAccount(realm)).x(syncHealth);
        realm.commitTransaction();
    }

    /**
     * Sets f on the first ka, which must already exist. getHceStatus calls this with the device id
     * when the ka's e() is still null.
     */
    public void f(String accountId, Realm realm) {
        realm.beginTransaction();
        (Integer.parseInt("0") != 0 ? null : findSelectedAccount(realm)).f(accountId);
        realm.commitTransaction();
    }

    /**
     * Returns the ql's m() value; the -1 branch applies only if im returns null.
     */
    public int fg(Realm realm) {
        ql settings = im(realm);
        return settings != null ? settings.m() : -1;
    }

    /**
     * True when a ka exists and its y() is true; a zp gives false.
     */
    public boolean fp(Realm realm) {
        boolean result = false;
        try {
            ka account = findSelectedAccount(realm);
            if (account != null && account.y()) {
                result = true;
            }
        } catch (zp e) {}
        return result;
    }

    /**
     * Returns the CardDetails rows whose field named by StringDecoder2.decode("", 106) is not true
     * and whose field named by StringDecoder2.decode("", -34) equals R$1.indexOf(49, ""). The rows
     * are sorted by bank name through c. They are first copied into an ArrayList because
     * Collections.sort writes elements back into the list, and RealmResults does not allow that.
     */
    public List<CardDetails> getCards(Realm realm) {
        try {
            ArrayList list = new ArrayList<>(realm.where(CardDetails.class)
                    .notEqualTo(StringDecoder2.decode("", 106), Boolean.valueOf(true))
                    .equalTo(StringDecoder2.decode("", -34), R$1.indexOf(49, "")).findAll());
            // The comparator keeps this realm for its Bank lookups, so the realm must stay open
            // until the sort returns.
            Collections.sort(list, new c(realm));
            return list;
        } catch (zp e) {
            return null;
        }
    }

    /**
     * Opens the default Realm for its own use and takes the ka's s() value through h. When both
     * that key and the entry from t.findMessage are non-null, it calls i() on the entry, then
     * closes the Realm.
     */
    public void unregisterSelectedToken() {
        Realm defaultInstance = Realm.getDefaultInstance();
        String key = h(defaultInstance);
        if (key != null) {
            n5 entry = t.findMessage(key);
            if (entry != null) {
                entry.i();
            }
        }
        defaultInstance.close();
    }

    /**
     * Writes s on the ql, calling im before beginTransaction because im may commit a transaction
     * of its own. A zp anywhere in here is swallowed, so the caller gets no sign of failure.
     */
    public void setOfflineEnabled(boolean offlineEnabled, Realm realm) {
        try {
            ql settings = im(realm);
            if (Integer.parseInt("0") != 0) {
                settings = null;
            } else {
                realm.beginTransaction();
            }
            settings.s(offlineEnabled);
            realm.commitTransaction();
        } catch (zp e) {}
    }

    /**
     * Returns the ka's s() value, the key that unregisterSelectedToken passes to t.findMessage;
     * null without a ka.
     */
    public String h(Realm realm) {
        ka account = findSelectedAccount(realm);
        return account != null ? account.s() : null;
    }

    /**
     * Writes version through a on the first ka; with no ka the transaction commits with nothing
     * changed.
     */
    public void h(Realm realm, int version) {
        realm.beginTransaction();
        ka account = (ka) (Integer.parseInt("0") != 0 ? null : realm.where(ka.class)).findFirst();
        if (account != null) {
            account.a(version);
        }
        realm.commitTransaction();
    }

    /**
     * Writes serviceEnabled through y on the ql, taking the ql before the transaction opens.
     */
    public void setAccountEnabledFlag(boolean serviceEnabled, Realm realm) {
        ql settings = im(realm);
        if (Integer.parseInt("0") != 0) {
            settings = null;
        } else {
            realm.beginTransaction();
        }
        settings.y(serviceEnabled);
        realm.commitTransaction();
    }

    /**
     * True when a ka exists and its a() is true.
     */
    public boolean hv(Realm realm) {
        ka account = findSelectedAccount(realm);
        return account != null && account.a();
    }

    /**
     * Finds the first Transaction whose field named by StringDecoder2.decode("", 675) equals id.
     * factor 45 times multiplier 15 gives 675, and the nonzero step 7 selects the decode call.
     * Returns null when no row matches.
     */
    public Transaction i(Realm realm, String id) {
        RealmQuery query = realm.where(Transaction.class);
        int parsed = Integer.parseInt("0");
        int factor = 0;
        int step;
        String encoded;
        int multiplier;
        if (parsed != 0) {
            step = 14;
            encoded = null;
            multiplier = 0;
        } else {
            encoded = "";
            step = 7;
            factor = 45;
            multiplier = 15;
        }
        return (Transaction) query.equalTo(step != 0 ? StringDecoder2.decode(encoded, factor * multiplier) : encoded, id).findFirst();
    }

    /**
     * Returns all Transaction rows whose field named by R$1.indexOf(3, "") is true. step is 2 and
     * keyIndex is 3, so value keeps its initial true.
     */
    public RealmResults<Transaction> i(Realm realm) {
        RealmQuery query = realm.where(Transaction.class);
        int parsed = Integer.parseInt("0");
        boolean value = true;
        int step;
        int keyIndex;
        if (parsed != 0) {
            step = 4;
            keyIndex = 1;
        } else {
            step = 2;
            keyIndex = 3;
        }
        String fieldName;
        if (step != 0) {
            fieldName = R$1.indexOf(keyIndex, "");
        } else {
            fieldName = null;
            value = false;
        }
        return query.equalTo(fieldName, Boolean.valueOf(value)).findAll();
    }

    /**
     * Writes errorCode through k on the ql in its own transaction, taking the ql first.
     */
    public void i(int errorCode, Realm realm) {
        ql settings = im(realm);
        if (Integer.parseInt("0") != 0) {
            settings = null;
        } else {
            realm.beginTransaction();
        }
        settings.k(errorCode);
        realm.commitTransaction();
    }

    /**
     * Sets z(true) on the ql in its own transaction, taking the ql first.
     */
    public void j(Realm realm) {
        ql settings = im(realm);
        if (Integer.parseInt("0") != 0) {
            settings = null;
        } else {
            realm.beginTransaction();
        }
        settings.z(true);
        realm.commitTransaction();
    }

    /**
     * Sets g(true) on the ql; q(Realm) is the call that sets it back to false.
     */
    public void k(Realm realm) {
        ql settings = im(realm);
        if (Integer.parseInt("0") != 0) {
            settings = null;
        } else {
            realm.beginTransaction();
        }
        settings.g(true);
        realm.commitTransaction();
    }

    /**
     * Gives "" both when no ka exists and when its c() is null; only a zp gives null.
     */
    public String getDefaultAccountName(Realm realm) {
        String value;
        try {
            ka account = findSelectedAccount(realm);
            value = "";
            if (account != null) {
                value = account.c();
            }
        } catch (zp e) {
            return null;
        }
        return value == null ? "" : value;
    }

    /**
     * Reads z() of the ql, or null when zp is thrown.
     */
    public String l(Realm realm) {
        try {
            return im(realm).z();
        } catch (zp e) {
            return null;
        }
    }

    /**
     * Writes retryCount through e on the ql; q(Realm) resets the same setter to 10.
     */
    public void l(Realm realm, int retryCount) {
        ql settings = im(realm);
        if (Integer.parseInt("0") != 0) {
            settings = null;
        } else {
            realm.beginTransaction();
        }
        settings.e(retryCount);
        realm.commitTransaction();
    }

    /**
     * Starts from 3 and replaces it with the Bank's getIconPackId only when a ka exists, e4.y is
     * false and findBankById finds the bank for the ka's m(). A zp gives 0 instead. For example,
     * with no ka the result is 3, while a found bank with icon pack 7 gives 7.
     */
    public int getBankCode(Realm realm) {
        int code = 3;
        try {
            ka account = findSelectedAccount(realm);
            if (account != null && !e4.y) {
                Bank bank = findBankById(realm, account.m());
                if (bank != null) {
                    code = bank.getIconPackId();
                }
            }
            return code;
        } catch (zp e) {
            return 0;
        }
    }

    /**
     * Scans the ka's u() list for the first ja whose getBalance() equals accountNumber and returns
     * it. Returns null when no ka exists or nothing matches.
     */
    public ja findServiceEntry(Realm realm, int accountNumber) {
        ka account = findSelectedAccount(realm);
        ja found = null;
        if (account != null) {
            Iterator<ja> iterator = account.u().iterator();
            ja candidate;
            // The do-while returns found, still null, as soon as the iterator runs out, so the
            // line after the loop is reached only on a match.
            do {
                if (!iterator.hasNext()) {
                    return found;
                }
                candidate = iterator.next();
            } while (candidate.getBalance() != accountNumber);
            found = candidate;
        }
        return found;
    }

    /**
     * Deletes all ka, Bank and ja rows in one transaction; step is 9, so the Bank deletion runs. p
     * calls this after its own commit.
     */
    public void n(Realm realm) {
        realm.beginTransaction();
        int step;
        if (Integer.parseInt("0") != 0) {
            step = 8;
        } else {
            realm.delete(ka.class);
            step = 9;
        }
        if (step != 0) {
            realm.delete(Bank.class);
        }
        realm.delete(ja.class);
        realm.commitTransaction();
    }

    /**
     * Copies config's six time values into the single ff row, creating that row when absent, and
     * links it to the ql through j. A null config unlinks it with j(null) but still leaves an ff
     * row in place. im runs first because it may commit a transaction of its own.
     */
    public void n(Realm realm, ff config) {
        ql settings = im(realm);
        int parsed = Integer.parseInt("0");
        int stage = 8;
        int step;
        if (parsed != 0) {
            step = 6;
            settings = null;
        } else {
            realm.beginTransaction();
            step = 8;
        }
        // step is 8, so the query runs; an existing ff is updated in place rather than replaced.
        ff stored = (ff) (step != 0 ? realm.where(ff.class) : null).findFirst();
        if (stored == null) {
            stored = realm.createObject(ff.class);
        }
        if (config != null) {
            stored.setRenewalTimeSafely(config.getRenewalTime());
            if (Integer.parseInt("0") == 0) {
                stored.setExpiryTimeSafely(config.getExpiryTime());
            }
            stored.setLastSeenSafely(config.getLastSeen());
            String digits = "0";
            if (Integer.parseInt("0") == 0) {
                stored.setCheckedAtSafely(config.getCheckedAtSafely());
                // stage becomes 4, still nonzero, so the setLastSyncSafely copy below runs; digits
                // stays "0", so setStartTimeSafely runs too.
                stage = 4;
                digits = "0";
            }
            if (stage != 0) {
                stored.setLastSyncSafely(config.getLastSync());
                digits = "0";
            }
            if (Integer.parseInt(digits) == 0) {
                stored.setStartTimeSafely(config.getStartTime());
            }
            settings.j(stored);
        } else {
            settings.j(null);
        }
        realm.commitTransaction();
    }

    /**
     * Finds the first CardDetails whose field named by StringDecoder2.decode("", 23) equals cardId
     * and sets its state to R$1.indexOf(4, ""). keyLow 4 minus keyHigh -19 gives 23. When no card
     * matches, the transaction commits unchanged.
     */
    public void deactivateCard(Realm realm, String cardId) {
        realm.beginTransaction();
        String digits = "0";
        int parsed = Integer.parseInt("0");
        String encoded = null;
        int step;
        RealmQuery query;
        if (parsed != 0) {
            step = 7;
            query = null;
        } else {
            query = realm.where(CardDetails.class);
            step = 15;
            digits = "0";
        }
        int keyLow;
        int keyHigh;
        if (step != 0) {
            encoded = "";
            digits = "0";
            keyLow = 4;
            keyHigh = -19;
        } else {
            keyLow = 1;
            keyHigh = 0;
        }
        CardDetails details = (CardDetails) (Integer.parseInt(digits) == 0 ? query.equalTo(StringDecoder2.decode(encoded, keyLow - keyHigh), cardId)
                : query).findFirst();
        if (details != null) {
            details.setState(R$1.indexOf(4, ""));
        }
        realm.commitTransaction();
    }

    /**
     * Writes accountNumber through h on the first ka, which must already exist, or the call throws
     * NullPointerException.
     */
    public void o(String accountNumber, Realm realm) {
        realm.beginTransaction();
        (Integer.parseInt("0") != 0 ? null : findSelectedAccount(realm)).h(accountNumber);
        realm.commitTransaction();
    }

    /**
     * True when the ql's d() is true; a zp gives false.
     */
    public boolean isDeviceBound(Realm realm) {
        boolean result = false;
        try {
            ql settings = im(realm);
            if (settings != null && settings.d()) {
                result = true;
            }
        } catch (zp e) {}
        return result;
    }

    /**
     * Deletes the ql, CardDetails, Transaction and ff rows in one transaction, then calls n to
     * delete ka, Bank and ja rows in a second one. n is called only after commitTransaction
     * because it begins its own transaction. After this, the next im call creates a fresh ql.
     */
    public void p(Realm realm) {
        realm.beginTransaction();
        String digits;
        int step;
        if (Integer.parseInt("0") != 0) {
            digits = "0";
            step = 9;
        } else {
            realm.delete(ql.class);
            step = 7;
            digits = "0";
        }
        if (step != 0) {
            realm.delete(CardDetails.class);
            // step is set to 0 here and raised to 9 by the Transaction branch, so the ff deletion
            // below still runs.
            step = 0;
            digits = "0";
        } else {
            step += 10;
        }
        if (Integer.parseInt(digits) != 0) {
            step += 11;
        } else {
            realm.delete(Transaction.class);
            step += 9;
        }
        if (step != 0) {
            realm.delete(ff.class);
        }
        realm.commitTransaction();
        n(realm);
    }

    /**
     * True when the ql's o() is true; a zp gives false.
     */
    public boolean p5(Realm realm) {
        boolean result = false;
        try {
            ql settings = im(realm);
            if (settings != null && settings.o()) {
                result = true;
            }
        } catch (zp e) {}
        return result;
    }

    /**
     * Sets g(false) and resets e to 10 on the ql in one transaction. This undoes k(Realm) and any
     * retryCount written by l(Realm, int).
     */
    public void q(Realm realm) {
        ql settings = im(realm);
        int step;
        if (Integer.parseInt("0") != 0) {
            step = 7;
            settings = null;
        } else {
            realm.beginTransaction();
            step = 10;
        }
        if (step != 0) {
            settings.g(false);
        }
        settings.e(10);
        realm.commitTransaction();
    }

    /**
     * Returns the ja in the ka's u() whose getBalance() equals the ka's own m(), or null when no
     * ka exists or none matches. It uses the same loop as findServiceEntry.
     */
    public ja r(Realm realm) {
        ka account = findSelectedAccount(realm);
        ja found = null;
        if (account != null) {
            Iterator<ja> iterator = account.u().iterator();
            ja candidate;
            do {
                if (!iterator.hasNext()) {
                    return found;
                }
                candidate = iterator.next();
            } while (candidate.getBalance() != account.m());
            found = candidate;
        }
        return found;
    }

    // Works out the current app state from the stored settings, account, banks and cards.
    public ke getHceStatus() {
        // Works on its own default Realm instance, which is closed just before returning.
        Realm defaultInstance = Realm.getDefaultInstance();
        int step;
        ql settings;
        if (Integer.parseInt("0") != 0) {
            step = 12;
            settings = null;
        } else {
            // im creates the ql when it is missing, so settings is non-null from here on.
            settings = im(defaultInstance);
            step = 13;
        }
        ka account;
        if (step != 0) {
            // The ka is read once here and reused by the device id checks further down.
            account = findSelectedAccount(defaultInstance);
        } else {
            account = null;
            settings = null;
        }
        // ke.e is the result when nothing below changes it. Later assignments override earlier
        // ones, so the last check that matches decides the returned value.
        ke state = ke.e;
        if (settings != null) {
            boolean flagSet = settings.k();
            int guard = 7;
            int keyBase = 0;
            // Everything in this block depends on the ql's k() flag; without it the state stays
            // ke.e and only the device id checks run.
            if (flagSet) {
                String digits;
                int stage;
                String message;
                if (Integer.parseInt("0") != 0) {
                    digits = "0";
                    stage = 7;
                    message = null;
                } else {
                    message = R$1.indexOf(63, "");
                    digits = "0";
                    stage = 11;
                }
                Object[] args;
                Object[] argsAlias;
                int offset;
                if (stage != 0) {
                    args = new Object[1];
                    digits = "0";
                    argsAlias = args;
                    offset = 0;
                } else {
                    offset = stage + 7;
                    args = null;
                    argsAlias = null;
                }
                int nextOffset;
                if (Integer.parseInt(digits) != 0) {
                    nextOffset = offset + 13;
                } else {
                    argsAlias[0] = ke.RESTART_FLOW;
                    nextOffset = offset + 2;
                }
                if (nextOffset != 0) {
                    // Logs with args as the format arguments and moves the state to RESTART_FLOW.
                    // nextOffset is 2 here, so this branch runs whenever k() is set.
                    Timber.d(message, args);
                    state = ke.RESTART_FLOW;
                } else {
                    state = null;
                }
                // The session checks need both stored Bank rows and at least one ja under the ka;
                // otherwise the state stays RESTART_FLOW.
                if (x3(defaultInstance) && u8(defaultInstance)) {
                    // With the HCE service enabled, the checks below run in order and each later
                    // match overrides the earlier one. SESSION_EXPIRED comes first, then
                    // SESSION_INVALID if the ql's e() is set, SESSION_REVOKED if t.isActive(), and
                    // PASSCODE_RESET if _8 finds a match. For example, with e() and t.isActive()
                    // both true the result is SESSION_REVOKED, unless _8 also matches.
                    if (f.isEnabled()) {
                        String activeMessage = "";
                        String activeDigits = "0";
                        int activeStage;
                        if (Integer.parseInt("0") != 0) {
                            activeStage = 10;
                        } else {
                            activeMessage = StringDecoder2.decode("", -58);
                            activeStage = 3;
                            activeDigits = "0";
                        }
                        Object[] activeArgs;
                        Object[] activeArgsAlias;
                        if (activeStage != 0) {
                            activeArgs = new Object[1];
                            activeDigits = "0";
                            activeArgsAlias = activeArgs;
                        } else {
                            activeArgsAlias = null;
                            activeArgs = null;
                        }
                        if (Integer.parseInt(activeDigits) == 0) {
                            activeArgsAlias[0] = ke.SESSION_EXPIRED;
                        }
                        Timber.d(activeMessage, activeArgs);
                        state = ke.SESSION_EXPIRED;
                        if (settings.e()) {
                            String settingsMessage = "";
                            int settingsStage;
                            if (Integer.parseInt("0") != 0) {
                                settingsStage = 14;
                            } else {
                                settingsMessage = StringDecoder2.decode("", 3363);
                                settingsStage = 10;
                            }
                            Object[] settingsArgs;
                            Object[] settingsArgsAlias;
                            if (settingsStage != 0) {
                                settingsArgs = new Object[1];
                                settingsArgsAlias = settingsArgs;
                            } else {
                                settingsArgs = null;
                                settingsArgsAlias = null;
                            }
                            settingsArgs[0] = ke.SESSION_INVALID;
                            Timber.d(settingsMessage, settingsArgsAlias);
                            state = ke.SESSION_INVALID;
                        }
                        if (t.isActive()) {
                            String storeMessage;
                            int storeStage;
                            if (Integer.parseInt("0") != 0) {
                                storeMessage = "";
                                storeStage = 15;
                            } else {
                                storeMessage = StringDecoder2.decode("", 1595);
                                storeStage = 6;
                            }
                            Object[] storeArgs;
                            Object[] storeArgsAlias;
                            if (storeStage != 0) {
                                storeArgs = new Object[1];
                                storeArgsAlias = storeArgs;
                            } else {
                                storeArgs = null;
                                storeArgsAlias = null;
                            }
                            storeArgs[0] = ke.SESSION_REVOKED;
                            Timber.d(storeMessage, storeArgsAlias);
                            state = ke.SESSION_REVOKED;
                        }
                        if (_8(defaultInstance)) {
                            String cardsMessage = StringDecoder2.decode("", Integer.parseInt("0") != 0 ? 1 : 55);
                            Object[] cardsArgs = new Object[1];
                            ke cardsState;
                            Object[] cardsArgsAlias;
                            int slot;
                            if (Integer.parseInt("0") != 0) {
                                cardsState = null;
                                cardsArgsAlias = null;
                                slot = 1;
                            } else {
                                cardsState = ke.PASSCODE_RESET;
                                cardsArgsAlias = cardsArgs;
                                slot = 0;
                            }
                            cardsArgsAlias[slot] = cardsState;
                            Timber.d(cardsMessage, cardsArgs);
                            state = ke.PASSCODE_RESET;
                        }
                    } else if (_8(defaultInstance)) {
                        // With the service disabled but _8 matching, the stored data is wiped
                        // through p, the state goes back to ke.e and an event is sent to v_2.
                        String resetMessage;
                        int resetStage;
                        String resetDigits;
                        if (Integer.parseInt("0") != 0) {
                            resetDigits = "0";
                            resetMessage = "";
                            resetStage = 8;
                        } else {
                            resetMessage = StringDecoder2.decode("",
                                    -57);
                            resetDigits = "0";
                            resetStage = 6;
                        }
                        int afterLog;
                        if (resetStage != 0) {
                            Timber.d(resetMessage);
                            resetDigits = "0";
                            afterLog = 0;
                        } else {
                            afterLog = resetStage + 11;
                            resetMessage = null;
                        }
                        int progress;
                        if (Integer.parseInt(resetDigits) != 0) {
                            progress = afterLog + 7;
                        } else {
                            // p deletes every stored row in two transactions of its own, so no
                            // transaction may be open on this instance here.
                            p(defaultInstance);
                            progress = afterLog + 12;
                            resetDigits = "0";
                        }
                        y3 self;
                        if (progress != 0) {
                            state = ke.e;
                            resetDigits = "0";
                            self = this;
                            progress = 0;
                        } else {
                            progress += 4;
                            self = null;
                            state = null;
                        }
                        nf sink;
                        j_.y eventBuilder;
                        if (Integer.parseInt(resetDigits) != 0) {
                            progress += 8;
                            sink = null;
                            eventBuilder = null;
                        } else {
                            sink = self.v_2;
                            eventBuilder = new j_.y();
                            progress += 4;
                            resetDigits = "0";
                        }
                        z1.s category;
                        if (progress != 0) {
                            eventBuilder = eventBuilder.i(z1.d);
                            category = z1.s.k;
                            resetDigits = "0";
                            progress = 0;
                        } else {
                            progress += 10;
                            category = null;
                        }
                        int dividend;
                        if (Integer.parseInt(resetDigits) != 0) {
                            progress += 10;
                            dividend = 256;
                        } else {
                            eventBuilder = eventBuilder.s(category.a);
                            dividend = 300;
                            progress += 2;
                        }
                        int keyIndex;
                        String encoded;
                        if (progress != 0) {
                            // dividend 300 divided by 60 gives keyIndex 5, the key passed to
                            // R$1.indexOf for the event text below.
                            keyIndex = dividend / 60;
                            encoded = "";
                        } else {
                            keyIndex = 1;
                            encoded = null;
                        }
                        // The event is built with i(z1.d) and s(z1.s.k.a), then z with the
                        // R$1.indexOf(5, "") text and the logged message; y() finishes it before
                        // v_2.u receives it.
                        sink.u(eventBuilder.z(R$1.indexOf(keyIndex, encoded), resetMessage).y());
                    }
                }
            }
            // The device id checks run whether or not k() was set, and they can replace any state
            // chosen above with ke.e.
            if (account != null) {
                // Three cases follow: a null device id, no id stored on the ka yet, and a stored
                // id that differs from the current one.
                String currentId = iui.getImei(u);
                int stage = 9;
                if (currentId != null) {
                    if (account.e() != null) {
                        if (!currentId.equals(account.e())) {
                            // The ids differ, so a log message is built from a prefix, the stored
                            // id, a separator and the current id. The data is then wiped and an
                            // event is sent.
                            StringBuilder builder = new StringBuilder();
                            String digits;
                            String encoded;
                            int keyLow;
                            int keyHigh;
                            if (Integer.parseInt("0") != 0) {
                                digits = "0";
                                encoded = null;
                                keyLow = 0;
                                guard = 11;
                                keyHigh = 0;
                            } else {
                                encoded = "";
                                keyLow = 108;
                                keyHigh = -68;
                                digits = "0";
                            }
                            int afterPrefix;
                            if (guard != 0) {
                                // guard is still 7, so the prefix with key 108 plus -68, that is
                                // 40, is appended.
                                builder.append(StringDecoder2.decode(encoded, keyLow + keyHigh));
                                digits = "0";
                                afterPrefix = 0;
                            } else {
                                afterPrefix = guard + 9;
                            }
                            if (Integer.parseInt(digits) != 0) {
                                afterPrefix += 10;
                            } else {
                                builder.append(account.e());
                                afterPrefix += 4;
                                digits = "0";
                            }
                            int dividend;
                            int divisor;
                            String separatorKey;
                            int afterId;
                            if (afterPrefix != 0) {
                                dividend = 273;
                                divisor = 73;
                                digits = "0";
                                separatorKey = "";
                                afterId = 0;
                            } else {
                                afterId = afterPrefix + 12;
                                dividend = 256;
                                divisor = 0;
                                separatorKey = null;
                            }
                            if (Integer.parseInt(digits) != 0) {
                                afterId += 14;
                            } else {
                                // 273 divided by 73 is 3 in integer division, the key for the
                                // separator.
                                builder.append(StringDecoder2.decode(separatorKey, dividend / divisor));
                                afterId += 12;
                                digits = "0";
                            }
                            String message;
                            int afterMessage;
                            if (afterId != 0) {
                                message = builder.append(currentId).toString();
                                digits = "0";
                                afterMessage = 0;
                            } else {
                                afterMessage = afterId + 6;
                                message = null;
                            }
                            if (Integer.parseInt(digits) != 0) {
                                afterMessage += 4;
                                message = null;
                            } else {
                                // The same assembled message is passed as the event detail below.
                                Timber.d(message);
                                afterMessage += 9;
                                digits = "0";
                            }
                            int afterClear;
                            if (afterMessage != 0) {
                                // Wipes all stored rows, as in the wipe path above, before the
                                // state is set back to ke.e.
                                p(defaultInstance);
                                digits = "0";
                                afterClear = 0;
                            } else {
                                afterClear = afterMessage + 12;
                            }
                            int afterState;
                            y3 self;
                            if (Integer.parseInt(digits) != 0) {
                                afterState = afterClear + 13;
                                self = null;
                                state = null;
                            } else {
                                state = ke.e;
                                afterState = afterClear + 2;
                                digits = "0";
                                self = this;
                            }
                            j_.y eventBuilder;
                            nf sink;
                            int afterBuilder;
                            if (afterState != 0) {
                                sink = self.v_2;
                                eventBuilder = new j_.y();
                                digits = "0";
                                afterBuilder = 0;
                            } else {
                                afterBuilder = afterState + 6;
                                eventBuilder = null;
                                sink = null;
                            }
                            int afterCategory;
                            z1.s category;
                            if (Integer.parseInt(digits) != 0) {
                                afterCategory = afterBuilder + 8;
                                category = null;
                            } else {
                                eventBuilder = eventBuilder.i(z1.d);
                                category = z1.s.k;
                                afterCategory = afterBuilder + 9;
                                digits = "0";
                            }
                            if (afterCategory != 0) {
                                eventBuilder = eventBuilder.s(category.a);
                                digits = "0";
                                keyBase = 11;
                            }
                            int keyIndex;
                            String keyEncoded;
                            if (Integer.parseInt(digits) != 0) {
                                keyIndex = 1;
                                keyEncoded = null;
                            } else {
                                // keyBase was set to 11 above, so the key is 108.
                                keyIndex = keyBase + 97;
                                keyEncoded = "";
                            }
                            sink.u(eventBuilder.z(R$1.indexOf(keyIndex, keyEncoded), message).y());
                        }
                    } else {
                        // No id is stored yet, so the current id is written through f(String,
                        // Realm), which opens and commits its own transaction.
                        f(currentId, defaultInstance);
                    }
                } else {
                    // A null device id is logged with the R$1.indexOf(5, "") text and reported as
                    // an event, with no wipe and no change of state.
                    String message;
                    if (Integer.parseInt("0") != 0) {
                        message = null;
                    } else {
                        message = R$1.indexOf(5, "");
                    }
                    Timber.d(message);
                    String digits = "0";
                    j_.y eventBuilder;
                    nf sink;
                    if (Integer.parseInt("0") != 0) {
                        eventBuilder = null;
                        sink = null;
                    } else {
                        sink = this.v_2;
                        eventBuilder = new j_.y();
                        digits = "0";
                        stage = 2;
                    }
                    z1.r category;
                    if (stage != 0) {
                        // This event uses i(z1.x) and s(z1.r.l.k), while the wipe events use z1.d
                        // and z1.s.k.a.
                        eventBuilder = eventBuilder.i(z1.x);
                        category = z1.r.l;
                        digits = "0";
                    } else {
                        keyBase = stage + 5;
                        category = null;
                    }
                    String encoded;
                    if (Integer.parseInt(digits) != 0) {
                        keyBase += 4;
                        encoded = null;
                    } else {
                        eventBuilder = eventBuilder.s(category.k);
                        encoded = "";
                        keyBase += 15;
                    }
                    // keyBase went from 0 to 15, so the nonzero branch picks the key -21.
                    sink.u(eventBuilder.z(StringDecoder2.decode(encoded, keyBase != 0 ? -21 : 1), message).y());
                }
            }
        }
        defaultInstance.close();
        // The result is ke.e or one of RESTART_FLOW, SESSION_EXPIRED, SESSION_INVALID,
        // SESSION_REVOKED and PASSCODE_RESET, whichever was assigned last.
        return state;
    }

    /**
     * Finds the first CardDetails whose field named by R$1.indexOf(4, "") equals cardId and calls
     * setHiddenByUser(true). offset goes from 0 to 4, so the find runs and value keeps true. The
     * card must exist, or the setter call throws NullPointerException.
     */
    public void r(Realm realm, String cardId) {
        realm.beginTransaction();
        String digits = "0";
        int parsed = Integer.parseInt("0");
        CardDetails details = null;
        RealmQuery query;
        int step;
        if (parsed != 0) {
            query = null;
            step = 13;
        } else {
            query = realm.where(CardDetails.class);
            step = 11;
            digits = "0";
        }
        boolean value = true;
        int offset;
        int keyIndex;
        if (step != 0) {
            digits = "0";
            offset = 0;
            keyIndex = 4;
        } else {
            offset = step + 13;
            keyIndex = 1;
        }
        if (Integer.parseInt(digits) != 0) {
            offset += 5;
        } else {
            query = query.equalTo(R$1.indexOf(keyIndex, ""), cardId);
            offset += 4;
        }
        if (offset != 0) {
            details = (CardDetails) query.findFirst();
        } else {
            value = false;
        }
        details.setHiddenByUser(value);
        realm.commitTransaction();
    }

    /**
     * Writes locked through i on the ql in its own transaction, taking the ql first.
     */
    public void r(boolean locked, Realm realm) {
        ql settings = im(realm);
        if (Integer.parseInt("0") != 0) {
            settings = null;
        } else {
            realm.beginTransaction();
        }
        settings.i(locked);
        realm.commitTransaction();
    }

    /**
     * Finds the first CardDetails whose field named by StringDecoder2.decode("", 6) equals id; 810
     * divided by 126 is 6 in integer division. Returns null when nothing matches or zp is thrown.
     */
    public CardDetails findCardDetails(Realm realm, String id) {
        try {
            RealmQuery query = realm.where(CardDetails.class);
            int dividend;
            int divisor;
            String encoded;
            if (Integer.parseInt("0") != 0) {
                dividend = 256;
                divisor = 0;
                encoded = null;
            } else {
                encoded = "";
                dividend = 810;
                divisor = 126;
            }
            return (CardDetails) query.equalTo(StringDecoder2.decode(encoded, dividend / divisor), id).findFirst();
        } catch (zp e) {
            return null;
        }
    }

    /**
     * Returns the first ka found, with no sort applied. The creation paths in this class create a
     * ka only when this kind of lookup finds none. A zp gives null.
     */
    public ka findSelectedAccount(Realm realm) {
        try {
            return (ka) realm.where(ka.class).findFirst();
        } catch (zp e) {
            return null;
        }
    }

    /**
     * Reads w() of the ql, or false when zp is thrown.
     */
    public boolean t(Realm realm) {
        try {
            return im(realm).w();
        } catch (zp e) {
            return false;
        }
    }

    /**
     * Finds the first CardDetails whose field named by StringDecoder2.decode("", 4) equals token;
     * 1038 divided by 241 is 4 in integer division.
     */
    public CardDetails findCardByToken(Realm realm, String token) {
        RealmQuery query = realm.where(CardDetails.class);
        int parsed = Integer.parseInt("0");
        int dividend = 256;
        String encoded;
        int divisor;
        if (parsed != 0) {
            encoded = null;
            divisor = 256;
        } else {
            encoded = "";
            dividend = 1038;
            divisor = 241;
        }
        return (CardDetails) query.equalTo(StringDecoder2.decode(encoded, dividend / divisor), token).findFirst();
    }

    /**
     * Reads q() of the ql, or null when zp is thrown.
     */
    public String u(Realm realm) {
        try {
            return im(realm).q();
        } catch (zp e) {
            return null;
        }
    }

    /**
     * Returns the ka's p() value; null without a ka.
     */
    public String v(Realm realm) {
        ka account = findSelectedAccount(realm);
        return account != null ? account.p() : null;
    }

    /**
     * Sets d(true) on the first ka, which must already exist, or the call throws
     * NullPointerException.
     */
    public void vq(Realm realm) {
        realm.beginTransaction();
        (Integer.parseInt("0") != 0 ? null : findSelectedAccount(realm)).d(true);
        realm.commitTransaction();
    }

    /**
     * Returns a live RealmResults of every Transaction, or null on zp.
     */
    public RealmResults<Transaction> getAllTransactions(Realm realm) {
        try {
            return realm.where(Transaction.class).findAll();
        } catch (zp e) {
            return null;
        }
    }

    // Stores a tap of the card cardId, made at date, as the SDK reported it.
    public void addTransaction(Realm realm, String cardId, Date date, CardInfo tap) {
        // A new Transaction row is created on every call, inside this one transaction, with no
        // lookup for an existing one.
        realm.beginTransaction();
        Transaction transaction = realm.createObject(Transaction.class);
        transaction.setCardId(cardId);
        transaction.setDate(date);
        transaction.setMerchantName(tap.getDescription());
        transaction.setAmount(tap.parseAmountCents());
        // A null or empty currency is stored unchanged; any other value goes through
        // wo.stripLeadingChar first.
        transaction.setCurrency(tap.getCurrency() != null && !tap.getCurrency().isEmpty()
                ? wo.stripLeadingChar(tap.getCurrency()) : tap.getCurrency());
        // The state is the name() of tap.getCard(), and the artifact counter is tap.getSequence().
        transaction.setState(tap.getCard().name());
        transaction.setArtifactCounter(tap.getSequence());
        realm.commitTransaction();
    }

    /**
     * Finds the first CardDetails whose field named by R$1.indexOf(481, "") equals cardId and
     * calls setConnectedToHceCard(true). step goes 2, then 0, then 8, so the find runs and value
     * stays true. The card must exist, or the setter call throws NullPointerException.
     */
    public void updateCardState(Realm realm, String cardId) {
        realm.beginTransaction();
        String digits = "0";
        int parsed = Integer.parseInt("0");
        CardDetails details = null;
        int step;
        RealmQuery query;
        if (parsed != 0) {
            step = 11;
            query = null;
        } else {
            query = realm.where(CardDetails.class);
            step = 2;
            digits = "0";
        }
        boolean value = true;
        int keyIndex;
        if (step != 0) {
            digits = "0";
            step = 0;
            keyIndex = 481;
        } else {
            step += 15;
            keyIndex = 1;
        }
        if (Integer.parseInt(digits) != 0) {
            step += 15;
        } else {
            query = query.equalTo(R$1.indexOf(keyIndex, ""), cardId);
            step += 8;
        }
        if (step != 0) {
            details = (CardDetails) query.findFirst();
        } else {
            value = false;
        }
        details.setConnectedToHceCard(value);
        realm.commitTransaction();
    }

    /**
     * Writes autoLogin through the boolean h overload on the first ka, which must already exist.
     */
    public void w(boolean autoLogin, Realm realm) {
        realm.beginTransaction();
        (Integer.parseInt("0") != 0 ? null : findSelectedAccount(realm)).h(autoLogin);
        realm.commitTransaction();
    }

    /**
     * Works like getSelectedBank but looks the Bank up by the ka's z() value rather than m().
     */
    public Bank getSelectedBankForAccount(Realm realm) {
        ka account = findSelectedAccount(realm);
        return account != null ? findBankById(realm, account.z()) : null;
    }

    /**
     * True when a ka exists and its q() is true; a zp gives false.
     */
    public boolean xd(Realm realm) {
        boolean result = false;
        try {
            ka account = findSelectedAccount(realm);
            if (account != null && account.q()) {
                result = true;
            }
        } catch (zp e) {}
        return result;
    }

    /**
     * Finds the Bank whose field named by StringDecoder2.decode("", 37) equals id. keyLow 8 plus
     * keyHigh 29 gives 37, and the nonzero step 14 keeps id unchanged. Returns null when no Bank
     * matches.
     */
    public Bank findBankById(Realm realm, int id) {
        RealmQuery query = realm.where(Bank.class);
        int parsed = Integer.parseInt("0");
        int keyLow = 0;
        int step;
        String encoded;
        int keyHigh;
        if (parsed != 0) {
            step = 7;
            encoded = null;
            keyHigh = 0;
        } else {
            keyLow = 8;
            encoded = "";
            step = 14;
            keyHigh = 29;
        }
        if (step != 0) {
            encoded = StringDecoder2.decode(encoded, keyLow + keyHigh);
        } else {
            id = 1;
        }
        return (Bank) query.equalTo(encoded, Integer.valueOf(id)).findFirst();
    }

    /**
     * Writes notificationsEnabled through f(boolean) on the first ka, which must already exist.
     */
    public void setAccountEnabled(Realm realm, boolean notificationsEnabled) {
        realm.beginTransaction();
        (Integer.parseInt("0") != 0 ? null : findSelectedAccount(realm)).f(notificationsEnabled);
        realm.commitTransaction();
    }

    /**
     * Writes readyForHce through p on the ql in its own transaction, taking the ql first.
     */
    public void y(boolean readyForHce, Realm realm) {
        ql settings = im(realm);
        if (Integer.parseInt("0") != 0) {
            settings = null;
        } else {
            realm.beginTransaction();
        }
        settings.p(readyForHce);
        realm.commitTransaction();
    }

    /**
     * Returns the ql's t() flag; as with every im caller, this may first create the ql in its own
     * transaction.
     */
    public boolean y(Realm realm) {
        ql settings = im(realm);
        return settings != null && settings.t();
    }

    /**
     * Returns getPreferredLanguage of the Bank with this id through findBankById; a zp gives null.
     */
    public String z(Realm realm, int id) {
        try {
            return findBankById(realm, id).getPreferredLanguage();
        } catch (zp e) {
            return null;
        }
    }

    /**
     * Returns the CardDetails rows whose field named by StringDecoder2.decode("", 1269) equals
     * StringDecoder2.decode("", 1849). As in getCards, they are copied into an ArrayList and
     * sorted by bank name through c; a zp gives null.
     */
    public List<CardDetails> getAllCards(Realm realm) {
        try {
            ArrayList list = new ArrayList<>(realm.where(CardDetails.class)
                    .equalTo(StringDecoder2.decode("", 1269), StringDecoder2.decode("", 1849)).findAll());
            Collections.sort(list, new c(realm));
            return list;
        } catch (zp e) {
            return null;
        }
    }

    /**
     * Creates the ka when none exists, inside the open transaction, then writes accountAlias
     * through p.
     */
    public void setAccountAlias(Realm realm, String accountAlias) {
        realm.beginTransaction();
        ka account = findSelectedAccount(realm);
        (account == null ? (ka) realm.createObject(ka.class) : account).p(accountAlias);
        realm.commitTransaction();
    }

    /**
     * Writes defaultAccount through e on the first ka, which must already exist.
     */
    public void z(String defaultAccount, Realm realm) {
        realm.beginTransaction();
        (Integer.parseInt("0") != 0 ? null : findSelectedAccount(realm)).e(defaultAccount);
        realm.commitTransaction();
    }

    /**
     * True when a ka exists and its isNotificationsEnabled2() is true.
     */
    public boolean zg(Realm realm) {
        ka account = findSelectedAccount(realm);
        return account != null && account.isNotificationsEnabled2();
    }

    // Orders cards by the name of their bank, ignoring case.
    private class c implements Comparator {
        /**
         * The realm passed in by the sorting method; every findBankById call made during compare
         * uses it.
         */
        private Realm p;

        public c(Realm realm) {
            this.p = realm;
        }

        /**
         * A zp from the lookups makes the pair compare as equal, so the sort still completes.
         */
        @Override
        public int compare(Object first, Object second) {
            try {
                return v((CardDetails) first, (CardDetails) second);
            } catch (zp e) {
                return 0;
            }
        }

        /**
         * Parses each card's getPropertyBankId with Integer.valueOf, finds both Banks through
         * findBankById, and compares their getBankName values with String.CASE_INSENSITIVE_ORDER.
         * Each bank id must be numeric and both Banks must exist for this to return normally. For
         * example, the names "beta" and "Alpha" give a positive value, so the "Alpha" card sorts
         * first.
         */
        public int v(CardDetails first, CardDetails second) {
            y3 outer = y3.this;
            int parsed = Integer.parseInt("0");
            Comparator<String> comparator = null;
            String digits;
            String firstBankId;
            Realm realm;
            int step;
            if (parsed != 0) {
                digits = "0";
                firstBankId = null;
                realm = null;
                step = 11;
            } else {
                realm = this.p;
                firstBankId = first.getPropertyBankId();
                digits = "0";
                step = 9;
            }
            int offset = 0;
            Bank firstBank;
            if (step != 0) {
                // step is 9 here, so the first Bank is fetched and step is reset to 0; the next
                // branch raises it to 9 again so the second card is read.
                firstBank = outer.findBankById(realm, Integer.valueOf(firstBankId).intValue());
                digits = "0";
                step = 0;
            } else {
                step += 8;
                firstBank = null;
            }
            y3 repository;
            if (Integer.parseInt(digits) != 0) {
                step += 7;
                firstBank = null;
                repository = null;
            } else {
                repository = y3.this;
                step += 9;
                digits = "0";
            }
            Realm secondRealm;
            String secondBankId;
            if (step != 0) {
                secondRealm = this.p;
                secondBankId = second.getPropertyBankId();
                digits = "0";
            } else {
                offset = step + 8;
                secondRealm = null;
                secondBankId = null;
            }
            Bank secondBank;
            if (Integer.parseInt(digits) != 0) {
                offset += 11;
                secondBank = null;
            } else {
                secondBank = repository.findBankById(secondRealm, Integer.valueOf(secondBankId).intValue());
                offset += 7;
            }
            String firstName;
            if (offset != 0) {
                // offset is 7 after the second lookup, so the case-insensitive comparator is
                // chosen.
                comparator = String.CASE_INSENSITIVE_ORDER;
                firstName = firstBank.getBankName();
            } else {
                secondBank = null;
                firstName = null;
            }
            return comparator.compare(firstName, secondBank.getBankName());
        }
    }
}
