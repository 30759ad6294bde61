package org.apache.http.client.methods;

import java.util.Currency;

/**
 * Looks up the alphabetic ISO 4217 code of a numeric currency code, e.g. "208" gives "DKK".
 */
public final class StringLookup {

    private StringLookup() {
    }

    // An unknown or malformed code is returned as it came.
    public static String lookup(String numericCode) {
        try {
            int code = Integer.parseInt(numericCode);
            for (Currency currency : Currency.getAvailableCurrencies()) {
                if (currency.getNumericCode() == code) {
                    return currency.getCurrencyCode();
                }
            }
        } catch (NumberFormatException e) {
        }
        return numericCode;
    }
}
