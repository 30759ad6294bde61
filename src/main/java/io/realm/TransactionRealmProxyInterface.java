/*
 * Realm proxy accessors for a stored transaction: nine fields, each with a realmGet$/realmSet$
 * pair. amount is a primitive long and artifactCounter an int, so neither can be null. date is a
 * java.util.Date reference and the remaining fields are Strings.
 */
package io.realm;

import java.util.Date;

public interface TransactionRealmProxyInterface {
    public String realmGet$cardId();
    public Date realmGet$date();
    public void realmSet$cardId(String value);
    public void realmSet$date(Date value);
    public String realmGet$transactionId();
    public void realmSet$transactionId(String value);
    public String realmGet$merchantName();
    public void realmSet$merchantName(String value);
    public long realmGet$amount();
    public void realmSet$amount(long value);
    public String realmGet$currency();
    public void realmSet$currency(String value);
    public String realmGet$userNote();
    public void realmSet$userNote(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public int realmGet$artifactCounter();
    public void realmSet$artifactCounter(int value);
}
