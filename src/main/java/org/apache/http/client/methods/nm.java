package org.apache.http.client.methods;

/**
 * Marks a screen over which the wallet-password prompt is not opened (hj).
 */
public interface nm {
}
