/*
 * Pair of strings, an activation code and an account identifier, with getters and setters and no
 * checks; both are null until set.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model;

public class CartaAccount {
    private String activationCode;
    private String accountIdentifier;

    public String getActivationCode() {
        return activationCode;
    }

    public String getAccountIdentifier() {
        return accountIdentifier;
    }

    public void setActivationCode(String activationCode) {
        this.activationCode = activationCode;
    }

    public void setAccountIdentifier(String accountIdentifier) {
        this.accountIdentifier = accountIdentifier;
    }

}
