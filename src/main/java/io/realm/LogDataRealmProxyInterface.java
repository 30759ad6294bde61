/*
 * Realm proxy contract: String b() and r(), void a(String) and d(String).
 */
package io.realm;

public interface LogDataRealmProxyInterface {
    public void a(String value);
    public String b();
    public void d(String value);
    public String r();
}
