package org.apache.http.client.methods;

/**
 * Payment modes offered in the settings; the names are the values of the payment-mode list.
 */
public enum SelectionMode {
    // payments run by the HCE service without opening the app (StatusFlags on)
    q,
    // payments need the app to be opened first (StatusFlags off)
    k
}
