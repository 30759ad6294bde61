package org.apache.http.client.methods;

/**
 * Request body of WalletApi.verifyCard, the card data to verify. Nothing in the app builds one yet, so it
 * carries no fields.
 */
public class ConfigEntry {
}
