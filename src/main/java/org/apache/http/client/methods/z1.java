package org.apache.http.client.methods;

/**
 * Ids of the app's log events. A constant is an event's id (the method of a {@link j_}, stored by
 * {@link nf} as the event's message); each nested enum holds the progression points of events (the url
 * of a {@link j_}, stored as the event's source). The ids were hidden strings, so each value is the
 * constant's own name.
 */
public enum z1 {
    f, x, j, d, h, o_2, n, g_2, WALLET, DEFAULT_METHOD, REQUEST_METHOD, route, METHOD_FIRST, METHOD_SECOND,
    METHOD_THIRD, METHOD_FOURTH, REPORT_METHOD, HEADER_KEY, PATH_KEY, TOKEN_KEY;

    public final String label;

    z1() {
        label = name();
    }

    public enum i {
        x, q, b, i, z, d, j, y, e, f, r, h, a, p, s, u, v_2, n;

        public final String k;

        i() {
            k = name();
        }
    }

    public enum s {
        k;

        public final String a;

        s() {
            a = name();
        }
    }

    public enum r {
        l, n, h, v_2, z;

        public final String k;

        r() {
            k = name();
        }
    }

    public enum b {
        o, SPECIAL_ERROR, GENERAL_ERROR;

        public final String q;

        b() {
            q = name();
        }
    }

    public enum u {
        q;

        public final String j;

        u() {
            j = name();
        }
    }

    public enum o {
        i, f;

        public final String x;

        o() {
            x = name();
        }
    }

    public enum m {
        k;

        public final String c;

        m() {
            c = name();
        }
    }

    public enum l {
        endpoint, config, login;

        public final String url;

        l() {
            url = name();
        }
    }

    public enum g {
        TIMEOUT, NETWORK_ERROR, REQUEST_FAILED, ERROR_RESPONSE, INVALID_ERROR_RESPONSE, UNEXPECTED_RESPONSE;

        public final String url;

        g() {
            url = name();
        }
    }

    public enum Route {
        ready, notReady, CARD_ROUTE, ALT_ROUTE, DEFAULT;

        public final String path;

        Route() {
            path = name();
        }
    }

    public enum Endpoint {
        CREDITCARD_DETAILS_ENDPOINT, EXCEPTIONS_ENDPOINT, STATUS_ERROR, PIN_ATTEMPTS, CARDS, SUSPENDED, NAME;

        public final String path;

        Endpoint() {
            path = name();
        }
    }

    public enum KeyTable {
        LOW_KEYS_ENDPOINT, TABLE;

        public final String path;

        KeyTable() {
            path = name();
        }
    }

    public enum Resource {
        HCE_STATE_RESOURCE;

        public final String path;

        Resource() {
            path = name();
        }
    }

    public enum Action {
        SUCCESS, FAILURE;

        public final String label;

        Action() {
            label = name();
        }
    }
}
