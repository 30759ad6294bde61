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

    @Override
    public String realmGet$cardId() {
        return cardId;
    }

    @Override
    public Date realmGet$date() {
        return date;
    }
}
