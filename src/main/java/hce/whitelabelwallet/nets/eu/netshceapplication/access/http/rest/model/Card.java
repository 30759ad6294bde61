/*
 * Mutable card record with getters and setters for every field, holding two identifiers (a numeric
 * id and a string cardId) plus wallet and issuer numbers, display and image data, a state string,
 * a hidden flag and an emergency number. Nothing is validated or defaulted, so unset strings stay
 * null and unset numbers stay 0 or false. toString builds a one-line text form of all fields.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model;

import butterknife.R$1;

import org.apache.http.client.methods.StringDecoder2;

public class Card {
    /**
     * Numeric key, distinct from the string cardId below; both can be set independently and
     * nothing keeps them consistent.
     */
    private long id;
    private String cardId;
    private long walletId;
    private String userTitle;
    private String propertyProductId;
    private String partialPan;
    private String state;
    /**
     * Defaults to false until setHidden is called.
     */
    private boolean hidden;
    private String externalCardId;
    private String emergencyNumber;
    private String imageUrl;
    /**
     * Stays 0 when the source never supplies it, so 0 cannot be told apart from a missing value.
     */
    private long issuerId;
    private String propertyBankId;


    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public long getWalletId() {
        return walletId;
    }

    public void setWalletId(long walletId) {
        this.walletId = walletId;
    }

    public String getUserTitle() {
        return userTitle;
    }

    public void setUserTitle(String userTitle) {
        this.userTitle = userTitle;
    }

    public String getPropertyProductId() {
        return propertyProductId;
    }

    public void setPropertyProductId(String propertyProductId) {
        this.propertyProductId = propertyProductId;
    }

    public String getPartialPan() {
        return partialPan;
    }

    public void setPartialPan(String partialPan) {
        this.partialPan = partialPan;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public String getExternalCardId() {
        return externalCardId;
    }

    public void setExternalCardId(String externalCardId) {
        this.externalCardId = externalCardId;
    }

    public String getEmergencyNumber() {
        return emergencyNumber;
    }

    public void setEmergencyNumber(String emergencyNumber) {
        this.emergencyNumber = emergencyNumber;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public long getIssuerId() {
        return issuerId;
    }

    public void setIssuerId(long issuerId) {
        this.issuerId = issuerId;
    }

    public String getPropertyBankId() {
        return propertyBankId;
    }

    public void setPropertyBankId(String propertyBankId) {
        this.propertyBankId = propertyBankId;
    }

    /**
     * Each field is appended after a label produced by a StringDecoder2.decode or R$1.indexOf
     * call, in an order that differs from the field declarations. String fields are followed by a
     * closing single quote while the numeric and boolean fields are not, and a closing brace ends
     * the text. A null string field appears as the text null, because StringBuilder.append does
     * that for null references.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        Integer.parseInt("0");
        sb.append(StringDecoder2.decode("", 189)).append(id);
        sb.append(R$1.indexOf(2891, "")).append(cardId).append('\'');
        sb.append(StringDecoder2.decode("", 122)).append(walletId);
        sb.append(R$1.indexOf(4, "")).append(partialPan).append('\'');
        sb.append(StringDecoder2.decode("", 18)).append(userTitle).append('\'');
        sb.append(R$1.indexOf(5, "")).append(propertyBankId).append('\'');
        sb.append(StringDecoder2.decode("", -46)).append(propertyProductId).append('\'');
        sb.append(R$1.indexOf(5, "")).append(imageUrl).append('\'');
        sb.append(StringDecoder2.decode("", 4)).append(state).append('\'');
        sb.append(R$1.indexOf(3717, "")).append(externalCardId).append('\'');
        sb.append(StringDecoder2.decode("", 42)).append(issuerId);
        sb.append(R$1.indexOf(8, "")).append(hidden);
        sb.append(StringDecoder2.decode("", 243)).append(emergencyNumber).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
