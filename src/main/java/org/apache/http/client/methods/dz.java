/*
 * Immutable, serializable record of ten values: four text fields, three flags, a vs, a logo string
 * and a wx. It can only be created through the nested builder l. Callers set values with l's
 * chained setters and then call q, which passes them in constructor order to the private
 * constructor. The getters read the values back, and toString prints each one after a label.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import java.io.Serializable;

public class dz implements Serializable {

    /**
     * Field letters differ from getter letters: w is read by i(), p by r(), u by c(), g by h(), y
     * by o() and d by a().
     */
    private final String w;
    private final String p;
    private final String u;
    private final String g;
    /**
     * Of the three flags, m is read by isActive(), b by d() and t by e().
     */
    private final boolean m;
    private final boolean b;
    private final boolean t;
    private final vs i;
    private final String y;
    private final wx d;

    /**
     * Private, so l.q is the only way to build an instance. Arguments are stored as given, with no
     * null or empty checks.
     */
    private dz(String name,
               String code,
               String id,
               String country,
               boolean active,
               boolean testMode,
               boolean enabled,
               vs type,
               String logoUrl,
               wx details) {
        this.w = name;
        this.p = code;
        this.u = id;
        this.g = country;
        this.m = active;
        this.b = testMode;
        this.t = enabled;
        this.i = type;
        this.y = logoUrl;
        this.d = details;
    }

    public wx a() {
        return d;
    }

    public String c() {
        return u;
    }

    public boolean d() {
        return b;
    }

    public boolean e() {
        return t;
    }

    public String h() {
        return g;
    }

    public String i() {
        return w;
    }

    public boolean isActive() {
        return m;
    }

    public String o() {
        return y;
    }

    public String r() {
        return p;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Each label is produced at run time. The ternaries always take their second branch
        // because Integer.parseInt("0") is 0. String fields are followed by a closing quote, while
        // the booleans, the vs and the wx are appended bare, so a null wx prints as null.
        sb.append(R$1.indexOf(Integer.parseInt("0") != 0 ? 1 : -40, "")).append(w).append('\'')
                .append(R$1.indexOf(Integer.parseInt("0") != 0 ? 1 : -33, "")).append(p).append('\'')
                .append(StringDecoder2.decode(Integer.parseInt("0") != 0 ? null : "", 24)).append(u).append('\'')
                .append(StringDecoder2.decode(Integer.parseInt("0") != 0 ? null : "", 218)).append(g).append('\'')
                .append(R$1.indexOf(Integer.parseInt("0") != 0 ? 1 : 188, "")).append(m)
                .append(R$1.indexOf(Integer.parseInt("0") != 0 ? 1 : 55, "")).append(b)
                .append(StringDecoder2.decode(Integer.parseInt("0") != 0 ? null : "", 1911)).append(t)
                .append(StringDecoder2.decode(Integer.parseInt("0") != 0 ? null : "", 46)).append(i)
                .append(StringDecoder2.decode(Integer.parseInt("0") != 0 ? null : "", 5)).append(y).append('\'')
                .append(R$1.indexOf(Integer.parseInt("0") != 0 ? 1 : 3, "")).append(d)
                .append('}');
        return sb.toString();
    }

    public vs u() {
        return i;
    }

    /**
     * Mutable builder whose setters each return this, so calls can chain. Any value never set
     * stays null or false in the built dz. The builder can be reused, and each q call copies its
     * current values into a new dz.
     */
    public static class l {

        private String a;
        private vs b;
        private String c;
        private String d;
        private String e;
        private String f;
        private boolean o;
        private boolean p;
        private wx s;
        private boolean v;

        public l c(vs type) {
            this.b = type;
            return this;
        }

        public l d(String name) {
            this.a = name;
            return this;
        }

        public l e(String id) {
            this.f = id;
            return this;
        }

        public l j(String country) {
            this.e = country;
            return this;
        }

        public l o(wx details) {
            this.s = details;
            return this;
        }

        /**
         * Argument order must match the constructor: name, code, id, country, active, testMode,
         * enabled, type, logoUrl, details. Swapping two arguments of the same type here would
         * still compile but mix up the fields.
         */
        public dz q() {
            return new dz(a, d, f, e, p, v, o, b, c, s);
        }

        public l s(boolean enabled) {
            this.o = enabled;
            return this;
        }

        /**
         * t is overloaded. t(String) sets the logo string and t(boolean) sets the active flag, so
         * the argument's type picks which one runs.
         */
        public l t(String logoUrl) {
            this.c = logoUrl;
            return this;
        }

        public l t(boolean active) {
            this.p = active;
            return this;
        }

        public l u(String code) {
            this.d = code;
            return this;
        }

        public l x(boolean testMode) {
            this.v = testMode;
            return this;
        }
    }
}
