/*
 * Request interceptor that signs each outgoing request when the t4 source yields credentials.
 * transform asks the source on every call and returns the builder untouched when there are none.
 * Otherwise it builds the request and has e() assemble newline-joined text from the method, path,
 * two header values and the query. s() then turns that text into a signature through the shared uc
 * using the credential value, and one header holding the credential key followed by the signature
 * is added.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import java.io.IOException;
import java.net.URL;
import java.security.GeneralSecurityException;

public class AltSigningInterceptor extends kj {
    /**
     * Created once when the class loads and shared by every instance and call of s().
     */
    private static final uc z;
    private final t4 r;

    static {
        try {
            z = new uc();
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    public AltSigningInterceptor(t4 source) {
        this.r = source;
    }

    // Builds the text that c() signs: request parts, header values and the query.
    private final String e(g7 request) {
        // The query is read first but appended last, after a newline only when it is non-empty.
        String query = normalizeQuery(request);
        // flag parses to 0, so each later parse of flagText also gives 0 and every else branch
        // runs in order.
        int flag = Integer.parseInt("0");
        int firstKeyPart = 13;
        String lastKeySource = null;
        StringBuilder builder;
        int startState;
        String flagText;
        if (flag != 0) {
            flagText = "0";
            builder = null;
            query = null;
            startState = 13;
        } else {
            builder = new StringBuilder();
            flagText = "0";
            startState = 5;
        }
        int secondKeyPart = 9;
        int lastKey = 0;
        int pathState;
        if (startState != 0) {
            // Traced with flag 0: method, newline, path, newline, the decoded part, the first
            // header value, newline, the second decoded part, the second header value.
            builder.append(request.getMethod());
            flagText = "0";
            pathState = 0;
        } else {
            pathState = startState + 9;
        }
        URL url;
        if (Integer.parseInt(flagText) != 0) {
            pathState += 6;
            url = null;
        } else {
            builder.append("\n");
            url = request.getUrl();
            pathState += 13;
            flagText = "0";
        }
        String part;
        if (pathState != 0) {
            builder.append(url.getPath());
            flagText = "0";
            part = "\n";
            pathState = 0;
        } else {
            pathState += 4;
            part = null;
        }
        int partKey;
        if (Integer.parseInt(flagText) != 0) {
            pathState += 12;
            partKey = 0;
        } else {
            builder.append(part);
            part = "";
            partKey = 49;
            pathState += 15;
            flagText = "0";
        }
        int headerState;
        if (pathState != 0) {
            // partKey is 49 - 36 = 13 here.
            partKey -= 36;
            part = StringDecoder2.decode(part, partKey);
            flagText = "0";
            headerState = 0;
        } else {
            headerState = pathState + 5;
        }
        vt headers;
        if (Integer.parseInt(flagText) != 0) {
            headerState += 7;
            headers = null;
        } else {
            builder.append(part);
            headers = request.getHeaders();
            headerState += 6;
            flagText = "0";
        }
        String headerNameSource;
        int headerNameFactor;
        int headerNameMultiplier;
        if (headerState != 0) {
            flagText = "0";
            headerNameSource = "";
            headerState = 0;
            headerNameFactor = 13;
            headerNameMultiplier = 41;
        } else {
            headerState += 6;
            headerNameSource = null;
            headerNameFactor = 0;
            headerNameMultiplier = 0;
        }
        String headerValue;
        if (Integer.parseInt(flagText) != 0) {
            headerState += 11;
            headerValue = null;
        } else {
            // The header name is decoded with key 13 * 41 = 533.
            headerValue = headers.get(StringDecoder2.decode(headerNameSource, headerNameFactor * headerNameMultiplier));
            headerState += 9;
            flagText = "0";
        }
        if (headerState != 0) {
            builder.append(headerValue);
            builder.append("\n");
            flagText = "0";
            headerState = 0;
        } else {
            headerState += 4;
        }
        String nextPartSource;
        if (Integer.parseInt(flagText) != 0) {
            headerState += 10;
            nextPartSource = null;
            firstKeyPart = 0;
            secondKeyPart = 0;
        } else {
            nextPartSource = "";
            headerState += 6;
            flagText = "0";
        }
        if (headerState != 0) {
            // Decoded with key 13 + 9 = 22.
            builder.append(StringDecoder2.decode(nextPartSource, firstKeyPart + secondKeyPart));
            flagText = "0";
            headerState = 0;
        } else {
            headerState += 12;
        }
        vt lastHeaders;
        if (Integer.parseInt(flagText) != 0) {
            headerState += 7;
            lastHeaders = null;
        } else {
            lastHeaders = request.getHeaders();
            lastKey = 24;
            headerState += 12;
        }
        if (headerState != 0) {
            // lastKey is 24 + 111 = 135, the key for the second header's name.
            lastKey += 111;
            lastKeySource = "";
        } else {
            lastKey = 1;
        }
        // For GET on /cards with an empty query, the text starts "GET\n/cards\n" and ends with the
        // second header value, with no trailing newline.
        return builder.append(lastHeaders.get(R$1.indexOf(lastKey, lastKeySource)))
                .append(query.isEmpty() ? "" : "\n")
                .append(query)
                .toString();
    }

    private final String s(String key, String payload) {
        try {
            return z.w(key).h(payload);
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            return null;
        }
    }

    // Adds the signature header when credentials are available.
    @Override
    public g7.k transform(g7.k requestBuilder) {
        StringBuilder builder = null;
        r3 credentials;
        try {
            credentials = this.r.getResponse();
        } catch (IOException e) {
            e.printStackTrace();
            credentials = null;
        }
        if (credentials == null) {
            return requestBuilder;
        }
        // Built only to read the parts to sign; the header is added afterwards to the original
        // builder, so it is not part of the signed text.
        g7 request = requestBuilder.build();
        String payload = Integer.parseInt("0") != 0 ? null : e(request);
        String signature = s(credentials.getValue(), payload);
        String flagText = "0";
        int state;
        if (Integer.parseInt("0") != 0) {
            state = 4;
            signature = null;
        } else {
            builder = new StringBuilder();
            flagText = "0";
            state = 9;
        }
        if (state != 0) {
            // The header value is the credential key followed directly by the signature.
            builder.append(credentials.getKey());
            flagText = "0";
        }
        if (Integer.parseInt(flagText) == 0) {
            builder.append("");
            builder.append(signature);
        }
        String header = builder.toString();
        requestBuilder.addHeader(R$1.indexOf(122, ""), header);
        return requestBuilder;
    }
}
