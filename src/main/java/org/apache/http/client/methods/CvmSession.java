/*
 * Holds one CardInfo and the CVM bytes that HceCvmManager.processCvmData makes from raw input such
 * as a PIN. clear drops both, and when bytes are present it first passes them to lvj.wipeBytes.
 */
package org.apache.http.client.methods;

import android.content.Context;

import hce.whitelabelwallet.nets.eu.netshceapplication.hce.HceCvmManager;

public class CvmSession {

    private CardInfo key;

    private byte[] cvmData;

    public CardInfo getKey() {
        return key;
    }

    public void setKey(CardInfo key) {
        try {
            this.key = key;
        } catch (x4 e) {
        }
    }

    public byte[] getCvmData() {
        return cvmData;
    }

    public void loadCvmData(byte[] cvmData, Context context, wx config) {
        try {
            // If x4 is caught, cvmData keeps its earlier value.
            this.cvmData = HceCvmManager.processCvmData(context, cvmData, config);
        } catch (x4 e) {
        }
    }

    public void clear() {
        key = null;
        if (cvmData != null) {
            lvj.wipeBytes(getCvmData());
        }
        cvmData = null;
    }
}
