package org.apache.http.client.methods;

import io.realm.AppSettingsRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

@SuppressWarnings("unused") public class ql extends RealmObject implements AppSettingsRealmProxyInterface {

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
        c(10);
    }

    public ff getConfigOrNull() {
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

    public void setConfig(ff config) {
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

    public boolean isLocked() {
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

    public String getCode() {
        try {
            return v();
        } catch (or e) {
            return null;
        }
    }

    public void setCode(String code) {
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

    public String getNickname() {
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

    public boolean isVisible() {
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

    public void setPending(boolean pending) {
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

    public boolean isEnabled() {
        try {
            return c();
        } catch (or e) {
            return false;
        }
    }

    public boolean isCached() {
        try {
            return n();
        } catch (or e) {
            return false;
        }
    }

    public boolean isPending() {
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

    public int getPriority() {
        try {
            return j();
        } catch (or e) {
            return 0;
        }
    }

    public boolean isVerified() {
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

    public void setNickname(String nickname) {
        try {
            o(nickname);
        } catch (or ignored) {
        }
    }

    public void setRetryCount(int retryCount) {
        try {
            c(retryCount);
        } catch (or ignored) {
        }
    }

    public void setPriority(int priority) {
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

    public void setVerified(boolean verified) {
        try {
            b(verified);
        } catch (or ignored) {
        }
    }

    public void setEnabled(boolean enabled) {
        try {
            u(enabled);
        } catch (or ignored) {
        }
    }

    public void setVisible(boolean visible) {
        try {
            t(visible);
        } catch (or ignored) {
        }
    }

    public void setLocked(boolean locked) {
        try {
            r(locked);
        } catch (or ignored) {
        }
    }

    public void setCommunicatedFlag(boolean cached) {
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

    public int getRetryCount() {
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
