package hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model;

import hce.whitelabelwallet.nets.eu.netshceapplication.model.Bank;

import java.util.List;

/**
 * The banks the wallet backend offers for one bank type.
 */
public class BokisBankList {

    private List<Bank> banks;

    public List<Bank> getBanks() {
        return banks;
    }
}
