package org.apache.http.client.methods;

import java.io.Serializable;

/**
 * The payment keys of a card, as the native library hands them to the payment session (MPP) when it
 * opens; CCBPCard keeps them while the card is armed.
 */
public class dk_2 implements Serializable {
}
