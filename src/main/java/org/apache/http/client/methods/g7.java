/*
 * HTTP request value holding the method, headers, URL, content type and body, assembled through
 * the nested builder k. A k starts either fresh, with a default method and an empty header
 * builder, or as a copy of an existing request through newBuilder. build creates a new g7 once a
 * URL is set. setMethod checks the method against the body before storing either. toString renders
 * every field, reducing the body to its byte length.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

public final class g7 {
    private final byte[] body;
    private final String contentType;
    private final vt headers;
    private final String method;
    private final URL url;

    /**
     * Mutable builder whose setters return the same builder for chaining; those that catch m5
     * return null instead when it is raised.
     */
    public static class k {
        private byte[] body;
        private String contentType;
        private vt.__ headersBuilder;
        private String method;
        private URL url;

        public k putHeaders(Map<String, String> headers) {
            try {
                // This replaces any header builder set earlier, dropping headers already added,
                // with one seeded from the map.
                this.headersBuilder = vt.ofMap(headers).newBuilder();
                return this;
            } catch (m5 e) {
                return null;
            }
        }

        /**
         * Copies each field of the request; later header edits go through a builder created from
         * the request's headers.
         */
        private k(g7 request) {
            this.method = g7.methodOf(request);
            this.body = g7.bodyOf(request);
            this.contentType = g7.contentTypeOf(request);
            this.headersBuilder = g7.headersOf(request).newBuilder();
            this.url = request.getUrl();
        }

        public k setHeaders(vt headers) {
            try {
                // Discards the current header builder, including anything added before this call.
                this.headersBuilder = headers.newBuilder();
                return this;
            } catch (m5 e) {
                return null;
            }
        }

        public k addHeader(String name, String value) {
            try {
                this.headersBuilder.add(name, value);
                return this;
            } catch (m5 e) {
                return null;
            }
        }

        public k setTag(String tag) {
            try {
                // Removes every header whose name equals the argument; no tag value is stored
                // anywhere.
                this.headersBuilder.removeAll(tag);
                return this;
            } catch (m5 e) {
                return null;
            }
        }

        private static boolean isBodyMethod(String method) {
            // Accepts every method isNoBodyMethod accepts plus five more, so the methods allowed a
            // non-empty body include all those that demand one.
            return isNoBodyMethod(method) || method.equals(StringDecoder2.decode("", -71)) || method.equals(R$1.indexOf(130, "")) || method.equals(R$1.indexOf(6, "")) || method.equals(StringDecoder2.decode("", -36)) || method.equals(R$1.indexOf(42, ""));
        }

        public k setUrl(URL url) {
            try {
                if (url == null) {
                    throw new NullPointerException(R$1.indexOf(34, ""));
                }
                this.url = url;
                return this;
            } catch (m5 e) {
                return null;
            }
        }

        private static boolean isNoBodyMethod(String method) {
            // These are the methods setMethod rejects when the body is null or empty, so despite
            // the name they require a body.
            return method.equals(R$1.indexOf(163, "")) || method.equals(R$1.indexOf(-57, "")) || method.equals(StringDecoder2.decode("", 5)) || method.equals(R$1.indexOf(10, "")) || method.equals(R$1.indexOf(1715, ""));
        }

        public k setUrlString(String url) {
            if (url == null) {
                throw new NullPointerException(R$1.indexOf(86, ""));
            }
            try {
                // new URL either succeeds or throws, so setUrl never sees null from here.
                return setUrl(new URL(url));
            } catch (MalformedURLException e) {
                e.printStackTrace();
                // The rejected text is appended to the message so the caller can see which string
                // failed to parse.
                throw new IllegalArgumentException(StringDecoder2.decode("", 162) + url);
            }
        }

        public g7 build() {
            try {
                // new k() leaves the URL null and a copied request may carry none, so build is
                // where a missing URL is rejected.
                if (this.url == null) {
                    throw new IllegalStateException(StringDecoder2.decode("", 5));
                }
                // Arguments follow the private constructor's order: built headers, method, content
                // type, body, URL.
                return new g7(this.headersBuilder.build(), this.method, this.contentType, this.body, this.url);
            } catch (m5 e) {
                return null;
            }
        }

        public k() {
            // A fresh builder has this default method, no body, no content type and no URL.
            this.method = R$1.indexOf(5, "");
            this.headersBuilder = new vt.__();
        }

        public k setMethod(String method, byte[] body, String contentType) {
            if (method == null) {
                throw new NullPointerException(R$1.indexOf(40, ""));
            }
            if (method.length() == 0) {
                throw new IllegalArgumentException(StringDecoder2.decode("", 1425));
            }
            // A body counts as present only when it is non-null and non-empty; a non-empty body
            // with a method outside isBodyMethod's list is rejected here.
            if (body != null && body.length > 0 && !isBodyMethod(method)) {
                throw new IllegalArgumentException(R$1.indexOf(2365, "") + method + R$1.indexOf(86, ""));
            }
            // Conversely, a null or zero-length body is rejected for any method in
            // isNoBodyMethod's list.
            if ((body == null || body.length == 0) && isNoBodyMethod(method)) {
                throw new IllegalArgumentException(R$1.indexOf(-33, "") + method + StringDecoder2.decode("", 190));
            }
            // The method, body and content type are stored only after both checks pass, so a
            // rejected call leaves the builder as it was.
            this.method = method;
            if (Integer.parseInt("0") == 0) {
                this.body = body;
            }
            this.contentType = contentType;
            return this;
        }
    }

    private g7(vt headers, String method, String contentType, byte[] body, URL url) {
        this.headers = headers;
        this.method = method;
        this.contentType = contentType;
        this.body = body;
        this.url = url;
    }

    public String getContentType() {
        return this.contentType;
    }

    /**
     * Chains putHeaders, setMethod and build on a new builder, so the same method and body checks
     * apply.
     */
    public static g7 create(Map<String, String> headers, String method, byte[] body, String contentType) {
        try {
            return new k().putHeaders(headers).setMethod(method, body, contentType).build();
        } catch (m5 e) {
            return null;
        }
    }

    public vt getHeaders() {
        return this.headers;
    }

    public byte[] getBody() {
        return this.body;
    }

    /**
     * Returns a builder pre-filled from this request, letting one request be derived from another
     * without changing it.
     */
    public k newBuilder() {
        try {
            return new k(this);
        } catch (m5 e) {
            return null;
        }
    }

    public String getMethod() {
        return this.method;
    }

    public URL getUrl() {
        return this.url;
    }

    /**
     * These static accessors let the builder's copy constructor read the private fields.
     */
    public static String methodOf(g7 request) {
        return request.method;
    }

    public static byte[] bodyOf(g7 request) {
        return request.body;
    }

    public static String contentTypeOf(g7 request) {
        return request.contentType;
    }

    public static vt headersOf(g7 request) {
        return request.headers;
    }

    @Override
    public String toString() {
        // Opaque branching interleaved with the field appends.
        StringBuilder builder = new StringBuilder();
        // parseInt of "0" is zero, so every test on digits below takes the branch that appends the
        // next piece.
        int flag = Integer.parseInt("0");
        int key = 1;
        int code;
        int step;
        String digits;
        if (flag != 0) {
            digits = "0";
            code = 1;
            step = 15;
        } else {
            code = 126;
            step = 11;
            digits = "0";
        }
        int base = 0;
        int skip;
        if (step != 0) {
            // Pieces are appended in this order: a label, the headers, a label, the method and a
            // quote, a label, the content type and a quote, a label, the body length, a label,
            // then the URL and a closing brace.
            builder.append(R$1.indexOf(code, ""));
            digits = "0";
            skip = 0;
        } else {
            skip = step + 14;
        }
        int hop;
        if (Integer.parseInt(digits) != 0) {
            hop = skip + 15;
        } else {
            builder.append(headers);
            hop = skip + 6;
            digits = "0";
        }
        int label;
        if (hop != 0) {
            digits = "0";
            hop = 0;
            label = 6;
        } else {
            hop += 12;
            label = 1;
        }
        if (Integer.parseInt(digits) != 0) {
            hop += 9;
        } else {
            builder.append(R$1.indexOf(label, ""));
            hop += 9;
            digits = "0";
        }
        if (hop != 0) {
            builder.append(method);
            digits = "0";
            hop = 0;
        } else {
            hop += 14;
        }
        int check = Integer.parseInt(digits);
        int quote = 39;
        int factor;
        if (check != 0) {
            hop += 7;
            factor = 0;
        } else {
            builder.append('\'');
            factor = 41;
            hop += 13;
            digits = "0";
        }
        g7 target = null;
        String blank;
        int index;
        if (hop != 0) {
            digits = "0";
            blank = "";
            // 41 times 35 gives the key passed to R$1.indexOf for the label before the content
            // type.
            index = factor * 35;
            hop = 0;
        } else {
            hop += 8;
            blank = null;
            index = 1;
        }
        g7 self;
        if (Integer.parseInt(digits) != 0) {
            hop += 7;
            self = null;
        } else {
            builder.append(R$1.indexOf(index, blank));
            hop += 3;
            digits = "0";
            self = this;
        }
        int tail;
        if (hop != 0) {
            builder.append(self.contentType);
            digits = "0";
            tail = 0;
        } else {
            tail = hop + 15;
            quote = 0;
        }
        String text;
        int multiplier;
        if (Integer.parseInt(digits) != 0) {
            tail += 12;
            text = null;
            multiplier = 0;
        } else {
            // quote is still 39 here, so the cast appends an apostrophe.
            builder.append((char) quote);
            text = "";
            multiplier = 31;
            tail += 5;
            digits = "0";
        }
        if (tail != 0) {
            text = StringDecoder2.decode(text, multiplier * 19);
            digits = "0";
            tail = 0;
        } else {
            tail += 9;
        }
        byte[] payload;
        if (Integer.parseInt(digits) != 0) {
            tail += 6;
            payload = null;
        } else {
            builder.append(text);
            payload = this.body;
            tail += 10;
            digits = "0";
        }
        if (tail != 0) {
            // Only the body's length is shown, 0 when the body is null, so payload bytes never
            // enter the string.
            builder.append(payload == null ? 0 : payload.length);
            digits = "0";
            tail = 0;
            base = 113;
        } else {
            tail += 13;
        }
        String suffix;
        if (Integer.parseInt(digits) != 0) {
            tail += 5;
            suffix = null;
        } else {
            // 113 plus 111 gives the key for the label before the URL.
            key = base + 111;
            suffix = "";
            tail += 15;
        }
        if (tail != 0) {
            builder.append(R$1.indexOf(key, suffix));
            target = this;
        }
        // target was set to this just above, so the URL comes from this request.
        return builder.append(target.url).append('}').toString();
    }
}
