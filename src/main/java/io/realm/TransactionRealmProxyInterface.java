package io.realm;

import java.util.Date;

public interface TransactionRealmProxyInterface {
    public String realmGet$cardId();
    public Date realmGet$date();
    public void realmSet$cardId(String value);
    public void realmSet$date(Date value);
}
