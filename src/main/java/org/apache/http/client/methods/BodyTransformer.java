/*
 * transform builds the request to read its body and adds a header on every successful call. The
 * header holds standard Base64 of CryptoUtils6.hash of the body, or an empty string when the body
 * is missing or empty, or when the content type contains the excluded marker.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

/**
 * Adds a value computed from the request body to the request.
 */
public class BodyTransformer extends kj {

    private final String encodeBody(g7 request) {
        if (request.getBody() != null && (request.getContentType() == null ||
                !request.getContentType().contains(R$1.indexOf(Integer.parseInt("0") != 0 ? 1 : 77, "")))) {
            byte[] body = request.getBody();
            return body != null && body.length > 0 ? Base64Encoder.encode(CryptoUtils6.hash(body), false) : "";
        } else {
            return "";
        }
    }

    @Override
    public g7.k transform(g7.k request) {
        try {
            request.addHeader(StringDecoder2.decode("", 5), encodeBody(request.build()));
            return request;
        } catch (qn e) {
            return null;
        }
    }
}
