/*
 * Adds a signature header to a request being built, but only when the t4 source yields
 * credentials. transform gets an r3 from c.getResponse() and builds the request. It passes that
 * request to w, which joins the method, the URL path, two pieces of fixed text, two header values
 * and the normalized query into one newline-separated string. u then signs this string, and the
 * new header holds the credential key followed by the signature. Without credentials the builder
 * comes back unchanged.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import java.io.IOException;
import java.net.URL;
import java.security.InvalidKeyException;

/**
 * Signs outgoing requests with the given credentials.
 */
public class SigningInterceptor extends kj {

  private final t4 c;

  public SigningInterceptor(t4 credentials) {
    this.c = credentials;
  }

  /**
   * Runs CryptoUtils6.hmacSingle with the credential value as secret, then Base64-encodes the
   * resulting bytes.
   */
  private final String u(String secret, String string) {
    byte[] signedBytes = null;
    try {
      signedBytes = CryptoUtils6.hmacSingle(secret, string);
    } catch (InvalidKeyException e) {

      e.printStackTrace();
    }
    return Base64Encoder.encode(signedBytes, false);
  }

  private final String w(g7 req) {
    // Computed first but appended last. It gets a leading newline only when it is non-empty, so a
    // request with no query ends at the last header value.
    String containerPaths = normalizeQuery(req);
    // Integer.parseInt("0") is always 0, so every != 0 test on it or on numberText fails and its
    // else branch runs. The counters then pick the other branch at each step.
    int parseInt = Integer.parseInt("0");
    String keyText = null;
    StringBuilder sb;
    int state;
    String numberText;
    if (parseInt != 0) {
      numberText = "0";
      sb = null;
      containerPaths = null;
      state = 15;
    } else {
      sb = new StringBuilder();
      numberText = "0";
      state = 8;
    }
    int keyBase = 0;
    int counter;
    if (state != 0) {
      sb.append(req.getMethod());
      numberText = "0";
      counter = 0;
    } else {
      counter = state + 15;
    }
    URL url;
    if (Integer.parseInt(numberText) != 0) {
      counter += 15;
      url = null;
    } else {
      sb.append("\n");
      url = req.getUrl();
      counter += 14;
      numberText = "0";
    }
    String lineBreak;
    if (counter != 0) {
      sb.append(url.getPath());
      numberText = "0";
      lineBreak = "\n";
      counter = 0;
    } else {
      counter += 6;
      lineBreak = null;
    }
    int prefixBase;
    int prefixShift;
    if (Integer.parseInt(numberText) != 0) {
      counter += 5;
      prefixBase = 0;
      prefixShift = 0;
    } else {
      // Second newline. Then 36 - (-19) = 55 goes to R$1.indexOf for the next fixed text.
      sb.append(lineBreak);
      prefixBase = 36;
      prefixShift = -19;
      counter += 6;
      numberText = "0";
    }
    String prefix;
    if (counter != 0) {
      prefix = R$1.indexOf(prefixBase - prefixShift, "");
      numberText = "0";
      counter = 0;
    } else {
      counter += 14;
      prefix = null;
    }
    vt headers;
    if (Integer.parseInt(numberText) != 0) {
      counter += 9;
      headers = null;
    } else {
      sb.append(prefix);
      headers = req.getHeaders();
      counter += 6;
      numberText = "0";
    }
    int lastHeaderIndex = 1;
    int headerIndex;
    if (counter != 0) {
      numberText = "0";
      counter = 0;
      headerIndex = 273;
    } else {
      counter += 9;
      headerIndex = 1;
    }
    String headerValue;
    if (Integer.parseInt(numberText) != 0) {
      counter += 12;
      headerValue = null;
    } else {
      // First header value, looked up by the name R$1.indexOf(273, "") returns, followed by a
      // newline and the fixed text for 155.
      headerValue = headers.get(R$1.indexOf(headerIndex, ""));
      counter += 12;
      numberText = "0";
    }
    if (counter != 0) {
      sb.append(headerValue);
      sb.append("\n");
      numberText = "0";
      counter = 0;
    } else {
      counter += 5;
    }
    int labelIndex;
    if (Integer.parseInt(numberText) != 0) {
      counter += 8;
      labelIndex = 1;
    } else {
      labelIndex = 155;
      counter += 9;
      numberText = "0";
    }
    int tail;
    if (counter != 0) {
      sb.append(R$1.indexOf(labelIndex, ""));
      numberText = "0";
      tail = 0;
    } else {
      tail = counter + 8;
    }
    vt lastHeaders;
    if (Integer.parseInt(numberText) != 0) {
      tail += 13;
      lastHeaders = null;
    } else {
      lastHeaders = req.getHeaders();
      keyBase = -28;
      tail += 5;
    }
    if (tail != 0) {
      // keyBase -28 plus 56 gives 28, which selects the name of the second header to append.
      lastHeaderIndex = keyBase + 56;
      keyText = "";
    }
    return sb.append(lastHeaders.get(R$1.indexOf(lastHeaderIndex, keyText)))
        .append(containerPaths.isEmpty() ? "" : "\n")
        .append(containerPaths)
        .toString();
  }

  @Override
  public g7.k transform(g7.k requestBuilder) {
    StringBuilder headerBuilder = null;
    r3 credentials;
    try {
      // An IOException is printed and handled like a null result.
      credentials = this.c.getResponse();
    } catch (IOException e) {

      e.printStackTrace();
      credentials = null;
    }
    if (credentials == null) {
      return requestBuilder;
    }

    // Built only so w can read the method, URL, headers and query. The header itself goes onto
    // requestBuilder.
    g7 req = requestBuilder.build();

    String toSign;
    String numberText;
    int state;
    // Trace: state 2 runs u and resets state to 0. The next else branch creates headerBuilder and
    // sets state to 8, so the key is appended, then the signature.
    if (Integer.parseInt("0") != 0) {
      toSign = null;
      numberText = "0";
      state = 7;
    } else {
      toSign = w(req);
      state = 2;
      numberText = "0";
    }
    String signed;
    if (state != 0) {
      signed = u(credentials.getValue(), toSign);
      state = 0;
      numberText = "0";
    } else {
      state += 14;
      signed = null;
    }
    if (Integer.parseInt(numberText) != 0) {
      state += 7;
      signed = null;
    } else {
      headerBuilder = new StringBuilder();
      state += 8;
      numberText = "0";
    }
    if (state != 0) {
      headerBuilder.append(credentials.getKey());
      numberText = "0";
    }
    if (Integer.parseInt(numberText) == 0) {
      headerBuilder.append("");
      headerBuilder.append(signed);
    }

    String headerValue = headerBuilder.toString();
    // Header name comes from StringDecoder2.decode with 315.
    requestBuilder.addHeader(StringDecoder2.decode("", 315), headerValue);
    return requestBuilder;
  }

}
