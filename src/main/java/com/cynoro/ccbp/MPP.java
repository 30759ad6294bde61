package com.cynoro.ccbp;

import com.cynoro.ccbp.cdcvm.WalletCDCVMManager;

import java.io.Serializable;

import org.apache.http.client.methods.dk_2;

/**
 * The payment session of an armed card. CCBPCard.p opens it, the HCE service (a) hands it each
 * command APDU of a tap, and CCBPCard.q releases it. The card application runs in the native
 * library behind NC.
 */
public class MPP implements Serializable {
    private final CCBPCard card;
    // Written by the native library when the session is opened.
    private dk_2 keys;

    public MPP(CCBPCard card) {
        this.card = card;
    }

    public void init(String cardToken, int profile) {
        NC.a277859fca(this, cardToken, profile);
    }

    public dk_2 getKeys() {
        return keys;
    }

    public void start(WalletCDCVMManager manager, boolean enabled, long delay, long timeout) {
        NC.a4a462d1ee(manager, enabled, (int) delay, (int) timeout);
    }

    // The response APDU to a command APDU.
    public byte[] process(byte[] apdu) {
        return NC.a278031b9d(this, apdu);
    }

    public void release() {
        keys = null;
    }
}
