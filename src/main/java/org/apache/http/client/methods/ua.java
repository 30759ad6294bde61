/*
 * Holds a list of yx items and a long timestamp through plain setters and getters. The list is
 * stored by reference, so later changes to the caller's list show through k.
 */
package org.apache.http.client.methods;

import java.util.List;

public class ua {
    /**
     * Null until c has been called.
     */
    private List<yx> i;
    /**
     * Stays 0 until y sets it.
     */
    private long s;

    public void c(List<yx> items) {
        try {
            this.i = items;
        } catch (ar ignored) {
        }
    }

    public List<yx> k() {
        return i;
    }

    public long r() {
        return s;
    }

    public void y(long timestamp) {
        try {
            this.s = timestamp;
        } catch (ar ignored) {
        }
    }
}
