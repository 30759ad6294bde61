package org.apache.http.client.methods;

/**
 * The outcome of a tap in a transaction record (CardInfo), from the status code the SDK reports
 * (zx): 0 approved, 1 declined, 2 pending (the terminal asks the issuer), 3 the terminal wants the
 * cardholder verified, so the PIN is entered and the phone tapped again.
 */
public enum CardDetail {
    APPROVED,
    DECLINED,
    PENDING,
    PIN_REQUIRED;

    public static CardDetail s(zx status) {
        if (status == null) {
            return DECLINED;
        }
        switch (status.getCode()) {
            case 0:
                return APPROVED;
            case 2:
                return PENDING;
            case 3:
                return PIN_REQUIRED;
            default:
                return DECLINED;
        }
    }
}
