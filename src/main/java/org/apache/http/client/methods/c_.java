/*
 * Dagger module that provides a singleton k8 built from y3, or null if the constructor throws bl.
 */
package org.apache.http.client.methods;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class c_ {

	@Provides
	@Singleton
	public final k8 b(final y3 store) {
		try {
			return new k8(store);
		} catch (bl e) {
			return null;
		}
	}
}
