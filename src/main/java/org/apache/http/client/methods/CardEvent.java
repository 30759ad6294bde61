package org.apache.http.client.methods;

/**
 * An error the SDK reported for a tap (TransactionListener.onEvent).
 */
public class CardEvent {
    private final String message;

    private CardEvent(String message) {
        this.message = message;
    }

    public static CardEvent b(String message) {
        return new CardEvent(message);
    }

    public String getMessage() {
        return message;
    }
}
