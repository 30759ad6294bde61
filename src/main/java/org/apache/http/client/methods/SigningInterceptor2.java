package org.apache.http.client.methods;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class SigningInterceptor2 extends ResultMapper<Request> implements Interceptor {
    private final Refreshable refreshable;

    private SigningInterceptor2(Transport credentialsCacheStore) {
        super(credentialsCacheStore, new OkHttpRequestMapper());
        this.refreshable = credentialsCacheStore;
    }

    public static SigningInterceptor2 create(EndpointAddress endpoint, String namespace, CredentialStore storage) {
        RemoteSignerClient.SignerClientBuilder builder = new RemoteSignerClient.SignerClientBuilder(endpoint, namespace);
        RemoteSignerClient build2 = Integer.parseInt("0") != 0 ? null : builder.setStorage(storage).build2();
        return new SigningInterceptor2(build2);
    }

    public static SigningInterceptor2 wrap(Transport client) {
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

    public Refreshable getSigner() {
        return this.refreshable;
    }
}
