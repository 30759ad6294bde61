/*
 * Realm proxy accessors for a log event: entries is a raw RealmList, eventId a boxed Long that can
 * hold null, and timestamp a primitive long.
 */
package io.realm;

public interface LogEventRealmProxyInterface {
    public RealmList realmGet$entries();
    public Long realmGet$eventId();
    public String realmGet$message();
    public String realmGet$source();
    public long realmGet$timestamp();
    public String realmGet$title();
    public void realmSet$entries(RealmList value);
    public void realmSet$eventId(Long value);
    public void realmSet$message(String value);
    public void realmSet$source(String value);
    public void realmSet$timestamp(long value);
    public void realmSet$title(String value);
}
