package org.apache.http.client.methods;

import java.util.HashMap;
import java.util.Map;

public class j_ {
    private final z1 method;
    private final String url;
    private final Map<String, String> headers;

    public j_(z1 method, String url, Map<String, String> headers) {
        this.method = method;
        this.url = url;
        this.headers = headers;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getUrl() {
        return url;
    }

    public z1 getMethod() {
        return method;
    }

    public static final class y {
        private z1 method;
        private String url;
        private Map<String, String> headers = new HashMap<String, String>(8);

        public y i(z1 method) {
            try {
            this.method = method;
            return this;
            } catch (x3 exce) {
            }
            return null;
        }

        public y s(String url) {
           try {
               this.url = url;
               return this;
           } catch (x3 exce) {
           }
           return null;
               }

        public j_ y() {
            try {
            return new j_(method, url, headers);
            } catch (x3 exce) {
            }
            return null;
        }

        public y z(String name, String value) {
            try {
            headers.put(name, value);
            return this;
            } catch (x3 exce) {
            }
            return null;
        }

        public Map<String, String> getHeaders() {
            return headers;
        }

    }
}
