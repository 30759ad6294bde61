/*
 * Dagger factory that builds a fresh qr from the injected Application on every get call, caching
 * nothing between calls.
 */
package org.apache.http.client.methods;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class vz implements Factory<qr> {
	/**
	 * True when assertions are disabled for this class, which skips the constructor's null check.
	 */
	private static final boolean assertionsOff;
	static {
		boolean off = false;
		try {
			off = !vz.class.desiredAssertionStatus();
		} catch (cf ex) {
		}
		assertionsOff = off;
	}

	private final Provider<Application> appProvider;

	public vz(final Provider<Application> appProvider) {
		if (!assertionsOff) {
			if (appProvider == null)
				throw new AssertionError();
		}

		this.appProvider = appProvider;
	}

	public static Factory<qr> create(
			final Provider<Application> appProvider) {
		// Null is returned if the constructor throws cf.
		Factory<qr> result = null;
		try {
			result = new vz(appProvider);
		} catch (cf ex) {

		}
		return result;
	}

	@Override
	public qr get() {
		qr result = null;
		try {
			// Each call asks the provider again for the Application.
			result = new qr(appProvider.get());
		} catch (cf ex) {
		}
		return result;
	}

}
