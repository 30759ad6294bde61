/*
 * Mutable holder for one response string, null until setAuthResponse is called.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model;

public class AuthResponse {

    private String authResponse;

    public void setAuthResponse(String aAuthResponse) {
        authResponse = aAuthResponse;
    }

    public String getAuthResponse() {
        return authResponse;
    }
}
