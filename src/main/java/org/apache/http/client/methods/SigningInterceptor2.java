/*
 * OkHttp interceptor that runs each outgoing request through the inherited execute step of its ov
 * superclass before passing it down the chain. It is built either around an existing t4 or,
 * through create, around a w6 assembled from an endpoint, namespace and credential storage. The
 * same object given to the superclass is kept as refreshable and returned by getSigner.
 */
package org.apache.http.client.methods;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class SigningInterceptor2 extends ov<Request> implements Interceptor {
    private final x5 refreshable;

    /**
     * Gives the store to the superclass together with a fresh k0, and keeps the same reference
     * typed as x5.
     */
    private SigningInterceptor2(t4 credentialsCacheStore) {
        super(credentialsCacheStore, new k0());
        this.refreshable = credentialsCacheStore;
    }

    /**
     * Builds a w6 from the endpoint and namespace with the given storage attached, then wraps it.
     */
    public static SigningInterceptor2 create(EndpointAddress endpoint, String namespace, CredentialStore storage) {
        w6.f builder = new w6.f(endpoint, namespace);
        w6 build2 = Integer.parseInt("0") != 0 ? null : builder.setStorage(storage).build2();
        return new SigningInterceptor2(build2);
    }

    public static SigningInterceptor2 wrap(t4 client) {
        try {
            return new SigningInterceptor2(client);
        } catch (StubRuntimeException unused) {
            return null;
        }
    }

    @Override // okhttp3.Interceptor
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        return chain.proceed(Integer.parseInt("0") != 0 ? null : execute(request));
    }

    public x5 getSigner() {
        return this.refreshable;
    }
}
