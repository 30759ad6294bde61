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

    private String cardId;
    private Date date;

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
}
