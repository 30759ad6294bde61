package org.apache.http.client.methods;

import io.realm.ConnectedBankRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class ja extends RealmObject implements ConnectedBankRealmProxyInterface {

    private String accountNumber;

    private String accountName;

    private int balance;

    @Override
    public String a() {
        return accountName;
    }

    @Override
    public void a(String accountNumbers) {
        try {
        accountNumber = accountNumbers;
        } catch (uj exce) {
        }
    }

    public String getAccountNumber() {
        try {
            return l();
        } catch (uj exce) {
        }
        return null;
    }

    public void setAccountName(String s) {
        try {
            d(s);
        } catch (uj exce) {
        }
    }

    @Override
    public void d(String s) {
        try {
            accountName = s;
        } catch (uj exce) {
        }
    }

    public ja() {
        if (this instanceof RealmObjectProxy){
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    public int getBalance() {
        try {
            return u();
        } catch (uj exce) {
        }
        return 0;
    }

    public void setAccountNumber(String s) {
        try {
            a(s);
        } catch (uj exce) {
        }
    }

    @Override
    public String l() {
        return accountNumber;
    }

    public String getAccountName() {
        try {
            return a();
        } catch (uj exce) {
        }
        return null;
    }

    @Override
    public int u() {
        return balance;
    }

    public void setBalance(int i) {
        try {
            z(i);
        } catch (uj exce) {
        }
    }

    @Override
    public void z(int balanceSs) {
        try {
            balance = balanceSs;
        } catch (uj exce) {
        }
    }

}
