/*
 * Interface exposing six getters for banks, settings, features, tokens, card provider and wallet.
 */
package org.apache.http.client.methods;

public interface m2 {

    y6 getBanks();

    az getSettings();

    al getFeatures();

    tu getTokens();

    hv getCardProvider();

    im getWallet();
}
