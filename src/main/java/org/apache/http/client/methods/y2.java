/*
 * A Dagger module that builds the networking stack as singletons. The signing and auth-header
 * interceptors feed the OkHttpClient, which adds certificate pinning when pin values exist. That
 * client, with the Gson converter and the call adapter over g8 and the scheduler, feeds the
 * Retrofit WalletApi, and ci is built on top of it. The system properties wallet.signerUrl and
 * wallet.baseUrl replace the built-in URLs when set.
 */
package org.apache.http.client.methods;

import android.app.Application;

import butterknife.R$1;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Provides;

import hce.whitelabelwallet.nets.eu.netshceapplication.hce.AccountHceService;

import io.realm.RealmObject;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class y2 {

  @Provides
  @Singleton
  public final SigningInterceptor2 provideSigningInterceptor(CredentialStore credentialStore) {
    // The signer endpoint is assembled from decoded strings and the fixed port 1337.
    EndpointAddress endpointAddress = new EndpointAddress.Builder()
        .setPath(StringDecoder2.decode("", 261 / 47))
        .setQuery(R$1.indexOf(32, ""))
        .setPortString(String.valueOf(1337))
        .setHost(StringDecoder2.decode("", 905 / 200))
        .build();
    w6.f signerClientBuilder =
        new w6.f(endpointAddress, System.getProperty("wallet.signerUrl", R$1.indexOf(-14, "")));

    // The signer uses the CredentialStore provided further down, which is a RealmCredentialStore.
    w6 signerClient = signerClientBuilder
        .setLogging(e4.c)
        .setStorage(credentialStore).build2();

    return SigningInterceptor2.wrap(signerClient);
  }

  @Provides
  @Singleton
  public final OkHttpClient m(SigningInterceptor2 signingInterceptor,
                                  AuthHeaderInterceptor authHeaderInterceptor) {
    // OkHttp runs application interceptors in the order they are added, so the signing interceptor
    // handles each request before the auth-header interceptor.
    OkHttpClient.Builder builder = new OkHttpClient.Builder().addInterceptor(signingInterceptor);
    builder.addInterceptor(authHeaderInterceptor);

    // When buildHeaders returns null, the client is built without pinning.
    Map.Entry<String, String>[] headers = buildHeaders();
    if (headers != null) {
      TlsConfigurer.pinCertificates(builder, headers);
    }

    return builder.build();
  }

  @Provides
  @Singleton
  public final WalletApi provideWalletApi(GsonConverterFactory converterFactory,
                            OkHttpClient okHttpClient,
                            us.a safeCallAdapterFactory) {
    return new Retrofit.Builder()
        .baseUrl(System.getProperty("wallet.baseUrl", StringDecoder2.decode("", 227 / 73)))
        .client(okHttpClient)
        .addConverterFactory(converterFactory)
        .addCallAdapterFactory(safeCallAdapterFactory)
        .build()
        .create(WalletApi.class);
  }

  @Provides
  @Singleton
  public final AuthHeaderInterceptor provideAuthHeaderInterceptor() {
    return new AuthHeaderInterceptor(R$1.indexOf(4, ""));
  }

  @Provides
  @Singleton
  public final g8 listenerRegistry() {
    return new g8();
  }

  @Provides
  @Singleton
  public final GsonConverterFactory provideGsonConverterFactory() {
    GsonBuilder builder = new GsonBuilder();
    // Dates use one fixed pattern, output is pretty-printed, and HTML characters such as < and >
    // are written unescaped.
    builder.setDateFormat(R$1.indexOf(-81, ""));
    builder
        .disableHtmlEscaping()
        .setPrettyPrinting();

    // The set holds one strategy and is converted to the array that setExclusionStrategies takes.
    Set<ExclusionStrategy> strategies = new HashSet<>();

    strategies.add(new ExclusionStrategy() {
      @Override
      public boolean shouldSkipClass(Class<?> clazz) {
        return false;
      }

      @Override
      public boolean shouldSkipField(FieldAttributes f) {
        // Drops only fields declared by RealmObject itself; fields declared in subclasses are
        // still serialized.
        return f.getDeclaringClass().equals(RealmObject.class);
      }
    });

    Gson gson = builder.setExclusionStrategies(strategies
        .toArray(new ExclusionStrategy[strategies.size()])).create();
    return GsonConverterFactory.create(gson);
  }

  @Provides
  @Singleton
  public final us.a provideCallAdapterFactory(g8 listenerRegistry,
                                                      nf scheduler) {
    return new us.a(listenerRegistry, scheduler);
  }

  @Provides
  @Singleton
  public final ci provideApi(Application application,
                            WalletApi api,
                            AccountHceService service,
                            y3 realmStore,
                            nf scheduler,
                            y1 jobScheduler,
                            hf eventBus) {
    return new ci(application, api, service, realmStore, scheduler, jobScheduler, eventBus);
  }

  @Provides
  @Singleton
  public final CredentialStore provideCredentialStore() {
    return new RealmCredentialStore();
  }

  /**
   * Builds one pair per entry of e4.f, and every pair shares the same decoded name; for example,
   * three entries give three pairs. Returns null when the first decoded string or any e4.f entry
   * is null or empty.
   */
  private final Map.Entry<String, String>[] buildHeaders() {
    if (hasEmpty(StringDecoder2.decode("", 795))) {
      return null;
    }

    // e4.f is passed as the varargs array itself, so a null or zero-length e4.f also gives null.
    if (hasEmpty(e4.f)) {
      return null;
    }

    ej<String, String>[] pinnedHeaders = new ej[e4.f.length];

    for (int i = 0; i < e4.f.length; i++) {
      pinnedHeaders[i] = new ej<>(StringDecoder2.decode("", 3 * 225), e4.f[i]);
    }

    return pinnedHeaders;
  }

  /**
   * Returns true for a null or zero-length array, or for any null or empty element. A single
   * non-empty string gives false.
   */
  private static boolean hasEmpty(String... values) {
    if (values == null || values.length == 0) {
      return true;
    }

    for (int i = 0; i < values.length; i++) {
      if (values[i] == null || values[i].isEmpty()) {
        return true;
      }
    }

    return false;
  }
}
