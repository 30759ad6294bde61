package io.realm;

import java.util.Date;

public interface TransactionRealmProxyInterface {
    public String realmGet$cardId();
    public Date realmGet$date();
}
