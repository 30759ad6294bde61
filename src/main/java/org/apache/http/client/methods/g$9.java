/*
 * Fetches a card list from NC.a944fe94a2 and passes it, with the captured index and listener, to
 * the card manager's deliverCards. The private static seed is set to (counter + 15) % 128 before
 * the delivery, and counter to (seed + 107) % 128 after it. counter therefore moves from 0 to 122
 * and then 116, dropping 6 modulo 128 per run.
 */
package org.apache.http.client.methods;

import com.cynoro.ccbp.CCBPCard;
import com.cynoro.ccbp.NC;

import java.util.ArrayList;

public final class g$9 implements Runnable {
    public final g cardManager;
    public final k listener;
    public final int index;
    private static int seed = 1;
    private static int counter;

    public g$9(g cardManager, int index, k listener) {
        this.cardManager = cardManager;
        this.index = index;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Opaque counter arithmetic surrounds the card delivery.
        int value = g$9.counter;
        int zero = Integer.parseInt("0");
        int result = 1;
        int step;
        String digits;
        int delta;
        if (zero != 0) {
            step = 11;
            digits = "0";
            delta = 1;
        } else {
            delta = -16;
            step = 4;
            digits = "16";
        }
        if (step != 0) {
            value -= delta;
            digits = "0";
        }
        int snapshot;
        if (Integer.parseInt(digits) != 0) {
            snapshot = value;
            value = 1;
        } else {
            // value is counter + 16 - 1, so with counter 0, seed becomes 15.
            value--;
            snapshot = value;
        }
        int modulus = 128;
        g$9.seed = value % 128;
        int parity = snapshot % 2;
        ArrayList<CCBPCard> cards = NC.a944fe94a2();
        int check = Integer.parseInt("0");
        g$9 self = null;
        g manager;
        if (check != 0) {
            manager = null;
        } else {
            manager = cardManager;
            self = this;
        }
        manager.deliverCards(self.index, cards, listener);
        int next = g$9.seed;
        if (Integer.parseInt("0") != 0) {
            modulus = 256;
        } else {
            result = next + 107;
            next = result;
        }
        g$9.counter = result % modulus;
        // Because counter stays even, seed is odd and next is even, so this test does not act.
        if ((next % 2 != 0 ? 19 : 78) != 78) {
            int fault = 15 / 0;
        }
    }
}
