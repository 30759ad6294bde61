package org.apache.http.client.methods;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.Status;
import hce.whitelabelwallet.nets.eu.netshceapplication.model.Bank;

/**
 * What the onboarding presenter (tu) reports to the flow screen.
 */
public interface a4 {
    void onBankLoaded(Bank bank);

    void onMessage(String message);

    void onStatusReceived(Status status);

    void onError(ke status);
}
