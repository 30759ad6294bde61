package org.apache.http.client.methods;

/**
 * Request body of WalletApi.updateProfile. Nothing in the app sends a profile update yet, so it carries no
 * fields.
 */
public class ProfilePair {
}
