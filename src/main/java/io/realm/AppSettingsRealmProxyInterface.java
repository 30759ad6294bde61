/*
 * Realm proxy contract of letter-named methods: no-argument ones return boolean, int, String or
 * ff, and one-argument ones return void. Names such as b, o, r and u are overloaded by parameter
 * type, so the argument's static type picks the method.
 */
package io.realm;

import org.apache.http.client.methods.ff;

public interface AppSettingsRealmProxyInterface {
    public void a(boolean value);
    public boolean b();
    public void b(String value);
    public void b(boolean value);
    public boolean c();
    public void c(int value);
    public void d(String value);
    public ff f();
    public void g(ff value);
    public String h();
    public void h(String value);
    public int i();
    public int j();
    public boolean n();
    public void o(String value);
    public void o(boolean value);
    public boolean p();
    public void p(int value);
    public boolean r();
    public void r(boolean value);
    public String s();
    public void t(boolean value);
    public boolean u();
    public void u(boolean value);
    public String v();
    public String x();
}
