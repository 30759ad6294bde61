/*
 * Pairs a converter g_ with a ResultTransformer chosen by t4. execute turns the value into a g7,
 * passes its builder through the transformer, builds the result and converts it back to T. The
 * constructor rejects null arguments and a request type that has no transformer. The factories g
 * and w return null if construction throws yc; w always uses the converter g_.m.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

public class ov<T> {

    private final g_<T> v;

    private final ResultTransformer j;

    public ov(final t4 transform, final g_<T> converter) {
        super();
        Preconditions2.requireNonNull(R$1.indexOf(0XFFFFFFFA, ""), transform);
        Preconditions2.requireNonNull(R$1.indexOf(0XB9, ""), converter);
        this.j = TransformerFactories.create(transform);
        // This fails when TransformerFactories has no transformer for transform.getRequest(); the
        // message ends with that request's name.
        Preconditions2.requireNonNull(R$1.indexOf(0X4c9, "") + transform.getRequest().name(), this.j);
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

    public final T execute(final T t) {
        String message = R$1.indexOf(0XB9, "");
        Preconditions2.requireNonNull(message, t);
        g7 transformer = this.v.toHttpRequest(t);
        g7.k request = this.j.transform(transformer.newBuilder());
        g7 mapper = request.build();

        // The cast is unchecked; it relies on fromHttpRequest returning the converter's own T.
        return (T) this.v.fromHttpRequest(mapper);
    }
}
