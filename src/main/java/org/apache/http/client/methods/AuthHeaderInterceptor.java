/*
 * Adds an authentication header to every request that passes through an OkHttp chain. Each request
 * is rebuilt with one header set to the token given at construction, then handed to the next
 * stage.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class AuthHeaderInterceptor implements Interceptor {

	private final String token;
	
	public AuthHeaderInterceptor(String token) {
		this.token = token;
	}

	@Override
	public Response intercept(Interceptor.Chain chain) throws IOException {
		final Request request;
		final Request.Builder requestBuilder;
		if (Integer.parseInt("0") != 0) {
			requestBuilder = null;
			request = null;
		} else {
			request = chain.request();
			requestBuilder = request.newBuilder();
		}
		// header() replaces any value already stored under that name, so a request never carries
		// two copies of it.
		requestBuilder.header(R$1.indexOf(23, "Vhi7Myomvoo"), token);
		return chain.proceed(requestBuilder.build());
	}

}
