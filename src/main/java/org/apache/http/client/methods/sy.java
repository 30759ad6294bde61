package org.apache.http.client.methods;

import butterknife.R$1;

/**
 * Adds a value computed from the request body to the request.
 */
public class sy extends kj {

    private final String encodeBody(g7 request) {
        if (request.i() != null && (request.y() == null ||
                !request.y().contains(R$1.indexOf(Integer.parseInt("0") != 0 ? 1 : 77, "")))) {
            byte[] body = request.i();
            return body != null && body.length > 0 ? uy.c(wz.o(body), false) : "";
        } else {
            return "";
        }
    }

    @Override
    public g7.k c(g7.k request) {
        try {
            request.n(StringDecoder2.decode("", 5), encodeBody(request.c()));
            return request;
        } catch (qn e) {
            return null;
        }
    }
}
