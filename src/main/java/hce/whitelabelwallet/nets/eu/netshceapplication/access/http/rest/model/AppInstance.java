/*
 * Mutable model of an app instance id and encrypted secret, filled through setters; both fields
 * are null until set.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model;

import butterknife.R$1;

public class AppInstance {

    private String appInstanceId;
    private String encryptedSecret;

    public String getAppInstanceId() {
        return appInstanceId;
    }

    public void setAppInstanceId(String aAppInstanceId) {
        appInstanceId = aAppInstanceId;
    }

    public String getEncryptedSecret() {
        return encryptedSecret;
    }

    public void setEncryptedSecret(String aEncryptedSecret) {
        encryptedSecret = aEncryptedSecret;
    }

    @Override public String toString() {

        // The result is the R$1.indexOf(5) text, the id, a quote, the R$1.indexOf(40) text, the
        // secret, a quote and a closing brace; a null field appears as null.
        return new StringBuilder().append(R$1.indexOf(5, ""))
                .append(appInstanceId)
                .append('\'')
                .append(R$1.indexOf(40, ""))
                .append(encryptedSecret)
                .append('\'')
                .append('}')
                .toString();
    }
}
