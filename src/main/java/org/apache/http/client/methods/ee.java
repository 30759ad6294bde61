/*
 * Callbacks that receive a bare signal, a list of dz, a message string or a Bank.
 */
package org.apache.http.client.methods;

import hce.whitelabelwallet.nets.eu.netshceapplication.model.Bank;

import java.util.List;

public interface ee {

    void b();
    void e(List<dz> banks);
    void g(String message);
    void l(Bank bank);
}
