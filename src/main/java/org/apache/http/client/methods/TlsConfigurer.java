/*
 * Configures OkHttp client builders for TLS. pinCertificates adds host-to-pin entries and uses the
 * JVM default socket factory and hostname verifier. trustAllCertificates builds an SSLContext from
 * the platform's default X509 trust manager and resets pinning. Both change and return the same
 * builder, and whichever runs last decides the pinner, so calling trustAllCertificates after
 * pinCertificates discards the pins.
 */
package org.apache.http.client.methods;

import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

public class TlsConfigurer {

    @SafeVarargs
    public static OkHttpClient.Builder pinCertificates(OkHttpClient.Builder builder, Map.Entry<String, String>... pins) {
        // Each entry's key is a host pattern and its value a pin for
        // CertificatePinner.Builder.add. An empty pins array yields a pinner with no pins; a
        // repeated key adds another pin for that host.
        CertificatePinner.Builder certificatePinner = new CertificatePinner.Builder();
        for (Map.Entry<String, String> pin : pins) {
            certificatePinner.add(pin.getKey(), pin.getValue());
        }
        builder.certificatePinner(certificatePinner.build());
        if (Integer.parseInt("0") == 0) {
            // Integer.parseInt("0") is 0, so the default hostname verifier is always set.
            builder.hostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
        }
        builder.sslSocketFactory(HttpsURLConnection.getDefaultSSLSocketFactory());
        return builder;
    }

    // Applies the platform's default certificate and hostname verification to the given client builder.
    public static OkHttpClient.Builder trustAllCertificates(OkHttpClient.Builder builder) throws NoSuchAlgorithmException, KeyManagementException {
        X509TrustManager trustManager = defaultTrustManager();
        int i;
        String str2;
        TrustManager[] trustAllCertsArray;
        if (Integer.parseInt("0") != 0) {
            i = 7;
            str2 = "0";
            trustAllCertsArray = null;
            trustManager = null;
        } else {
            // Integer.parseInt("0") is 0, so the array always holds the single trust manager
            // returned by defaultTrustManager.
            trustAllCertsArray = new TrustManager[1];
            str2 = "24";
            i = 11;
        }
        int contextStep = 0;
        if (i != 0) {
            trustAllCertsArray[0] = trustManager;
            str2 = "0";
            i = 0;
        } else {
            i += 9;
        }
        int dividend;
        String protocol;
        if (Integer.parseInt(str2) != 0) {
            i += 10;
            dividend = 256;
            protocol = null;
            trustAllCertsArray = null;
        } else {
            protocol = "";
            i += 13;
            str2 = "24";
            dividend = 887;
        }
        if (i != 0) {
            // The protocol name passed to SSLContext.getInstance is StringDecoder2.decode("", 887
            // / 245 = 3).
            protocol = StringDecoder2.decode(protocol, dividend / 245);
            str2 = "0";
        } else {
            contextStep = i + 9;
        }
        SSLContext sslContext;
        if (Integer.parseInt(str2) != 0) {
            contextStep += 6;
            sslContext = null;
        } else {
            sslContext = SSLContext.getInstance(protocol);
            // Passing null for key managers lets the installed security providers supply the
            // default key manager.
            sslContext.init(null, trustAllCertsArray, new SecureRandom());
            contextStep += 15;
            str2 = "24";
        }
        if (contextStep != 0) {
            // CertificatePinner.DEFAULT has no pins, so this replaces any pinner set earlier on
            // the builder.
            builder.certificatePinner(CertificatePinner.DEFAULT);
            str2 = "0";
        }
        if (Integer.parseInt(str2) == 0) {
            builder.hostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
        }
        builder.sslSocketFactory(sslContext.getSocketFactory());
        return builder;
    }

    private static X509TrustManager defaultTrustManager() throws NoSuchAlgorithmException, KeyManagementException {
        // Initialising with a null KeyStore makes the factory use the platform's default trust
        // store. The first X509TrustManager found is returned, and a KeyStoreException is rethrown
        // as KeyManagementException.
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        try {
            factory.init((KeyStore) null);
        } catch (KeyStoreException e) {
            throw new KeyManagementException(e);
        }
        for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                return (X509TrustManager) manager;
            }
        }
        throw new KeyManagementException("No X509TrustManager available");
    }
}
