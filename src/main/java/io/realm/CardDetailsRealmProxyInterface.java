/*
 * Realm proxy accessor contract for a stored card: twelve fields, each with a realmGet$ and
 * realmSet$ pair. Ten fields are String and two are boolean (connectedToHceCard and hiddenByUser).
 * The Realm proxy class implements these, so renaming a field means changing both methods of its
 * pair together.
 */
package io.realm;

public interface CardDetailsRealmProxyInterface {
    public String realmGet$cardId();
    public boolean realmGet$connectedToHceCard();
    public String realmGet$emergencyNumber();
    public String realmGet$externalCardId();
    public String realmGet$faqUrl();
    public boolean realmGet$hiddenByUser();
    public String realmGet$imageUrl();
    public String realmGet$partialPan();
    public String realmGet$propertyBankId();
    public String realmGet$propertyProductId();
    public String realmGet$state();
    public String realmGet$userTitle();
    public void realmSet$cardId(String value);
    public void realmSet$connectedToHceCard(boolean value);
    public void realmSet$emergencyNumber(String value);
    public void realmSet$externalCardId(String value);
    public void realmSet$faqUrl(String value);
    public void realmSet$hiddenByUser(boolean value);
    public void realmSet$imageUrl(String value);
    public void realmSet$partialPan(String value);
    public void realmSet$propertyBankId(String value);
    public void realmSet$propertyProductId(String value);
    public void realmSet$state(String value);
    public void realmSet$userTitle(String value);
}
