/*
 * Dagger module that provides a singleton CvmSession, or null if its constructor throws b0.
 */
package org.apache.http.client.methods;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class cd {

	@Provides
	@Singleton
	public final CvmSession provideStorageHelper() {
		try {
			return new CvmSession();
		} catch (final b0 e) {
			return null;
		}
	}
}
