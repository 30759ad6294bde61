/*
 * Callback contract with four outcomes: a loaded Bank, a ke error, a text message or a received
 * Status.
 */
package org.apache.http.client.methods;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.Status;
import hce.whitelabelwallet.nets.eu.netshceapplication.model.Bank;

public interface a4 {

    void onBankLoaded(Bank bank);

    void onError(ke error);

    void onMessage(String message);

    void onStatusReceived(Status status);
}
