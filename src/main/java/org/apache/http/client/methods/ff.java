/*
 * Realm model that stores six long time values of the app lease: renewal, start, expiry, last
 * sync, last seen and checked-at. Each value has a plain accessor pair from
 * AppLeaseRealmProxyInterface (the *Value getters, getCheckedAt and the overridden setters) plus
 * wrappers. The getters without the Value suffix and the *Safely methods call that pair inside a
 * try that catches RealmAccessException. On a catch, a getter returns 0 and a setter drops the
 * write. fu reads getExpiryTime, so a failed read there becomes 0.
 */
package org.apache.http.client.methods;

import io.realm.AppLeaseRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm object holding the app lease values.
 * Accessors swallow {@link RealmAccessException}; the safe getters then return 0.
 */
@SuppressWarnings({"unused"})
public class ff extends RealmObject implements AppLeaseRealmProxyInterface {


    // Time values as longs; plain instances hold them here, and the accessor pairs read and write
    // these fields directly.
    private long renewalTime;
    private long startTime;
    private long expiryTime;
    private long lastSync;
    private long lastSeen;
    private long checkedAt;

    // A Realm proxy subclass must have its object context injected when it is built; plain
    // instances skip this step and keep their values in the fields above.
    public ff() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getStartTime() {
        try {
            return getStartTimeValue();
        } catch (RealmAccessException accessException) {
            // A failed read yields 0, so callers cannot tell it apart from a stored 0.
            return 0;
        }
    }

    @Override
    public void setStartTime(long startTime) {
        try {

            this.startTime = startTime;
        } catch (RealmAccessException accessException) {
        }
    }

    public long getRenewalTime() {
        try {

            return getRenewalTimeValue();
        } catch (RealmAccessException accessException) {
            return 0;
        }
    }

    public long getLastSync() {
        try {

            return getLastSyncValue();
        } catch (RealmAccessException accessException) {
            return 0;
        }
    }


    @Override
    public void setLastSeen(long lastSeen) {
        try {

            this.lastSeen = lastSeen;
        } catch (RealmAccessException accessException) {
        }
    }


    @Override
    public long getCheckedAt() {
        return checkedAt;
    }

    @Override
    public long getLastSeenValue() {
        return lastSeen;
    }


    public long getCheckedAtSafely() {
        try {

            // getCheckedAt is the one plain getter not named *Value, so this wrapper gives it the
            // same catch-and-return-0 handling.
            return getCheckedAt();
        } catch (RealmAccessException accessException) {
            return 0;
        }
    }

    public void setLastSeenSafely(long lastSeen) {
        try {
            // Delegates to the overridden setter, so a failure is caught at either level and the
            // write is dropped without notice.
            setLastSeen(lastSeen);
        } catch (RealmAccessException accessException) {
        }
    }

    public void setCheckedAtSafely(long checkedAt) {
        try {
            setCheckedAt(checkedAt);
        } catch (RealmAccessException accessException) {
        }
    }

    public void setRenewalTimeSafely(long renewalTime) {
        try {
            setRenewalTime(renewalTime);
        } catch (RealmAccessException accessException) {
        }
    }

    public void setStartTimeSafely(long startTime) {
        try {
            setStartTime(startTime);
        } catch (RealmAccessException accessException) {
        }
    }

    @Override
    public void setExpiryTime(long expiryTime) {
        try {

            this.expiryTime = expiryTime;
        } catch (RealmAccessException accessException) {
        }
    }

    public void setExpiryTimeSafely(long expiryTime) {
        try {
            setExpiryTime(expiryTime);
        } catch (RealmAccessException accessException) {
        }
    }

    public long getExpiryTime() {
        try {
            return getExpiryTimeValue();
        } catch (RealmAccessException accessException) {
            // fu.isExpired compares this with the current time; a 0 here counts as already
            // expired.
            return 0;
        }
    }


    @Override
    public void setLastSync(long lastSync) {
        try {
            this.lastSync = lastSync;
        } catch (RealmAccessException accessException) {

        }
    }

    public void setLastSyncSafely(long lastSync) {
        try {
            setLastSync(lastSync);
        } catch (RealmAccessException accessException) {
        }
    }

    public long getLastSeen() {
        try {
            return getLastSeenValue();
        } catch (RealmAccessException accessException) {
            return 0;
        }
    }

    @Override
    public long getRenewalTimeValue() {
        return this.renewalTime;
    }

    @Override
    public void setRenewalTime(long renewalTime) {
        try {

            this.renewalTime = renewalTime;
        } catch (RealmAccessException accessException) {
        }
    }

    @Override
    public long getStartTimeValue() {
        return this.startTime;
    }

    @Override
    public void setCheckedAt(long checkedAt) {
        try {
            this.checkedAt = checkedAt;
        } catch (RealmAccessException accessException) {
        }
    }

    @Override
    public long getExpiryTimeValue() {
        return expiryTime;
    }

    @Override
    public long getLastSyncValue() {
        return lastSync;
    }
}
