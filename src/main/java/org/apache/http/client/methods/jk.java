/*
 * Reads banks and service entries from the y3 storage. Each method opens the default Realm,
 * queries it and closes it before returning.
 */
package org.apache.http.client.methods;

import hce.whitelabelwallet.nets.eu.netshceapplication.model.Bank;

import io.realm.Realm;

import rx.Observable;

public class jk {
    private final y3 storage;

    public jk(y3 storage) {
        this.storage = storage;
    }

    public Bank getBank(int id){
        Realm realm;
        realm = Realm.getDefaultInstance();
        Bank bank = storage.findBankById(realm,id);
        realm.close();
        return bank;
    }


    /**
     * The query runs at call time, not on subscription, because its result is passed to
     * Observable.just. A gd failure returns null instead of an Observable.
     */
    public Observable<Bank> m(){
        try{
            Realm realm;
            realm = Realm.getDefaultInstance();
            Observable<Bank> bank = Observable.just(storage.getSelectedBankForAccount(realm));
            realm.close();
            return bank;
        } catch (gd useRuntimeFailure) {
            return null;
        }
    }

    public int getBankId(){
        Realm realm;
        realm = Realm.getDefaultInstance();
        Bank bank = storage.getSelectedBank(realm);
        realm.close();
        // Returns -1 when no bank is selected; otherwise returns the bank's registration value.
        return bank!=null?bank.getBankReg(): -1;
    }

    public ja getBranch(int id){
        Realm realm;
        realm = Realm.getDefaultInstance();
        ja bank = storage.findServiceEntry(realm,id);
        realm.close();
        return bank;
    }


    /**
     * Like m, the lookup runs immediately and the Observable only replays that one value.
     */
    public Observable<Bank> getCurrentBank(){
        Realm realm;
        realm = Realm.getDefaultInstance();
        Observable<Bank> bank = Observable.just(storage.getSelectedBank(realm));
        realm.close();
        return bank;
    }


}
