/*
 * Realm record of one card transaction, tied to its card by cardId. Each public getter and setter
 * goes through the matching realmGet$ or realmSet$ method rather than the field. When Realm hands
 * out a managed proxy subclass, the proxy's overrides then read and write the database; on an
 * unmanaged instance built with new, those methods fall back to the plain fields shown here.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.model;

import io.realm.RealmObject;
import io.realm.TransactionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * Realm model of a card transaction. As in CardDetails, the getters go through the proxy-interface
 * accessors.
 */
public class Transaction extends RealmObject implements TransactionRealmProxyInterface {

    /**
     * Holds the id of the card the transaction belongs to; nothing here checks that such a card
     * exists.
     */
    private String cardId;
    private Date date;
    // As the backend lists it (TransactionResponse); a tap recorded on the phone has no transactionId.
    private String transactionId;
    private String merchantName;
    /**
     * Stored as a whole number. The unit and scale are not set here, and currency names the
     * currency it is in.
     */
    private long amount;
    private String currency;
    /**
     * The user's own note on the transaction; it stays null until it is set.
     */
    private String userNote;
    /**
     * Free text; this class gives no meaning to its values.
     */
    private String state;
    private int artifactCounter;

    /**
     * A managed proxy needs its object context injected as it is built; a plain instance skips
     * this step.
     */
    public Transaction() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCardId() {
        return realmGet$cardId();
    }

    public Date getDate() {
        return realmGet$date();
    }

    public void setCardId(String cardId) {
        realmSet$cardId(cardId);
    }

    public void setDate(Date date) {
        realmSet$date(date);
    }

    public String getTransactionId() {
        return realmGet$transactionId();
    }

    public void setTransactionId(String transactionId) {
        realmSet$transactionId(transactionId);
    }

    public String getMerchantName() {
        return realmGet$merchantName();
    }

    public void setMerchantName(String merchantName) {
        realmSet$merchantName(merchantName);
    }

    /**
     * Reads through the accessor, so a managed record returns the stored value and not the field's
     * default of 0.
     */
    public long getAmount() {
        return realmGet$amount();
    }

    public void setAmount(long amount) {
        realmSet$amount(amount);
    }

    public String getCurrency() {
        return realmGet$currency();
    }

    public void setCurrency(String currency) {
        realmSet$currency(currency);
    }

    public String getUserNote() {
        return realmGet$userNote();
    }

    public void setUserNote(String userNote) {
        realmSet$userNote(userNote);
    }

    public String getState() {
        return realmGet$state();
    }

    public void setState(String state) {
        realmSet$state(state);
    }

    public int getArtifactCounter() {
        return realmGet$artifactCounter();
    }

    public void setArtifactCounter(int artifactCounter) {
        realmSet$artifactCounter(artifactCounter);
    }

    /**
     * These overrides are the unmanaged path and only touch the fields. Realm's proxy replaces
     * them for managed objects, so logic put here would not run for records read from the
     * database.
     */
    @Override
    public String realmGet$cardId() {
        return cardId;
    }

    @Override
    public Date realmGet$date() {
        return date;
    }

    @Override
    public void realmSet$cardId(String cardId) {
        this.cardId = cardId;
    }

    @Override
    public void realmSet$date(Date date) {
        this.date = date;
    }

    @Override
    public String realmGet$transactionId() {
        return transactionId;
    }

    @Override
    public void realmSet$transactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    @Override
    public String realmGet$merchantName() {
        return merchantName;
    }

    @Override
    public void realmSet$merchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    @Override
    public long realmGet$amount() {
        return amount;
    }

    @Override
    public void realmSet$amount(long amount) {
        this.amount = amount;
    }

    @Override
    public String realmGet$currency() {
        return currency;
    }

    @Override
    public void realmSet$currency(String currency) {
        this.currency = currency;
    }

    @Override
    public String realmGet$userNote() {
        return userNote;
    }

    @Override
    public void realmSet$userNote(String userNote) {
        this.userNote = userNote;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    @Override
    public int realmGet$artifactCounter() {
        return artifactCounter;
    }

    @Override
    public void realmSet$artifactCounter(int artifactCounter) {
        this.artifactCounter = artifactCounter;
    }
}
