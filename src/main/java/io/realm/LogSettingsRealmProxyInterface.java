/*
 * Realm proxy contract: s() returns a raw RealmList, and g is overloaded three ways.
 */
package io.realm;

public interface LogSettingsRealmProxyInterface {
    public long g();
    public void g(boolean value);
    public void g(long value);
    public boolean q();
    public RealmList s();
    public void y(RealmList value);
}
