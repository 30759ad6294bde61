/*
 * Immutable, serializable holder of one int code; p builds a new instance on every call.
 */
package org.apache.http.client.methods;

import java.io.Serializable;

/**
 * Mode of a transaction record (ha).
 */
public final class a8 implements Serializable {
    private final int code;

    private a8(int code) {
        this.code = code;
    }

    /**
     * No caching and no equals override, so two instances with the same code are still different
     * objects.
     */
    public static a8 p(int code) {
        return new a8(code);
    }

    public int getCode() {
        return code;
    }
}
