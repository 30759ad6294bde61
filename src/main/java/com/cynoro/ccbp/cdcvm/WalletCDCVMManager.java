package com.cynoro.ccbp.cdcvm;

/**
 * Base of the app's consumer device CVM manager. CCBPCard.p hands it to the payment session, and
 * the native library behind NC asks it whether the cardholder was verified on the device.
 */
public abstract class WalletCDCVMManager {
}
