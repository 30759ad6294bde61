/*
 * Holds one card's display and status data as a Realm object, filled either with defaults or from
 * a VirtualizableCard returned by the REST layer. Every public getter and setter goes through a
 * matching realmGet$ or realmSet$ method from CardDetailsRealmProxyInterface. Here those methods
 * read and write the plain fields, and a Realm proxy subclass can override them so the same calls
 * reach managed storage. For that reason both constructors inject the proxy's object context
 * before calling any setter.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.model;

import butterknife.R$1;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.VirtualizableCard;

import io.realm.CardDetailsRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import org.apache.http.client.methods.StringDecoder2;

public class CardDetails extends RealmObject implements CardDetailsRealmProxyInterface {

    /**
     * The VirtualizableCard constructor sets this to the same card list id as externalCardId, so
     * the two start out equal until one is set on its own.
     */
    private String cardId;
    private String userTitle;
    private String partialPan;
    private String imageUrl;
    /**
     * Gets a default from StringDecoder2.decode or R$1.indexOf in the constructors and changes
     * afterwards only through setState.
     */
    private String state;
    private String faqUrl;
    private String emergencyNumber;
    private String externalCardId;
    /**
     * False after both constructors; only setHiddenByUser changes it.
     */
    private boolean hiddenByUser;
    private String propertyBankId;
    private String propertyProductId;
    private boolean connectedToHceCard;

    public CardDetails() {
        // Runs before the setters below so that, when Realm creates this object as a proxy, the
        // overridden realmSet$ methods already have their object context. A plain instance skips
        // this and its setters write the fields directly.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setHiddenByUser(false);
        // Fields not set here (ids, title, URLs, emergency number, bank and product ids) stay null
        // until their setters are called.
        setState(StringDecoder2.decode("", 3));
        setConnectedToHceCard(false);
    }

    /**
     * Copies listing data from a server card: the masked PAN becomes partialPan, the account name
     * becomes userTitle, and the card list id fills both cardId and externalCardId. faqUrl,
     * emergencyNumber and the two property ids stay null.
     */
    public CardDetails(VirtualizableCard createdCard) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setHiddenByUser(false);
        setState(R$1.indexOf(5, ""));
        setConnectedToHceCard(false);
        setPartialPan(createdCard.getMaskedPan());
        setUserTitle(createdCard.getAccountName());
        setImageUrl(createdCard.getImageUrl());
        setExternalCardId(createdCard.getCardListId());
        // After this, getCardId and realmGet$externalCardId return the same value until either one
        // is set again.
        setCardId(createdCard.getCardListId());
    }

    public void setPropertyProductId(String propertyProductId) {
        realmSet$propertyProductId(propertyProductId);
    }


    /**
     * The realmGet$ and realmSet$ methods below touch only their own field. The public accessors
     * call them rather than the fields so that a proxy override is not bypassed.
     */
    @Override
    public boolean realmGet$hiddenByUser() {
        return hiddenByUser;
    }

    @Override
    public String realmGet$imageUrl() {
        return imageUrl;
    }

    @Override
    public String realmGet$partialPan() {
        return partialPan;
    }

    @Override
    public void realmSet$partialPan(String partialPan) {
        this.partialPan = partialPan;
    }

    @Override
    public String realmGet$faqUrl() {
        return faqUrl;
    }

    public void setEmergencyNumber(String emergencyNumber) {
        realmSet$emergencyNumber(emergencyNumber);
    }

    public void setConnectedToHceCard(boolean connectedToHceCard) {
        realmSet$connectedToHceCard(connectedToHceCard);
    }

    public String getPartialPan() {
        return realmGet$partialPan();
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$propertyProductId(String propertyProductId) {
        this.propertyProductId = propertyProductId;
    }

    public void setCardId(String cardId) {
        realmSet$cardId(cardId);
    }

    @Override
    public String realmGet$externalCardId() {
        return externalCardId;
    }

    public void setPartialPan(String partialPan) {
        realmSet$partialPan(partialPan);
    }

    @Override
    public void realmSet$hiddenByUser(boolean hiddenByUser) {
        this.hiddenByUser = hiddenByUser;
    }

    @Override
    public String realmGet$propertyProductId() {
        return propertyProductId;
    }

    @Override
    public boolean realmGet$connectedToHceCard() {
        return connectedToHceCard;
    }

    @Override
    public String realmGet$userTitle() {
        return userTitle;
    }

    @Override
    public void realmSet$imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public void realmSet$connectedToHceCard(boolean connectedToHceCard) {
        this.connectedToHceCard = connectedToHceCard;
    }

    public void setState(String state) {
        realmSet$state(state);
    }

    public String getEmergencyNumber() {
        return realmGet$emergencyNumber();
    }

    public void setPropertyBankId(String propertyBankId) {
        realmSet$propertyBankId(propertyBankId);
    }

    public String getFaqUrl() {
        return realmGet$faqUrl();
    }

    @Override
    public void realmSet$emergencyNumber(String emergencyNumber) {
        this.emergencyNumber = emergencyNumber;
    }

    @Override
    public void realmSet$faqUrl(String faqUrl) {
        this.faqUrl = faqUrl;
    }

    /**
     * Like the other public accessors, this reads through realmGet$, so a managed proxy supplies
     * its stored value rather than the local field.
     */
    public boolean isHiddenByUser() {
        return realmGet$hiddenByUser();
    }

    @Override
    public String realmGet$emergencyNumber() {
        return emergencyNumber;
    }

    @Override
    public void realmSet$cardId(String cardId) {
        this.cardId = cardId;
    }

    public String getCardId() {
        return realmGet$cardId();
    }

    public void setImageUrl(String imageUrl) {
        realmSet$imageUrl(imageUrl);
    }

    public String getPropertyBankId() {
        return realmGet$propertyBankId();
    }

    public void setUserTitle(String userTitle) {
        realmSet$userTitle(userTitle);
    }

    @Override
    public String realmGet$cardId() {
        return cardId;
    }

    @Override
    public void realmSet$propertyBankId(String propertyBankId) {
        this.propertyBankId = propertyBankId;
    }

    public void setHiddenByUser(boolean hiddenByUser) {
        realmSet$hiddenByUser(hiddenByUser);
    }

    public String getImageUrl() {
        return realmGet$imageUrl();
    }

    @Override
    public String realmGet$propertyBankId() {
        return propertyBankId;
    }

    @Override
    public void realmSet$userTitle(String userTitle) {
        this.userTitle = userTitle;
    }

    public String getPropertyProductId() {
        return realmGet$propertyProductId();
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    public void setFaqUrl(String faqUrl) {
        realmSet$faqUrl(faqUrl);
    }

    public boolean isConnectedToHceCard() {
        return realmGet$connectedToHceCard();
    }

    public String getState() {
        return realmGet$state();
    }

    /**
     * Among the accessors here, only realmGet$externalCardId reads this value back.
     */
    public void setExternalCardId(String externalCardId) {
        realmSet$externalCardId(externalCardId);
    }

    public String getUserTitle() {
        return realmGet$userTitle();
    }

    @Override
    public void realmSet$externalCardId(String externalCardId) {
        this.externalCardId = externalCardId;
    }
}
