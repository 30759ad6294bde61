package hce.whitelabelwallet.nets.eu.netshceapplication.hce;

import android.content.Context;

import com.cynoro.ccbp.cdcvm.WalletCDCVMManager;

import java.util.Arrays;

import org.apache.http.client.methods.wx;

/**
 * The wallet's consumer device CVM: a PIN entered in the app counts as the cardholder's
 * verification for a tap within VALIDITY_MS of being entered. The payment session (CCBPCard.p)
 * asks it during a tap; PaymentActivity drops it after the tap.
 */
public class HceCvmManager extends WalletCDCVMManager {

    // How long an entered PIN counts for a tap, and how long a card stays armed waiting for one.
    public static final long VALIDITY_MS = 60 * 1000L;

    private final byte[] cvmData;
    private final long enteredAt;

    /**
     * @param cvmData the data processCvmData built from the PIN, or null when no PIN was entered
     */
    public HceCvmManager(byte[] cvmData) {
        this.cvmData = cvmData;
        this.enteredAt = System.currentTimeMillis();
    }

    // Whether the cardholder was verified on the device and the verification may still be used.
    public boolean isCdcvmVerified() {
        return cvmData != null && System.currentTimeMillis() - enteredAt <= VALIDITY_MS;
    }

    // The PIN data for the tap, or null when there is none or its window has passed.
    public byte[] getCvmData() {
        return isCdcvmVerified() ? cvmData : null;
    }

    /**
     * Builds the PIN data handed to the SDK from the PIN's digits (one digit per byte): an ISO 9564
     * format 2 PIN block, the same for every card state here. Returns null for a PIN of fewer than
     * 4 or more than 12 digits.
     */
    public static byte[] processCvmData(Context context, byte[] pin, wx state) {
        if (pin == null || pin.length < 4 || pin.length > 12) {
            return null;
        }
        byte[] block = new byte[8];
        int[] nibbles = new int[16];
        nibbles[0] = 2;
        nibbles[1] = pin.length;
        for (int i = 2; i < 16; i++) {
            nibbles[i] = i - 2 < pin.length ? pin[i - 2] & 0x0F : 0x0F;
        }
        for (int i = 0; i < 8; i++) {
            block[i] = (byte) ((nibbles[2 * i] << 4) | nibbles[2 * i + 1]);
        }
        Arrays.fill(nibbles, 0);
        return block;
    }
}
