/*
 * Converts requests in both directions between okhttp3 Request and g7, copying headers, URL,
 * method, body bytes and content type. toInternalRequest serialises the okhttp body into an okio
 * Buffer to get its bytes, and toOkRequest wraps g7's bytes back into a RequestBody. The g_
 * methods fromHttpRequest and toHttpRequest delegate to these and return null when a
 * ConversionException is raised.
 */
package org.apache.http.client.methods;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

/**
 * Converts between {@link HttpRequest} and okhttp3 {@link Request}.
 */
public final class k0 implements g_{

    /**
     * Maps an okhttp3 {@link Request} to an {@link HttpRequest}.
     */
    public g7 toInternalRequest(Request request) {
        // url().url() turns okhttp's HttpUrl into a java.net.URL, which g7 stores.
        final g7.k builder = new g7.k()
                .setHeaders(toInternalHeaders(request.headers()))
                .setUrl(request.url().url());
        if (request.body() != null) {
            Buffer buffer = new Buffer();
            String contentType = null;
            try {
                // A body may have no media type; the content type then stays null and is passed on
                // as null.
                MediaType mt = request.body().contentType();
                contentType = mt != null ? mt.toString() : null;
                // writeTo copies the whole body into memory; an IOException is rethrown unchecked,
                // so callers see it as a RuntimeException rather than a null result.
                request.body().writeTo(buffer);
                builder.setMethod(request.method(), buffer.readByteArray(), contentType);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        } else {
            // A request without a body, such as a GET, gets null for both body and content type.
            builder.setMethod(request.method(), null, null);
        }
        return builder.build();
    }

    @Override
    public Object fromHttpRequest(g7 httpRequest) {
        try {
            return toOkRequest(httpRequest);
        } catch (ConversionException e) {
            return null;
        }
    }

    @Override
    public g7 toHttpRequest(Object hceRequest) {
        try {
            // The argument must be an okhttp3 Request; only a ConversionException is turned into
            // null.
            return toInternalRequest((Request) hceRequest);
        } catch (ConversionException e) {
            return null;
        }
    }


    public Request toOkRequest(g7 request) {
        Request.Builder builder = new Request.Builder();
        builder.headers(toOkHeaders(request.getHeaders())).url(request.getUrl());
        if (request.getBody() != null) {
            // A missing content type gives a body with a null media type instead of parsing null.
            RequestBody body = RequestBody.create(
                    request.getContentType() != null ? MediaType.parse(request.getContentType())
                            : null,
                    request.getBody()
            );
            // okhttp's builder rejects a body on GET or HEAD and a missing body on methods such as
            // POST, so g7's method and body have to agree.
            builder.method(request.getMethod(), body);
        } else {
            builder.method(request.getMethod(), null);
        }
        return builder.build();
    }

    private static Headers toOkHeaders(vt headers2) {
        Headers.Builder builder = new Headers.Builder();
        // Headers are copied by index, so repeated names stay separate entries in their original
        // order.
        for (int i = 0; i < headers2.size2(); i++) {
            builder.add(headers2.name(i), headers2.value(i));
        }
        return builder.build();
    }

    private static vt toInternalHeaders(Headers okHeaders) {
        try {
            vt.__ builder = new vt.__();
            for (int i = 0; i < okHeaders.size(); i++) {
                builder.add(okHeaders.name(i), okHeaders.value(i));
            }
            return builder.build();
        } catch (ConversionException e) {return null;}
    }

}
