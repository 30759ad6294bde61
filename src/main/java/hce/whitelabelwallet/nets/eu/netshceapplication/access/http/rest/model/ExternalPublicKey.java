package hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model;

/**
 * The backend's public key (Base64 X.509) with which the app protects PINs before sending them.
 */
public class ExternalPublicKey {

    private String publicKey;

    public String getPublicKey() {
        return publicKey;
    }
}
