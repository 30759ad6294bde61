package org.apache.http.client.methods;

import android.nfc.cardemulation.HostApduService;
import android.os.Bundle;

import com.cynoro.ccbp.CCBPCard;
import com.cynoro.ccbp.MPP;

/**
 * The SDK's HCE service. One card at a time is armed for payment (CCBPCard.p arms it through m,
 * CCBPCard.n disarms it through g); each command APDU of a tap goes to that card's payment session.
 * The transaction listener is set through CCBPCard.j (f) and cleared through CCBPCard.h (t).
 */
public abstract class a extends HostApduService {
    private static CCBPCard card;
    private static x listener;

    public static void m(CCBPCard armed) {
        card = armed;
    }

    public static void g() {
        card = null;
    }

    public static void f(x transactionListener) {
        listener = transactionListener;
    }

    public static void t() {
        listener = null;
    }

    // Up-calls of the native library when a tap ends: its transaction record, or why there is none.
    public static void onTransaction(ha record) {
        x current = listener;
        if (current != null) {
            current.onSuccess(record);
        }
    }

    public static void onTransactionError(String message) {
        x current = listener;
        if (current != null) {
            current.onError(message);
        }
    }

    // Throws dt when no card is armed, so the reader gets no answer. With payments without the app on
    // (g.savePreferences(ENABLED)), the selected card (g.getLabel) is armed for the tap instead.
    @Override
    public byte[] processCommandApdu(byte[] apdu, Bundle extras) {
        CCBPCard armed = card;
        if (armed == null && g.x().loadSession() == CardState.ENABLED) {
            for (CCBPCard held : g.x().getCards()) {
                if (held.i().equals(g.x().getLabel())) {
                    held.p(null, false, 0, 0);
                    armed = card;
                }
            }
        }
        MPP session = armed != null ? armed.getSession() : null;
        if (session == null) {
            throw new dt();
        }
        return session.process(apdu);
    }

    // The reader is gone or chose another application.
    @Override
    public void onDeactivated(int reason) {
        x current = listener;
        if (current != null) {
            current.onDismiss();
        }
    }
}
