/*
 * OkHttp interceptor that rewrites every outgoing request. k0 turns the OkHttp request into a g7
 * builder, h transforms that builder, and k0 converts the built g7 back for chain.proceed. The
 * response is returned as received.
 */
package org.apache.http.client.methods;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class c8 implements Interceptor {

	private final ResultTransformer h;
	private final k0 q;

	public c8(ResultTransformer sessionManager) {
		this.h = sessionManager;
		this.q = new k0();
	}

	@Override public Response intercept(Chain chain) throws IOException {
		final ResultTransformer sessionManager = this.h;
		g7.k fallback = null;
		int step;
		k0 mapper;
		Request request;
		if (Integer.parseInt("0") != 0) {
			step = 4;
			mapper = null;
			request = null;
		} else {
			mapper = q;
			request = chain.request();
			step = 6;
		}
		g7 transformed = (step != 0 ? sessionManager.transform(mapper.toInternalRequest(request).newBuilder()) : fallback).build();
		return chain.proceed(q.toOkRequest(transformed));
	}
}
