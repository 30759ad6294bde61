/*
 * Static argument checks: a null reference throws NullPointerException, and a string is valid only
 * when non-null and non-empty.
 */
package org.apache.http.client.methods;

/**
 * Argument checks.
 */
public final class ya1 {
    private ya1() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    // A string that holds something.
    public static boolean isValid(String value) {
        return value != null && !value.isEmpty();
    }
}
