/*
 * Static argument checks for use at the start of methods.
 */
package org.apache.http.client.methods;

/**
 * Utility class for common preconditions
 */
public class Preconditions2 {
    public static void requireNonNull(final String message, final Object object) {
        if (object == null) {
            try {
                throw new IllegalArgumentException(message);
            } catch (PreconditionException e) {
            }
        }
    }

    /**
     * Throws on the first null or empty string; with no strings passed it returns at once, and
     * passing a null array throws NullPointerException.
     */
    public static void requireNotEmpty(final String message, final String... arguments) {
        for (String string : arguments) {
            if (string == null || string.isEmpty()) {
                throw new IllegalArgumentException(message);
            }
        }
    }
}
