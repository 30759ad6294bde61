/*
 * Declares accessor-shaped methods with no implementation: no-argument methods returning a String,
 * boolean, int, long or RealmList of ja, and single-argument void methods taking those same types.
 */
package io.realm;

import org.apache.http.client.methods.ja;

public interface UserSettingsRealmProxyInterface {
    public boolean be();
    public void c(String value);
    public void e(boolean value);
    public String f();
    public int g();
    public long h();
    public void i(boolean value);
    public boolean i();
    public void j(boolean value);
    public boolean j();
    public String jo();
    public void k(String value);
    public boolean k();
    public RealmList<ja> l();
    public void m(String value);
    public void n(long value);
    /**
     * Overloads of n differ only by argument type, so the call is chosen by the argument's static
     * type; an int argument widens to n(long).
     */
    public void n(String value);
    public void n(boolean value);
    public boolean n();
    public String o();
    public void o(RealmList<ja> value);
    public String r();
    public String t();
    public void u(boolean value);
    public void v(String value);
    public int w();
    public void y(int value);
    public void z(int value);
}
