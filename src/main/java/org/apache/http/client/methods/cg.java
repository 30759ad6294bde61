/*
 * Dagger MembersInjector for ResultActivity. The constructor keeps fourteen providers, and
 * s(ResultActivity) uses every one of them to fill the activity, partly through
 * ActivityMembersInjector and partly by assigning fields directly. The static methods f, i, j, s
 * and t each set one field from a provider the caller supplies. n is a factory that builds a cg
 * from the same fourteen providers, and injectMembers delegates to s.
 */
package org.apache.http.client.methods;

import android.nfc.cardemulation.CardEmulation;

import butterknife.R$1;

import dagger.MembersInjector;

import hce.whitelabelwallet.nets.eu.netshceapplication.payment.presentation.ResultActivity;

import javax.inject.Provider;

public final class cg implements MembersInjector<ResultActivity> {
	/**
	 * The fields hold providers rather than values. g, s, d, a, k and n are read with get() each
	 * time s injects an activity, and the rest are handed on as providers.
	 */
	private final Provider<nf> g;
	private final Provider<hj> b;
	private final Provider<dl> m;
	private final Provider<g8> w;
	private final Provider<df> z;
	private final Provider<CardEmulation> f;
	private final Provider<my> o;
	private final Provider<ie> n;
	private final Provider<y3> d;
	private final Provider<hf> c;
	private final Provider<rm> l;
	private final Provider<ci> s;
	private final Provider<rz> a;
	private final Provider<CardImageLoader> k;

	public cg(Provider<nf> schedulerProvider,
	          Provider<hj> passwordGuardProvider,
	          Provider<dl> keyProvider,
	          Provider<g8> listenerRegistryProvider,
	          Provider<df> dispatcherProvider,
	          Provider<CardEmulation> cardEmulationProvider,
	          Provider<my> hceCallbacksProvider,
	          Provider<ie> notificationHelperProvider,
	          Provider<y3> hceRealmStoreProvider,
	          Provider<hf> eventBusProvider,
	          Provider<rm> alarmReceiverProvider,
	          Provider<ci> apiClientProvider,
	          Provider<rz> pushServiceProvider,
	          Provider<CardImageLoader> cardImageLoaderProvider) {
		// These asserts check nothing unless assertions are enabled at runtime; otherwise a null
		// provider is stored as it is.
		assert schedulerProvider != null;
		this.g = schedulerProvider;
		assert passwordGuardProvider != null;
		this.b = passwordGuardProvider;
		assert keyProvider != null;
		this.m = keyProvider;
		assert listenerRegistryProvider != null;
		this.w = listenerRegistryProvider;
		assert dispatcherProvider != null;
		this.z = dispatcherProvider;
		assert cardEmulationProvider != null;
		this.f = cardEmulationProvider;
		assert hceCallbacksProvider != null;
		this.o = hceCallbacksProvider;
		assert notificationHelperProvider != null;
		this.n = notificationHelperProvider;
		assert hceRealmStoreProvider != null;
		this.d = hceRealmStoreProvider;
		assert eventBusProvider != null;
		this.c = eventBusProvider;
		assert alarmReceiverProvider != null;
		this.l = alarmReceiverProvider;
		assert apiClientProvider != null;
		this.s = apiClientProvider;
		assert pushServiceProvider != null;
		this.a = pushServiceProvider;
		assert cardImageLoaderProvider != null;
		this.k = cardImageLoaderProvider;
	}

	/**
	 * Sets one field without needing a cg instance. A za thrown by get() is dropped, and the field
	 * keeps its previous value.
	 */
	public static void f(ResultActivity instance, Provider<CardImageLoader> cardImageLoaderProvider) {
		try {
			instance.cardImageLoader = cardImageLoaderProvider.get();
		} catch (za e) {
		}
	}

	public static void i(ResultActivity instance, Provider<rz> pushServiceProvider) {
		try {
			instance.pushService = pushServiceProvider.get();
		} catch (za e) {
		}
	}

	public static void j(ResultActivity instance, Provider<y3> hceRealmStoreProvider) {
		try {
			instance.realmStore = hceRealmStoreProvider.get();
		} catch (za e) {
		}
	}

