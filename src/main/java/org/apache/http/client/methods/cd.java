package org.apache.http.client.methods;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class cd {

	@Provides
	@Singleton
	public final lw h() {
		try {
			return new lw();
		} catch (final b0 e) {
			return null;
		}
	}
}
