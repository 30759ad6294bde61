package org.apache.http.client.methods;

/**
 * Where the card manager downloads the cards from; k() is the code handed to the native library.
 */
public enum dm {
    LOCAL,
    ALTERNATE;

    public int k() {
        return ordinal();
    }
}
