package org.apache.http.client.methods;

/**
 * Whether the card manager (g) may pay.
 */
public enum CardState {
    ENABLED,
    DISABLED
}
