/*
 * Abstract OkHttp interceptor that inspects 401 and 403 responses. It reads the body, parses it
 * into su with Moshi, and when su.p() equals a fixed code string it passes su.i() to the
 * subclass's o(String). Reading a body consumes it, so the response is rebuilt with a new body
 * from the saved bytes and content type, and callers further up still see the same payload.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public abstract class ca implements Interceptor {

	private final Moshi u;

	public ca() {
		u = new Moshi.Builder().build();
	}

	@Override public Response intercept(final Chain chain) throws IOException {
		Response response = chain.proceed(chain.request());
		ResponseBody emptyBody = null;
		int code;
		if (Integer.parseInt("0") != 0) {
			code = 1;
			response = null;
		} else {
			code = response.code();
		}
		// Only 403 (l) and 401 (y) go on; a 200 or a 500, for example, is returned here with its
		// body untouched.
		if (!l(code) && !y(code)) {
			return response;
		}
		ResponseBody body = response.body();
		int step;
		MediaType contentType;
		if (Integer.parseInt("0") != 0) {
			step = 12;
			contentType = null;
		} else {
			contentType = body.contentType();
			body = response.body();
			step = 5;
		}
		byte[] bodyAsBytes;
		ca parser;
		if (step != 0) {
			// body.bytes() reads the whole stream once, so these bytes are reused both for parsing
			// and for the rebuilt body.
			bodyAsBytes = body.bytes();
			parser = this;
		} else {
			bodyAsBytes = null;
			parser = null;
		}
		final su errorResponse = parser.o(bodyAsBytes);

		// When the body does not parse, su is null and the callback is skipped, but the body is
		// still rebuilt.
		if (errorResponse != null
				&& (Integer.parseInt("0") != 0 ? null : R$1.indexOf(14, "")).equals(errorResponse.p())) {
			o(errorResponse.i());
		}
		return response.newBuilder()
				.body(Integer.parseInt("0") == 0 ? ResponseBody.create(contentType, bodyAsBytes) : emptyBody)
				.build();
	}

	private static boolean l(final int code) {
		return code == 403;
	}

	private static boolean y(int code) {
		return code == 401;
	}

	/**
	 * Any parse failure is printed and turned into null instead of escaping from intercept.
	 */
	private final su o(final byte[] jsonString) {
		final JsonAdapter<su> jsonAdapter = u.adapter(su.class);
		try {
			Buffer buf = new Buffer();
			return jsonAdapter.fromJson(Integer.parseInt("0") != 0 ? null : buf.write(jsonString));
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println(e);
			return null;
		}
	}

	/**
	 * Called synchronously inside intercept, before the response is returned up the chain.
	 */
	public abstract void o(String description);
}
