/*
 * Wraps a FirebaseRemoteConfig. The constructor sets the static flag k and starts a fetch. When
 * the fetch succeeds, the completion listener activates the fetched values and notifies every
 * registered f listener through n and l. Callers read typed values through h, o(String), q, v and
 * y, which fall back to 0, null, false, null and 0.0 when c2 is thrown. Listeners are registered
 * with z(f) and dropped with j(f). The static helpers c, p and i build strings from a decoded
 * prefix plus a value, and i also appends a decoded suffix when k or its force argument is set.
 */
package org.apache.http.client.methods;

import android.content.Context;

import butterknife.R$1;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dk.bokis.wallet.b5301.R;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class dl {

    public static final String g = "";
    public static final String i = "";
    /**
     * Static, so each new instance overwrites it for every caller of i; o(Context) sets it in the
     * constructor.
     */
    private static boolean k;
    public static final String s = "";
    private final FirebaseRemoteConfig f;
    private final List<f> a;
    private final y3 b;
    /**
     * Assigned in the constructor before z() runs, because z attaches this listener to the fetch
     * task.
     */
    private OnCompleteListener<Void> o;

    public dl(Context context, FirebaseRemoteConfig config, y3 store) {
        f = config;
        a = new ArrayList<>();
        this.b = store;
        k = o(context);
        // Activates fetched values and notifies listeners once a fetch succeeds.
        o = new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> task) {
                if (task.isSuccessful()) {
                    // parseInt("0") is 0, so the decoded message is logged, flagText stays "0",
                    // and activateFetched is called on this manager's config rather than on the
                    // null local.
                    int flag = Integer.parseInt("0");
                    FirebaseRemoteConfig config = null;
                    int state;
                    String flagText;
                    String message;
                    if (flag != 0) {
                        state = 14;
                        flagText = "0";
                        message = null;
                    } else {
                        message = R$1.indexOf(-42, "");
                        state = 3;
                        flagText = "0";
                    }
                    if (state != 0) {
                        Timber.d(message);
                        flagText = "0";
                    }
                    (Integer.parseInt(flagText) == 0 ? dl.w(dl.this) : config).activateFetched();
                    // Listeners are told only after activation, so any value they read is a newly
                    // fetched one.
                    dl.n(dl.this);
                } else {
                    Timber.d(StringDecoder2.decode("", 72));
                }
            }
        };
        // The fetch starts last, so the listener field is already assigned when the task
        // completes.
        z();
    }

    public static String c(String value) {
        return new StringBuilder().append(R$1.indexOf(Integer.parseInt("0") != 0 ? 1 : 5, ""))
                .append(value).toString();
    }

    /**
     * Example: with k and force both false, i(5, false) returns the decoded prefix followed by
     * "5"; if either is true, a decoded suffix is appended after that.
     */
    public static String i(long value, boolean force) {
        StringBuilder builder = new StringBuilder();
        int flag = Integer.parseInt("0");
        int suffixState = 4;
        String suffixSource = null;
        int suffixKey = 0;
        String prefixSource;
        int prefixState;
        int prefixKeyBase;
        int prefixKeyOffset;
        if (flag != 0) {
            prefixSource = null;
            prefixState = 9;
            prefixKeyBase = 0;
            prefixKeyOffset = 0;
        } else {
            // The prefix key is 101 + 60 = 161.
            prefixKeyBase = 101;
            prefixKeyOffset = 60;
            prefixSource = "";
            prefixState = 4;
        }
        if (prefixState != 0) {
            builder.append(StringDecoder2.decode(prefixSource, prefixKeyBase + prefixKeyOffset));
        }
        String result = builder.append(value).toString();
        if (k || force) {
            StringBuilder suffixed = new StringBuilder();
            if (Integer.parseInt("0") == 0) {
                suffixed.append(result);
                // The suffix key becomes -18 - 44 = -62 in the branch that always runs.
                suffixKey = -18;
                suffixState = 9;
            }
            if (suffixState != 0) {
                suffixKey -= 44;
                suffixSource = "";
            } else {
                suffixKey = 1;
            }
            result = suffixed.append(R$1.indexOf(suffixKey, suffixSource)).toString();
        }
        return result;
    }

    private final synchronized List<f> k() {
        return a;
    }

    /**
     * Iterates the live list, so a listener's t() must not add or remove listeners, or the
     * ArrayList iterator throws ConcurrentModificationException.
     */
    private final synchronized void l() {
        try {
            for (f listener : k()) {
                listener.t();
            }
            return;
        } catch (c2 e) {
            return;
        }
    }

    public static void n(dl manager) {
        manager.l();
    }

    // Checks the country code resource first, then the default bank stored in Realm.
    private final boolean o(Context context) {
        String countryCode = context.getString(R.string.contry_code);
        int flag = Integer.parseInt("0");
        int bankKeyDividend = 256;
        String bankSource = null;
        int countryKeyDivisor;
        String countrySource;
        int countryKeyDividend;
        if (flag != 0) {
            countryKeyDivisor = 0;
            countrySource = null;
            countryKeyDividend = 256;
        } else {
            countryKeyDividend = 725;
            countrySource = "";
            countryKeyDivisor = 118;
        }
        // 725 / 118 is 6 in integer division, so the country code is compared with the string
        // decoded with key 6.
        if (countryCode.equals(StringDecoder2.decode(countrySource, countryKeyDividend / countryKeyDivisor))) {
            return true;
        }
        // The Realm instance is closed right after the default account name is read, in the branch
        // that always runs.
        Realm defaultInstance = Realm.getDefaultInstance();
        int state;
        String flagText;
        String bankName;
        if (Integer.parseInt("0") != 0) {
            state = 13;
            flagText = "0";
            bankName = null;
        } else {
            bankName = b.getDefaultAccountName(defaultInstance);
            state = 12;
            flagText = "0";
        }
        if (state != 0) {
            defaultInstance.close();
            flagText = "0";
        } else {
            bankName = null;
        }
        int bankKeyDivisor;
        if (Integer.parseInt(flagText) != 0) {
            bankKeyDivisor = 256;
        } else {
            bankSource = "";
            bankKeyDividend = 1152;
            bankKeyDivisor = 165;
        }
        // 1152 / 165 is 6 in integer division; a null account name makes equalsIgnoreCase return
        // false.
        return StringDecoder2.decode(bankSource, bankKeyDividend / bankKeyDivisor).equalsIgnoreCase(bankName);
    }

    public static String p(String value) {
        StringBuilder builder = new StringBuilder();
        int state;
        int key;
        if (Integer.parseInt("0") != 0) {
            state = 6;
            key = 1;
        } else {
            key = 4;
            state = 7;
        }
        if (state != 0) {
            builder.append(R$1.indexOf(key, ""));
        }
        return builder.append(value).toString();
    }

    public static FirebaseRemoteConfig w(dl manager) {
        return manager.f;
    }

    public FirebaseRemoteConfig e() {
        return f;
    }

    public long h(String key) {
        try {
            return f.getLong(key);
        } catch (c2 e) {
            return 0L;
        }
    }

    public void j(f listener) {
        try {
            k().remove(listener);
        } catch (c2 e) {
        }
    }

    public String o(String key) {
        try {
            return f.getString(key);
        } catch (c2 e) {
            return null;
        }
    }

    public boolean q(String key) {
        try {
            return f.getBoolean(key);
        } catch (c2 e) {
            return false;
        }
    }

    public String[] getPackageNames() {
        return f.getString(R$1.indexOf(Integer.parseInt("0") != 0 ? 1 : 41, "")).split("");
    }

    public byte[] v(String key) {
        try {
            return f.getByteArray(key);
        } catch (c2 e) {
            return null;
        }
    }

    public double y(String key) {
        try {
            return f.getDouble(key);
        } catch (c2 e) {
            return 0.0;
        }
    }

    public void z() {
        // Cache lifetime in seconds: 43200 is 12 hours. It drops to 0 when e4.c is set, so every
        // fetch bypasses the cache.
        long cacheExpiration = 43200L;
        if (e4.c) {
            cacheExpiration = 0L;
        }
        FirebaseRemoteConfig config = f;
        int flag = Integer.parseInt("0");
        dl owner = null;
        Task<Void> task;
        if (flag != 0) {
            task = null;
        } else {
            task = config.fetch(cacheExpiration);
            owner = this;
        }
        // owner is this in the branch that always runs, so the constructor's completion listener
        // is attached.
        task.addOnCompleteListener(owner.o);
    }

    /**
     * A listener added after a fetch completes is notified only when a later fetch started by z()
     * succeeds.
     */
    public void z(f listener) {
        try {
            k().add(listener);
        } catch (c2 e) {
        }
    }

    public interface f {
        void t();
    }
}
