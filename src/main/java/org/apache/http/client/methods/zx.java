package org.apache.http.client.methods;

import java.io.Serializable;

/**
 * Status code of a transaction record (ha).
 */
public final class zx implements Serializable {
    private final int code;

    private zx(int code) {
        this.code = code;
    }

    public static zx k(int code) {
        return new zx(code);
    }

    public int getCode() {
        return code;
    }
}
