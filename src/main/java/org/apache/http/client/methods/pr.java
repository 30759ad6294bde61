package org.apache.http.client.methods;

import java.io.Serializable;

/**
 * Flags of a transaction record (ha).
 */
public final class pr implements Serializable {
    private final int code;

    private pr(int code) {
        this.code = code;
    }

    public static pr k(int code) {
        return new pr(code);
    }
}
