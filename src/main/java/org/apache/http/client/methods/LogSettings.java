/*
 * Realm-stored logging settings: an enabled flag, a timestamp and a list of LogEvent2 entries. The
 * public accessors call the interface methods: q and g(boolean) for the flag, g() and g(long) for
 * the timestamp, s and y for the list. An l6 thrown there is swallowed, and the reads then fall
 * back to false, 0L or null.
 */
package org.apache.http.client.methods;

import io.realm.LogSettingsRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class LogSettings extends RealmObject implements LogSettingsRealmProxyInterface {

    private boolean a;
    private long b;
    private RealmList<LogEvent2> r;

    public LogSettings() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // New records, proxies included, start disabled.
        g(false);
    }

    public boolean isEnabled() {
        try {
            return q();
        } catch (l6 e) {
            return false;
        }
    }

    public void setEnabled(boolean enabled) {
        try {
            g(enabled);
        } catch (l6 e) {
        }
    }

    public void setTimestamp(long timestamp) {
        try {
            g(timestamp);
        } catch (l6 e) {
        }
    }

    public RealmList<LogEvent2> getEvents() {
        try {
            return s();
        } catch (l6 e) {
            return null;
        }
    }

    public long getTimestamp() {
        try {
            return g();
        } catch (l6 e) {
            return 0L;
        }
    }

    /**
     * This g overload is picked by its RealmList argument and only forwards to y.
     */
    public void g(RealmList<LogEvent2> events) {
        try {
            y(events);
        } catch (l6 e) {
        }
    }

    @Override
    public boolean q() {
        return a;
    }

    @Override
    public void g(boolean enabled) {
        try {
            this.a = enabled;
        } catch (l6 e) {
        }
    }

    @Override
    public long g() {
        return b;
    }

    @Override
    public void g(long timestamp) {
        try {
            this.b = timestamp;
        } catch (l6 e) {
        }
    }

    /**
     * Raw RealmList. The typed getEvents returns it without any check on the element type.
     */
    @Override
    public RealmList s() {
        return r;
    }

    @Override
    public void y(RealmList events) {
        try {
            this.r = events;
        } catch (l6 e) {
        }
    }
}
