package org.apache.http.client.methods;

/**
 * The kind of a transaction record (CardInfo), from the mode the SDK reports (a8): mode 1 is a
 * refund, any other mode a payment.
 */
public enum AccountInfo {
    PAYMENT,
    REFUND;

    public static AccountInfo w(a8 mode) {
        return mode != null && mode.getCode() == 1 ? REFUND : PAYMENT;
    }
}
