/*
 * Realm proxy contract: String a() and l(), int u(), and three void one-argument methods.
 */
package io.realm;

public interface ConnectedBankRealmProxyInterface {
    public String a();
    public void a(String value);
    public void d(String value);
    public String l();
    public int u();
    public void z(int value);
}
