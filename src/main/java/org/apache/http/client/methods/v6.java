package org.apache.http.client.methods;

/**
 * State of a CCBPCard. Only a card in state i can be armed for payment.
 */
public enum v6 {
    i,
    m;

    public static v6 h(String name) {
        return valueOf(name);
    }
}
