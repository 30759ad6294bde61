package org.apache.http.client.methods;

/**
 * What a card can do for the user now, as the home screen, the card list and the card details
 * show it.
 */
public enum vs {
    // ready to pay
    b,
    // ready to pay, few keys left
    h,
    // no keys left
    s,
    // not ready yet: the card has no profile from the SDK
    m,
    // suspended
    r,
    // locked
    p,
    // expired
    l;

    public static vs c(o8 profile, n5 card) {
        if (profile == null) {
            return m;
        }
        if (card.getStatus() != wx.s) {
            return r;
        }
        if (!card.m()) {
            return s;
        }
        return card.u() ? h : b;
    }
}
