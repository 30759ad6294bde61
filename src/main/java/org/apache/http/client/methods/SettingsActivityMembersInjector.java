/*
 * Members injector that fills the fields of a SettingsActivity from twelve providers. The
 * constructor stores each provider after an assertion-guarded null check, and create is a static
 * factory that wraps the constructor. injectMembers delegates to injectActivity, which resolves
 * two providers straight into activity fields and hands the other ten, unresolved, to
 * ActivityMembersInjector helpers. The directly assigned fields are resolved with Provider.get at
 * injection time, so each injection receives whatever instance those providers supply at that
 * moment.
 */
package org.apache.http.client.methods;

import android.nfc.cardemulation.CardEmulation;

import dagger.MembersInjector;

import hce.whitelabelwallet.nets.eu.netshceapplication.settings.presentation.SettingsActivity;

import javax.inject.Provider;

public final class SettingsActivityMembersInjector implements
		MembersInjector<SettingsActivity> {
	/**
	 * True when assertions are disabled for this class, in which case the constructor's null
	 * checks never fire.
	 */
	private static final boolean assertionsDisabled;
	private final Provider<nf> schedulerProvider;
	private final Provider<hj> sessionManagerProvider;
	private final Provider<dl> keyProvider;
	private final Provider<g8> themeProvider;
	private final Provider<df> walletSettingsProvider;
	private final Provider<CardEmulation> cardEmulationProvider;
	private final Provider<my> routerProvider;
	private final Provider<ie> securityProvider;
	private final Provider<y3> realmHelperProvider;
	private final Provider<hf> settingsRepositoryProvider;
	private final Provider<rm> nfcServiceProvider;
	private final Provider<tb> passwordHelperProvider;

	static {
		// desiredAssertionStatus reports whether assertions would be enabled for this class. With
		// them enabled, this flag becomes false and the checks below become active.
		assertionsDisabled = !SettingsActivityMembersInjector.class
				.desiredAssertionStatus();
	}

	public SettingsActivityMembersInjector(Provider<nf> schedulerProvider,
			Provider<hj> sessionManagerProvider,
			Provider<dl> keyProvider,
			Provider<g8> themeProvider,
			Provider<df> walletSettingsProvider,
			Provider<CardEmulation> cardEmulationProvider,
			Provider<my> routerProvider,
			Provider<ie> securityProvider,
			Provider<y3> realmHelperProvider,
			Provider<hf> settingsRepositoryProvider,
			Provider<rm> nfcServiceProvider,
			Provider<tb> passwordHelperProvider) {
		// With assertions enabled, a null provider fails here with AssertionError; with them
		// disabled, the null is stored without complaint.
		if (!assertionsDisabled && schedulerProvider == null) {
			throw new AssertionError();
		}
		this.schedulerProvider = schedulerProvider;
		if (!assertionsDisabled && sessionManagerProvider == null) {
			throw new AssertionError();
		}
		this.sessionManagerProvider = sessionManagerProvider;
		if (!assertionsDisabled && keyProvider == null) {
			throw new AssertionError();
		}
		this.keyProvider = keyProvider;
		if (!assertionsDisabled && themeProvider == null) {
			throw new AssertionError();
		}
		this.themeProvider = themeProvider;
		if (!assertionsDisabled && walletSettingsProvider == null) {
			throw new AssertionError();
		}
		this.walletSettingsProvider = walletSettingsProvider;
		if (!assertionsDisabled && cardEmulationProvider == null) {
			throw new AssertionError();
		}
		this.cardEmulationProvider = cardEmulationProvider;
		if (!assertionsDisabled && routerProvider == null) {
			throw new AssertionError();
		}
		this.routerProvider = routerProvider;
		if (!assertionsDisabled && securityProvider == null) {
			throw new AssertionError();
		}
		this.securityProvider = securityProvider;
		if (!assertionsDisabled && realmHelperProvider == null) {
			throw new AssertionError();
		}
		this.realmHelperProvider = realmHelperProvider;
		if (!assertionsDisabled && settingsRepositoryProvider == null) {
			throw new AssertionError();
		}
		this.settingsRepositoryProvider = settingsRepositoryProvider;
		if (!assertionsDisabled && nfcServiceProvider == null) {
			throw new AssertionError();
		}
		this.nfcServiceProvider = nfcServiceProvider;
		if (!assertionsDisabled && passwordHelperProvider == null) {
			throw new AssertionError();
		}
		this.passwordHelperProvider = passwordHelperProvider;
	}

	/**
	 * Delegates to injectActivity. A SyncFailure is caught here, which leaves any fields assigned
	 * before the failure in place and the later ones unset.
	 */
	@Override
	public void injectMembers(SettingsActivity instance) {
		try {
			injectActivity(instance);
		} catch (SyncFailure e) {
		}
	}

	/**
	 * Static factory whose parameter order matches the constructor; it returns null only if
	 * construction throws SyncFailure.
	 */
	public static MembersInjector<SettingsActivity> create(
			Provider<nf> schedulerProvider,
			Provider<hj> sessionManagerProvider,
			Provider<dl> keyProvider,
			Provider<g8> themeProvider,
			Provider<df> walletSettingsProvider,
			Provider<CardEmulation> cardEmulationProvider,
			Provider<my> routerProvider,
			Provider<ie> securityProvider,
			Provider<y3> realmHelperProvider,
			Provider<hf> settingsRepositoryProvider,
			Provider<rm> nfcServiceProvider,
			Provider<tb> passwordHelperProvider) {
		try {
			return new SettingsActivityMembersInjector(
					schedulerProvider, sessionManagerProvider, keyProvider,
					themeProvider, walletSettingsProvider,
					cardEmulationProvider, routerProvider, securityProvider,
					realmHelperProvider, settingsRepositoryProvider,
					nfcServiceProvider, passwordHelperProvider);
		} catch (SyncFailure e) {
			return null;
		}
	}

	public void injectActivity(SettingsActivity instance) {
		// A null activity fails immediately, before any provider is consulted.
		if (instance == null) {
			throw new NullPointerException(
					StringDecoder2.decode("", 27));
		}
		// The scheduler is resolved right away with get, unlike the providers handed to the
		// helpers below.
		instance.scheduler = schedulerProvider.get();
		if (Integer.parseInt("0") == 0) {
			ActivityMembersInjector.injectPasswordGuard(instance,
					sessionManagerProvider);
			ActivityMembersInjector.injectKeyProvider(instance, keyProvider);
			ActivityMembersInjector.injectListenerRegistry(instance, themeProvider);
			ActivityMembersInjector.injectDispatcher(instance,
					walletSettingsProvider);
		}
		// This and the following helpers each receive the provider itself rather than a resolved
		// instance.
		ActivityMembersInjector.injectCardEmulationProvider(instance,
				cardEmulationProvider);
		ActivityMembersInjector.injectHceCallbacks(instance, routerProvider);
		ActivityMembersInjector.injectNotificationHelper(instance, securityProvider);
		ActivityMembersInjector.injectRealmStore(instance, realmHelperProvider);
		ActivityMembersInjector.injectEventBus(instance,
				settingsRepositoryProvider);
		ActivityMembersInjector.injectAlarmReceiver(instance, nfcServiceProvider);
		// The password helper is assigned last, so it is only set once every earlier step has
		// completed without throwing.
		instance.mPasswordHelper = passwordHelperProvider.get();
	}

	/**
	 * Standalone injector for the password helper field alone, resolving the provider immediately;
	 * a SyncFailure leaves the field unchanged.
	 */
	public static void injectPasswordHelper(SettingsActivity instance,
			Provider<tb> passwordHelperProvider) {
		try {
			instance.mPasswordHelper = passwordHelperProvider.get();
		} catch (SyncFailure e) {
		}
	}
}
