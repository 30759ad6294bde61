/*
 * Declares a callback contract made of one state query and four event handlers.
 */
package org.apache.http.client.methods;

public interface _8 {
    hj getCurrentState();

    void onCardChanged(lg result);

    void onError(SyncJobService e);

    void onNetworkChanged(ml result);

    void onPaymentResult(cm event);
}