	/**
	 * Returns null instead of an injector if the constructor throws za.
	 */
	public static MembersInjector<ResultActivity> n(Provider<nf> schedulerProvider,
	                                                Provider<hj> passwordGuardProvider,
	                                                Provider<dl> keyProvider,
	                                                Provider<g8> listenerRegistryProvider,
	                                                Provider<df> dispatcherProvider,
	                                                Provider<CardEmulation> cardEmulationProvider,
	                                                Provider<my> hceCallbacksProvider,
	                                                Provider<ie> notificationHelperProvider,
	                                                Provider<y3> hceRealmStoreProvider,
	                                                Provider<hf> eventBusProvider,
	                                                Provider<rm> alarmReceiverProvider,
	                                                Provider<ci> apiClientProvider,
	                                                Provider<rz> pushServiceProvider,
	                                                Provider<CardImageLoader> cardImageLoaderProvider) {
		try {
			return new cg(schedulerProvider,
					passwordGuardProvider,
					keyProvider,
					listenerRegistryProvider,
					dispatcherProvider,
					cardEmulationProvider,
					hceCallbacksProvider,
					notificationHelperProvider,
					hceRealmStoreProvider,
					eventBusProvider,
					alarmReceiverProvider,
					apiClientProvider,
					pushServiceProvider,
					cardImageLoaderProvider);
		} catch (za e) {
			return null;
		}
	}

	public static void s(ResultActivity instance, Provider<ci> apiClientProvider) {
		try {
			instance.apiClient = apiClientProvider.get();
		} catch (za e) {
		}
	}

	public static void t(ResultActivity instance, Provider<ie> notificationHelperProvider) {
		try {
			instance.notificationHelper = notificationHelperProvider.get();
		} catch (za e) {
		}
	}

	@Override public void injectMembers(ResultActivity instance) {
		try {
			// A za from s is dropped, so injection can stop partway and leave the fields after
			// that point unset.
			s(instance);
		} catch (za e) {
		}
	}

	public void s(ResultActivity instance) {
		// Null is rejected before any field is written.
		if (instance == null) {
			throw new NullPointerException(R$1.indexOf(4, ""));
		}
		instance.scheduler = g.get();
		String digits;
		int step;
		if (Integer.parseInt("0") != 0) {
			digits = "0";
			step = 11;
		} else {
			// The password guard follows the scheduler, and step becomes 2, so the next check runs
			// the key provider.
			ActivityMembersInjector.injectPasswordGuard(instance, b);
			step = 2;
			digits = "0";
		}
		int next = 0;
		if (step != 0) {
			ActivityMembersInjector.injectKeyProvider(instance, m);
			digits = "0";
			step = 0;
		} else {
			step += 14;
		}
		// digits is "0" here, so parseInt gives 0, the else branch injects the listener registry,
		// and step becomes 11.
		if (Integer.parseInt(digits) != 0) {
			step += 10;
		} else {
			ActivityMembersInjector.injectListenerRegistry(instance, w);
			step += 11;
			digits = "0";
		}
		if (step != 0) {
			// Because step is 11, the dispatcher is injected and step resets to 0. The same
			// pattern repeats below, so each call runs once in order: step is 8 after card
			// emulation, 0 after injectHceCallbacks, 10 after the notification helper, 0 after the
			// realm store, 7 after the event bus, 0 after the alarm receiver and 14 after
			// apiClient.
			ActivityMembersInjector.injectDispatcher(instance, z);
			digits = "0";
			step = 0;
		} else {
			step += 9;
		}
		if (Integer.parseInt(digits) != 0) {
			step += 9;
		} else {
			ActivityMembersInjector.injectCardEmulationProvider(instance, f);
			step += 8;
			digits = "0";
		}
		if (step != 0) {
			ActivityMembersInjector.injectHceCallbacks(instance, o);
			digits = "0";
			step = 0;
		} else {
			step += 5;
		}
		if (Integer.parseInt(digits) != 0) {
			step += 12;
		} else {
			ActivityMembersInjector.injectNotificationHelper(instance, n);
			step += 10;
			digits = "0";
		}
		if (step != 0) {
			ActivityMembersInjector.injectRealmStore(instance, d);
			digits = "0";
			step = 0;
		} else {
			step += 5;
		}
		if (Integer.parseInt(digits) != 0) {
			step += 11;
		} else {
			ActivityMembersInjector.injectEventBus(instance, c);
			step += 7;
			digits = "0";
		}
		if (step != 0) {
			ActivityMembersInjector.injectAlarmReceiver(instance, l);
			digits = "0";
			step = 0;
		} else {
			step += 9;
		}
		if (Integer.parseInt(digits) != 0) {
			step += 15;
		} else {
			// apiClient is taken straight from s; the resulting step of 14 sends the next check
			// into fetching realmStore again from d.
			instance.apiClient = s.get();
			step += 14;
			digits = "0";
		}
		if (step != 0) {
			// next stays 0 on this path; only the pushService step raises it, to 7, and that is
			// what lets cardImageLoader be set.
			instance.realmStore = d.get();
			digits = "0";
		} else {
			next = step + 15;
		}
		if (Integer.parseInt(digits) != 0) {
			next += 12;
		} else {
			instance.pushService = a.get();
			next += 7;
		}
		if (next != 0) {
			instance.cardImageLoader = k.get();
		}
		// notificationHelper is assigned last, directly from n, after the earlier
		// injectNotificationHelper call.
		instance.notificationHelper = n.get();
	}
}
