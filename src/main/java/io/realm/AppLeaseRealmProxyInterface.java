/*
 * Realm proxy accessor contract for six long fields; each getter except getCheckedAt has a Value
 * suffix that its setter lacks, so pairs match by name stem.
 */
package io.realm;

public interface AppLeaseRealmProxyInterface {
    public long getCheckedAt();
    public long getExpiryTimeValue();
    public long getLastSeenValue();
    public long getLastSyncValue();
    public long getRenewalTimeValue();
    public long getStartTimeValue();
    public void setCheckedAt(long value);
    public void setExpiryTime(long value);
    public void setLastSeen(long value);
    public void setLastSync(long value);
    public void setRenewalTime(long value);
    public void setStartTime(long value);
}
