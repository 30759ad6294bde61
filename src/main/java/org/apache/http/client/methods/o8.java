package org.apache.http.client.methods;

import java.io.Serializable;

/**
 * The card's profile as the native library fills it in when it builds a CCBPCard.
 */
public class o8 implements Serializable {
    private int type;

    // The profile type the payment session is opened with.
    public int t() {
        return type;
    }
}
