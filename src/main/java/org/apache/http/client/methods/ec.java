package org.apache.http.client.methods;

/**
 * What the home screen tells the user about paying: MainActivity picks the state, the animations
 * (rr) draw it.
 */
public enum ec {
    // tap to pay, with the long text
    g,
    // tap to pay, short text
    j,
    // NFC is off
    v_2,
    // no keys and the replenishment request failed
    u,
    n,
    // no cards
    s,
    // no keys
    m,
    // card suspended
    y,
    // card expired
    o
}
