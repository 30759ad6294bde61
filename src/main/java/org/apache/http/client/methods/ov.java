package org.apache.http.client.methods;

import butterknife.R$1;

public class ov<T> {

    private final g_<T> v;

    private final om j;

    public ov(final t4 transform, final g_<T> converter) {
        super();
        _f.g(R$1.indexOf(0XFFFFFFFA, ""), transform);
        _f.g(R$1.indexOf(0XB9, ""), converter);
        this.j = vq.e(transform);
        _f.g(R$1.indexOf(0X4c9, "") + transform.t().name(), this.j);
        this.v = converter;
    }

    public static <T> ov<T> g(final t4 transform, final g_<T> converter) {
        ov<T> self = null;
        try {
            self = new ov<>(transform, converter);
        } catch (yc ex) {
        }
        return self;
    }

    public static ov<g7> w(final t4 transform) {
        ov<g7> self = null;
        try {
            self = new ov<>(transform, g_.m);
        } catch (yc ex) {
        }
        return self;
    }

    public final T o(final T t) {
        String message = R$1.indexOf(0XB9, "");
        _f.g(message, t);
        g7 transformer = this.v.m(t);
        g7.k request = this.j.c(transformer.f());
        g7 mapper = request.c();

        return (T) this.v.h(mapper);
    }
}
