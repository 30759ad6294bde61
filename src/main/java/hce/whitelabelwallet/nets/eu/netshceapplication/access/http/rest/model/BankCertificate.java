/*
 * Realm-stored record of one certificate fingerprint.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model;

import io.realm.RealmObject;

public class BankCertificate extends RealmObject {

    private String fingerPrint;

    /**
     * Realm needs this public no-argument constructor to create instances; the fingerprint stays
     * null until set.
     */
    public BankCertificate() {

    }

    public BankCertificate(final String aFingerPrint) {
        setFingerPrint(aFingerPrint);
    }

    public void setFingerPrint(final String aFingerPrint) {
        fingerPrint = aFingerPrint;
    }

    public String getFingerPrint() {
        return fingerPrint;
    }

}
