package org.apache.http.client.methods;

/**
 * The outcome details the SDK reports with a result (kb, ju); the text is kept as the SDK sent it.
 */
public class PaymentResult {
    private final String errorMessage;

    private PaymentResult(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public static PaymentResult parse(String details) {
        return new PaymentResult(details);
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        return errorMessage != null ? errorMessage : "";
    }
}
