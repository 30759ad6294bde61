package hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model;

/**
 * Asks for an app lease for this version of the app.
 */
public class LeaseRequest {

    private String appVersion;

    public LeaseRequest(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }
}
