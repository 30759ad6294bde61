/*
 * Stores eight String fields for a card, each with its own setter and getter. All of them start
 * null. The class performs no validation or cross-field logic, so each value is read back exactly
 * as it was set.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model;

import org.apache.http.client.methods.jx;

/**
 * Represents a virtualizable card record.
 */
public class VirtualizableCard {

    private String plasticType;
    private String cardListId;
    /**
     * Stored as received; this class applies no masking, so the value is only as masked as
     * whatever caller set it.
     */
    private String maskedPan;
    private String virtualizeState;
    /**
     * Kept as a plain String, and nothing here parses or checks it as a URL.
     */
    private String imageUrl;
    private String optionalCV;
    private String accountName;
    private String emergencyNumber;

    public void setAccountName(final String accountName) {
        try {
            this.accountName = accountName;
        } catch (jx e) {
        }
    }


    /**
     * Accepts any string, and no list of allowed states is enforced in this class.
     */
    public void setVirtualizeState(final String virtualizeState) {
        try {
            this.virtualizeState = virtualizeState;
        } catch (jx e) {
        }
    }


    public String getEmergencyNumber() {
        return emergencyNumber;
    }


    /**
     * Accepts any string, including null or an empty one, with no format check on the number.
     */
    public void setEmergencyNumber(final String emergencyNumber) {
        try {
            this.emergencyNumber = emergencyNumber;
        } catch (jx e) {
        }
    }


    public void setImageUrl(final String imageUrl) {
        try {
            this.imageUrl = imageUrl;
        } catch (jx e) {
        }
    }


    public void setPlasticType(final String plasticType) {
        try {
            this.plasticType = plasticType;
        } catch (jx e) {
        }
    }


    public String getOptionalCV() {
        return optionalCV;
    }


    public String getCardListId() {
        return cardListId;
    }


    public String getVirtualizeState() {
        return virtualizeState;
    }


    public void setCardListId(final String cardListId) {
        try {
            this.cardListId = cardListId;
        } catch (jx e) {
        }
    }


    public String getPlasticType() {
        return plasticType;
    }


    public void setMaskedPan(final String maskedPan) {
        try {
            this.maskedPan = maskedPan;
        } catch (jx e) {
        }
    }


    public String getImageUrl() {
        return imageUrl;
    }


    public String getAccountName() {
        return accountName;
    }


    /**
     * Stored as given with no check, and getOptionalCV returns null while it is unset.
     */
    public void setOptionalCV(final String optionalCV) {
        try {
            this.optionalCV = optionalCV;
        } catch (jx e) {
        }
    }


    public String getMaskedPan() {
        return maskedPan;
    }

}
