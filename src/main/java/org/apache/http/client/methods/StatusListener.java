package org.apache.http.client.methods;

/**
 * Told by the card manager (g) of each status report of the native library.
 */
public interface StatusListener {
    void onStatus(boolean onDevice, String states);
}
