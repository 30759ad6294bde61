/*
 * Pairs an f2 payload with an int order so that sorting places higher orders first. Equal orders
 * compare as 0.
 */
package org.apache.http.client.methods;

public class nd implements Comparable {
    public static int i = -1000000000;
    public static int u = 1000000000;
    private final int x;
    private final f2 m;

    public nd(int order, f2 payload) {
        this.x = order;
        this.m = payload;
    }

    @Override
    public int compareTo(Object other) {
        try {
            // An argument that is not an nd fails the cast with ClassCastException.
            return d((nd) other);
        } catch (st e) {
            return 0;
        }
    }

    // Higher order sorts first.
    public int d(nd other) {
        // For example, orders 5 and 3 give -1, which places 5 first. Comparing instead of
        // subtracting avoids overflow at extreme values.
        int result = 0;
        if (x > other.x) {
            result = -1;
        } else if (x < other.x) {
            result = 1;
        }
        return result;
    }

    public f2 getPayload() {
        return this.m;
    }
}
