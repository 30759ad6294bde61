/*
 * Callback with one path for a WalletResult and one for an rm error.
 */
package org.apache.http.client.methods;

public interface ResultCallback2 {

    void onResult(WalletResult result);

    void onError(rm error);
}
