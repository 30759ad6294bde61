/*
 * A Realm model holding six boolean flags, four strings, two ints and an ff config, reached
 * through two layers of accessors. The @Override methods from AppSettingsRealmProxyInterface each
 * read or write one field. Every public wrapper calls exactly one of them. For reads it turns an
 * or exception into null, false or 0, and for writes into a silent no-op. Names do not pair by
 * field: u() reads verified while u(boolean) writes enabled, and r() reads visible while
 * r(boolean) writes locked.
 */
package org.apache.http.client.methods;

import io.realm.AppSettingsRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

@SuppressWarnings("unused") public class ql extends RealmObject implements AppSettingsRealmProxyInterface {

    /**
     * The constructor sets all six boolean fields to false and retryCount to 10. Priority is never
     * set there, so it reads 0, and the strings and config stay null until a setter runs.
     */
    private boolean cached;
    private ff config;
    private String code;
    private boolean enabled;
    private boolean locked;
    private String label;
    private String nickname;
    private boolean pending;
    private int priority;
    private String token;
    private boolean verified;
    private int retryCount;
    private boolean visible;

    /**
     * A proxy subclass gets its object context before any setter runs, so setters it overrides
     * already have that context. On a plain instance the instanceof test fails and only the field
     * assignments happen.
     */
    public ql() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        o(false);
        a(false);
        t(false);
        u(false);
        r(false);
        b(false);
        // Defaults go through the interface setters rather than the fields. On a fresh object y()
        // and i() therefore return 10.
        c(10);
    }

    /**
     * Every public getter below has this shape: delegate to the interface accessor and map an or
     * exception to a neutral value, here null.
     */
    public ff a() {
        try {
            return f();
        } catch (or e) {
            return null;
        }
    }

    @Override
    public ff f() {
        return config;
    }

    /**
     * Setter wrappers follow the same shape. There is one call to the interface setter, and if or
     * is thrown the write is simply lost.
     */
    public void j(ff config) {
        try {
            g(config);
        } catch (or ignored) {
        }
    }

    @Override
    public void g(ff config) {
        try {
            this.config = config;
        } catch (or ignored) {
        }
    }

    /**
     * p() is the locked getter, even though p(boolean) writes visible and p(int) writes priority.
     */
    public boolean w() {
        try {
            return p();
        } catch (or e) {
            return false;
        }
    }

    @Override
    public boolean p() {
        return locked;
    }

    @Override
    public void u(boolean enabled) {
        try {
            this.enabled = enabled;
        } catch (or ignored) {
        }
    }

    public String getLabel() {
        try {
            return s();
        } catch (or e) {
            return null;
        }
    }

    public String z() {
        try {
            return v();
        } catch (or e) {
            return null;
        }
    }

    public void n(String code) {
        try {
            b(code);
        } catch (or ignored) {
        }
    }

    @Override
    public void b(String code) {
        try {
            this.code = code;
        } catch (or ignored) {
        }
    }

    @Override
    public String v() {
        return code;
    }

    /**
     * This getter returns verified and has nothing to do with the u(boolean) setter above, which
     * writes enabled. k() is the wrapper that reaches it.
     */
    @Override
    public boolean u() {
        return verified;
    }

    @Override
    public void a(boolean cached) {
        try {
            this.cached = cached;
        } catch (or ignored) {
        }
    }

    public String q() {
        try {
            return x();
        } catch (or e) {
            return null;
        }
    }

    @Override
    public String x() {
        return nickname;
    }

    /**
     * t() reads visible through r(). The pending flag is read through d(), which calls b().
     */
    public boolean t() {
        try {
            return r();
        } catch (or e) {
            return false;
        }
    }

    @Override
    public boolean b() {
        return pending;
    }

    public void s(boolean pending) {
        try {
            o(pending);
        } catch (or ignored) {
        }
    }

    @Override
    public void o(boolean pending) {
        try {
            this.pending = pending;
        } catch (or ignored) {
        }
    }

    @Override
    public void r(boolean locked) {
        try {
            this.locked = locked;
        } catch (or ignored) {
        }
    }

    public boolean e() {
        try {
            return c();
        } catch (or e) {
            return false;
        }
    }

    public boolean o() {
        try {
            return n();
        } catch (or e) {
            return false;
        }
    }

    public boolean d() {
        try {
            return b();
        } catch (or e) {
            return false;
        }
    }

    @Override
    public void o(String nickname) {
        try {
            this.nickname = nickname;
        } catch (or ignored) {
        }
    }

    @Override
    public boolean n() {
        return cached;
    }

    /**
     * Returns priority through j(). The result is 0 both when priority was never set and when or
     * is thrown, so callers cannot tell the two cases apart.
     */
    public int m() {
        try {
            return j();
        } catch (or e) {
            return 0;
        }
    }

    public boolean k() {
        try {
            return u();
        } catch (or e) {
            return false;
        }
    }

    @Override
    public int i() {
        return retryCount;
    }

    @Override
    public void c(int retryCount) {
        try {
            this.retryCount = retryCount;
        } catch (or ignored) {
        }
    }

    /**
     * q(String), e(int) and k(int) write nickname, retryCount and priority. k(int) goes through
     * p(int), not p(boolean).
     */
    public void q(String nickname) {
        try {
            o(nickname);
        } catch (or ignored) {
        }
    }

    public void e(int retryCount) {
        try {
            c(retryCount);
        } catch (or ignored) {
        }
    }

    public void k(int priority) {
        try {
            p(priority);
        } catch (or ignored) {
        }
    }

    @Override
    public void h(String label) {
        try {
            this.label = label;
        } catch (or ignored) {
        }
    }

    /**
     * Writes verified through b(boolean), whereas b() with no argument reads pending.
     */
    public void z(boolean verified) {
        try {
            b(verified);
        } catch (or ignored) {
        }
    }

    public void y(boolean enabled) {
        try {
            u(enabled);
        } catch (or ignored) {
        }
    }

    public void p(boolean visible) {
        try {
            t(visible);
        } catch (or ignored) {
        }
    }

    public void g(boolean locked) {
        try {
            r(locked);
        } catch (or ignored) {
        }
    }

    public void i(boolean cached) {
        try {
            a(cached);
        } catch (or ignored) {
        }
    }

    @Override
    public boolean c() {
        return enabled;
    }

    @Override
    public void b(boolean verified) {
        try {
            this.verified = verified;
        } catch (or ignored) {
        }
    }

    @Override
    public String s() {
        return label;
    }

    public void setLabel(String label) {
        try {
            h(label);
        } catch (or ignored) {
        }
    }

    public int y() {
        try {
            return i();
        } catch (or e) {
            return 0;
        }
    }

    public String getToken() {
        try {
            return h();
        } catch (or e) {
            return null;
        }
    }

    @Override
    public String h() {
        return token;
    }

    @Override
    public void t(boolean visible) {
        try {
            this.visible = visible;
        } catch (or ignored) {
        }
    }

    @Override
    public void d(String token) {
        try {
            this.token = token;
        } catch (or ignored) {
        }
    }

    public void setToken(String token) {
        try {
            d(token);
        } catch (or ignored) {
        }
    }

    @Override
    public boolean r() {
        return visible;
    }

    @Override
    public void p(int priority) {
        try {
            this.priority = priority;
        } catch (or ignored) {
        }
    }

    @Override
    public int j() {
        return priority;
    }

}
