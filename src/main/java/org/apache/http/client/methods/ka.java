/*
 * Realm-persisted user settings record. Each field has a plain accessor pair from
 * UserSettingsRealmProxyInterface that reads or writes it directly. A public wrapper calls that
 * accessor and, on SettingsException, returns a default (false, 0, 0L or null) or silently drops
 * the write. The constructor lets a Realm proxy inject its context before setting defaults through
 * the accessors.
 */
package org.apache.http.client.methods;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.UserSettingsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * UserSettings model for Realm
 */
public class ka extends RealmObject implements UserSettingsRealmProxyInterface {

	/**
	 * Defaults: notificationsEnabled, syncEnabled and darkMode false, autoLogin true, sessionToken
	 * empty; the other fields keep Java defaults (null, 0, false).
	 */
	public ka(){
		// The context must be injected before the setters below run, since on a proxy they write
		// to Realm storage.
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy)this).realm$injectObjectContext();
		}
		i(false);
		u(false);
		j(false);
		n(true);
		k("");
    }

	private String locale;
	private String currency;
	private String theme;
	private boolean biometricEnabled;
	private String sessionToken;
	private String timezone;
	private int pinLength;
	private boolean notificationsEnabled;
	private long lastSyncTime;
	private boolean autoLogin;
	private boolean syncEnabled;
	private boolean darkMode;
	private int version;
	private RealmList<ja> cards;

	public void a(int version) {
		try {
			z(version);
		} catch (SettingsException e) {}
	}

	/**
	 * Reads syncEnabled.
	 */
	public boolean b() {
		try {
			return j();
		} catch (SettingsException e) {
			return false;
		}
	}

	public boolean isNotificationsEnabled2() {
		try {
			return n();
		} catch (SettingsException e) {
			return false;
		}
	}

	/**
	 * Reads sessionToken.
	 */
	public String p() {
		try {
			return jo();
		} catch (SettingsException e) {
			return null;
		}
	}

	/**
	 * Writes syncEnabled.
	 */
	public void z(boolean sync) {
		try {
			u(sync);
		} catch (SettingsException e) {}
	}

	/**
	 * Reads darkMode.
	 */
	public boolean y() {
		try {
			return k();
		} catch (SettingsException e) {
			return false;
		}
	}

	public String getTimezone() {
		try {
			return r();
		} catch (SettingsException e) {
			return null;
		}
	}

	/**
	 * Writes currency.
	 */
	public void f(String currency) {
		try {
			v(currency);
		} catch (SettingsException e) {}
	}

	/**
	 * Writes timezone.
	 */
	public void e(String timezone) {
		try {
			n(timezone);
		} catch (SettingsException e) {}
	}

	public void x(boolean darkMode) {
		try {
			j(darkMode);
		} catch (SettingsException e) {}
	}

	/**
	 * Writes pinLength.
	 */
	public void g(int pinLength) {
		try {
			y(pinLength);
		} catch (SettingsException e) {}
	}

	/**
	 * Writes theme.
	 */
	public void h(String theme) {
		try {
			m(theme);
		} catch (SettingsException e) {}
	}

	/**
	 * Writes notificationsEnabled.
	 */
	public void f(boolean notificationsEnabled) {
		try {
			i(notificationsEnabled);
		} catch (SettingsException e) {}
	}

	public int m() {
		try {
			return g();
		} catch (SettingsException e) {
			return 0;
		}
	}

	/**
	 * Writes locale.
	 */
	public void p(String locale) {
		try {
			c(locale);
		} catch (SettingsException e) {}
	}

	/**
	 * Reads currency.
	 */
	public String e() {
		try {
			return o();
		} catch (SettingsException e) {
			return null;
		}
	}

	/**
	 * Writes sessionToken.
	 */
	public void o(String sessionToken) {
		try {
			k(sessionToken);
		} catch (SettingsException e) {}
	}

	/**
	 * Reads autoLogin.
	 */
	public boolean q() {
		try {
			return be();
		} catch (SettingsException e) {
			return false;
		}
	}

	public void setLastSyncTime(long lastSyncTime) {
		try {
			n(lastSyncTime);
		} catch (SettingsException e) {}
	}

	/**
	 * Reads theme.
	 */
	public String s() {
		try {
			return t();
		} catch (SettingsException e) {
			return null;
		}
	}

	/**
	 * Returns the cards list, or null on SettingsException.
	 */
	public RealmList<ja> u() {
		try {
			return l();
		} catch (SettingsException e) {
			return null;
		}
	}

	/**
	 * Reads locale.
	 */
	public String c() {
		try {
			return f();
		} catch (SettingsException e) {
			return null;
		}
	}

	public void setCards(RealmList<ja> cards) {
		try {
			o(cards);
		} catch (SettingsException e) {}
	}

	public long getLastSyncTime() {
		try {
			return h();
		} catch (SettingsException e) {
			return 0L;
		}
	}

	/**
	 * Writes autoLogin, whatever the parameter name says.
	 */
	public void h(boolean rememberMe) {
		try {
			n(rememberMe);
		} catch (SettingsException e) {}
	}

	/**
	 * Reads biometricEnabled.
	 */
	public boolean a() {
		try {
			return i();
		} catch (SettingsException e) {
			return false;
		}
	}

	/**
	 * Reads version.
	 */
	public int z() {
		try {
			return w();
		} catch (SettingsException e) {
			return 0;
		}
	}

	/**
	 * Writes biometricEnabled.
	 */
	public void d(boolean biometricEnabled) {
		try {
			e(biometricEnabled);
		} catch (SettingsException e) {}
	}

	/**
	 * These accessors touch the fields directly; for managed objects, Realm's generated proxy
	 * subclass overrides them.
	 */
	@Override
	public boolean be() {
		return this.autoLogin;
	}

	@Override
	public void c(String locale) {
		try {
			this.locale = locale;
		} catch (SettingsException e) {}
	}

	@Override
	public void e(boolean biometricEnabled) {
		try {
			this.biometricEnabled = biometricEnabled;
		} catch (SettingsException e) {}
	}

	@Override
	public String f() {
		return this.locale;
	}

	@Override
	public int g() {
		return this.pinLength;
	}

	@Override
	public long h() {
		return this.lastSyncTime;
	}

	@Override
	public void i(boolean notificationsEnabled) {
		try {
			this.notificationsEnabled = notificationsEnabled;
		} catch (SettingsException e) {}
	}

	@Override
	public boolean i() {
		return this.biometricEnabled;
	}

	@Override
	public void j(boolean darkMode) {
		try {
			this.darkMode = darkMode;
		} catch (SettingsException e) {}
	}

	@Override
	public boolean j() {
		return this.syncEnabled;
	}

	@Override
	public String jo() {
		return this.sessionToken;
	}

	@Override
	public void k(String sessionToken) {
		try {
			this.sessionToken = sessionToken;
		} catch (SettingsException e) {}
	}

	@Override
	public boolean k() {
		return this.darkMode;
	}

	@Override
	public RealmList l() {
		return this.cards;
	}

	@Override
	public void m(String theme) {
		try {
			this.theme = theme;
		} catch (SettingsException e) {}
	}

	@Override
	public void n(long lastSyncTime) {
		try {
			this.lastSyncTime = lastSyncTime;
		} catch (SettingsException e) {}
	}

	@Override
	public void n(String timezone) {
		try {
			this.timezone = timezone;
		} catch (SettingsException e) {}
	}

	/**
	 * n is overloaded: a long sets lastSyncTime, a String sets timezone and a boolean sets
	 * autoLogin, so the argument's static type picks the field.
	 */
	@Override
	public void n(boolean autoLogin) {
		try {
			this.autoLogin = autoLogin;
		} catch (SettingsException e) {}
	}

	@Override
	public boolean n() {
		return this.notificationsEnabled;
	}

	@Override
	public String o() {
		return this.currency;
	}

	@Override
	public void o(RealmList cards) {
		try {
			this.cards = cards;
		} catch (SettingsException e) {}
	}

	@Override
	public String r() {
		return this.timezone;
	}

	@Override
	public String t() {
		return this.theme;
	}

	@Override
	public void u(boolean syncEnabled) {
		try {
			this.syncEnabled = syncEnabled;
		} catch (SettingsException e) {}
	}

	@Override
	public void v(String currency) {
		try {
			this.currency = currency;
		} catch (SettingsException e) {}
	}

	@Override
	public int w() {
		return this.version;
	}

	@Override
	public void y(int pinLength) {
		try {
			this.pinLength = pinLength;
		} catch (SettingsException e) {}
	}

	@Override
	public void z(int version) {
		try {
			this.version = version;
		} catch (SettingsException e) {}
	}
}
