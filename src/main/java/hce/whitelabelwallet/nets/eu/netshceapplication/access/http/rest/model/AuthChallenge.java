/*
 * Mutable holder for one challenge string, set either by the one-argument constructor or later
 * through the setter; the no-argument form leaves it null.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model;

public class AuthChallenge {

    private String authChallenge;

    public AuthChallenge() {
        // default constructor
    }

    public AuthChallenge(String aAuthChallenge) {
        authChallenge = aAuthChallenge;
    }

    public void setAuthChallenge(String aAuthChallenge) {
        authChallenge = aAuthChallenge;
    }

    public String getAuthChallenge() {
        return authChallenge;
    }
}
