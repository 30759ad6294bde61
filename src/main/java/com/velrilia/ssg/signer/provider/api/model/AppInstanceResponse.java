/*
 * Immutable pair of an app instance and a token. The nested AppInstance holds an instance id and
 * encrypted secret fixed at construction, unlike the setter-based AppInstance model in the rest
 * package.
 */
package com.velrilia.ssg.signer.provider.api.model;

import org.apache.http.client.methods.Preconditions2;

public class AppInstanceResponse {

	private final AppInstance appInstance;
	private final String token;

	/**
	 * Neither argument is checked here, so appInstance or token may be null.
	 */
	public AppInstanceResponse(AppInstance appInstance, String token) {

		this.appInstance = appInstance;
		this.token = token;
	}

	public String getToken() {

		return token;
	}

	public AppInstance getAppInstance() {

		return appInstance;
	}

	public static class AppInstance {

		private final String appInstanceId;
		private final String encryptedSecret;

		public AppInstance(String appInstanceId, String encryptedSecret) {

			Preconditions2.requireNotEmpty(appInstanceId);
			Preconditions2.requireNotEmpty(encryptedSecret);
			this.appInstanceId = appInstanceId;
			this.encryptedSecret = encryptedSecret;
		}

		public String getEncryptedSecret() {

			return encryptedSecret;
		}

		public String getAppInstanceId() {

			return appInstanceId;
		}
	}
}
