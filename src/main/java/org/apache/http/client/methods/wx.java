package org.apache.http.client.methods;

/**
 * The card's state as the app tells it apart, from the SDK's card state (v6). It decides when
 * keys count as low (n5.u), whether a PIN is asked before paying (n5.a) and the home screen's
 * texts; the PIN data for a tap is built for it (HceCvmManager.processCvmData).
 */
public enum wx {
    // The card can be armed for payment (v6.i).
    s,
    // The card cannot be armed for payment (v6.m).
    b,
    // A state this SDK build does not report.
    q;

    public static wx f(v6 state) {
        if (state == null) {
            return null;
        }
        switch (state) {
            case i:
                return s;
            case m:
                return b;
            default:
                return q;
        }
    }
}
