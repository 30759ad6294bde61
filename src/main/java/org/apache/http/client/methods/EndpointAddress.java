package org.apache.http.client.methods;

import butterknife.R$1;

public final class EndpointAddress {

    private final String host;
    private final int port;
    private final String path;
    private final String query;
    private final String fragment;

    private EndpointAddress(String host, int port, String path, String query, String fragment) {
        this.host = host;
        this.port = port;
        this.path = path;
        this.query = query;
        this.fragment = fragment;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    @Deprecated
    public String getPortString() {
        try {
            return String.valueOf(port);
        } catch (CryptoRuntimeException ignored) {
            return null;
        }
    }

    public String getPath() {
        return path;
    }

    public String getQuery() {
        return query;
    }

    public String getFragment() {
        return fragment;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        try {
            if (o == null || getClass() != o.getClass()) return false;

            EndpointAddress that = (EndpointAddress) o;

            if (port != that.port) return false;
            if (!host.equals(that.host)) return false;
            if (!path.equals(that.path)) return false;
            if (!query.equals(that.query)) return false;
            return fragment != null ? fragment.equals(that.fragment) : that.fragment == null;
        } catch (CryptoRuntimeException ignored) {
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = Integer.parseInt("0") != 0 ? 0 : host.hashCode();
        result = (Integer.parseInt("0") != 0 ? 1 : 31 * result + port);
        result = (Integer.parseInt("0") != 0 ? 1 : 31 * result + path.hashCode());
        result = (Integer.parseInt("0") != 0 ? 1 : 31 * result + query.hashCode());
        result = (Integer.parseInt("0") != 0 ? 1 : 31 * result + (fragment != null ? fragment.hashCode() : 0));
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(R$1.indexOf((Integer.parseInt("0") != 0 ? 1 : 1323), "Yijg|dcsg}zxlwjNblx#8"));
        builder.append((Integer.parseInt("0") != 0 ? null : host)).append('\'');
        builder.append(R$1.indexOf((Integer.parseInt("0") != 0 ? 1 : 63), "3`5'-%+2\u000e,tm")).append((Integer.parseInt("0") != 0 ? null : port)).append('\'');
        builder.append((Integer.parseInt("0") != 0 ? null : R$1.indexOf(-27 + 31, "(%bb~lfd|h|Duh/4"))).append((Integer.parseInt("0") != 0 ? null : path)).append('\'');
        builder.append(StringDecoder2.decode("2?$$4&(*6\":\u001a/(>(:rw", 82 - 20)).append((Integer.parseInt("0") != 0 ? null : query)).append('\'');
        builder.append((Integer.parseInt("0") != 0 ? null : R$1.indexOf(-63 - 37, "0=v~reubv`Bb{jxb|yg`~,5"))).append((Integer.parseInt("0") != 0 ? null : fragment)).append('\'');
        builder.append('}');
        return builder.toString();
    }

    public static class Builder {
        private String host;
        private int port;
        private String path;
        private String query;
        private String fragment = null;

        public Builder setHost(String host) {
            try {
                this.host = host;
                return this;
            } catch (CryptoRuntimeException ignored) {
            }
            return null;
        }

        public Builder setPort(int port) {
            try {
                this.port = port;
                return this;
            } catch (CryptoRuntimeException ignored) {
            }
            return null;
        }

        @Deprecated
        public Builder setPortString(String port) {
            try {
                this.port = Integer.valueOf(port);
                return this;
            } catch (CryptoRuntimeException ignored) {
            }
            return null;
        }

        public Builder setPath(String path) {
            try {
                this.path = path;
                return this;
            } catch (CryptoRuntimeException ignored) {
            }
            return null;
        }

        public Builder setQuery(String query) {
            try {
                this.query = query;
                return this;
            } catch (CryptoRuntimeException ignored) {
            }
            return null;
        }

        public Builder setFragment(String fragment) {
            try {
                this.fragment = fragment;
                return this;
            } catch (CryptoRuntimeException ignored) {
            }
            return null;
        }

        public EndpointAddress build() {
            Preconditions2.requireNotEmpty(host);
            if (port == 0) {
                throw new IllegalArgumentException(StringDecoder2.decode("$4<2:!\u001f3x:;522*\u007fbd\"3*", -16));
            }
            Preconditions2.requireNotEmpty(Integer.parseInt("0") != 0 ? null : path);
            Preconditions2.requireNotEmpty(Integer.parseInt("0") != 0 ? null : query);
            return new EndpointAddress(host, port, path, query, fragment);
        }
    }
}
