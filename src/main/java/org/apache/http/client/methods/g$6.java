/*
 * Reports a card at a given index to a listener k through onCardAdded. Before and after that call
 * it recomputes the private static seed from the private static counter. counter itself is never
 * written here, so it keeps its initial 0.
 */
package org.apache.http.client.methods;

import com.cynoro.ccbp.CCBPCard;

public final class g$6 implements Runnable {
    private static int counter;
    private static int seed = 1;
    /**
     * These are held for the task's lifetime; run reads only listener, index and card.
     */
    public final g cardManager;
    public final CCBPCard card;
    public final k listener;
    public final int index;

    public g$6(g cardManager, k listener, int index, CCBPCard card) {
        this.cardManager = cardManager;
        this.listener = listener;
        this.index = index;
        this.card = card;
    }

    @Override
    public final void run() {
        // Opaque counter arithmetic surrounds the listener call.
        int value = g$6.counter;
        int zero = Integer.parseInt("0");
        int fallback = 6;
        int step;
        int mixed;
        String digits;
        int mask;
        if (zero != 0) {
            step = 9;
            mixed = value;
            digits = "0";
            value = 1;
            mask = 0;
        } else {
            digits = "42";
            mixed = value ^ 0x4b;
            step = 6;
            mask = 75;
        }
        int shift;
        if (step != 0) {
            value &= mask;
            digits = "0";
            shift = 1;
        } else {
            shift = 0;
        }
        if (Integer.parseInt(digits) == 0) {
            // This amounts to mixed = counter + 75, because (c ^ 75) + 2(c & 75) equals c + 75;
            // with counter 0 mixed is 75, which is odd.
            mixed += value << shift;
            value = mixed;
        }
        seed = value % 128;
        // With mixed odd, the else branch runs and makes a single onCardAdded(index, card) call.
        if ((mixed % 2 != 0 ? 76 : fallback) != 76) {
            k target = listener;
            int route;
            g$6 self;
            int position;
            if (Integer.parseInt("0") != 0) {
                route = 8;
                self = null;
                position = 1;
            } else {
                position = index;
                self = this;
                route = 2;
            }
            int trap;
            if (route != 0) {
                target.onCardAdded(position, self.card);
                trap = 90;
            } else {
                trap = 0;
            }
            int fault = trap / 0;
        } else {
            listener.onCardAdded(index, card);
        }
        int next = g$6.counter;
        int bits = 93;
        int sum;
        if (Integer.parseInt("0") != 0) {
            sum = next;
            next = 1;
            bits = 0;
        } else {
            sum = next ^ 0x5d;
        }
        int common = next & bits;
        if (Integer.parseInt("0") == 0) {
            // Again sum = counter + 93, so seed ends at 93 while counter stays 0, and the parity
            // test below finds sum odd.
            sum += common << 1;
            common = sum;
        }
        seed = common % 128;
        if ((sum % 2 == 0 ? 0 : 1) != 1) {
            int fault = 72 / 0;
        }
    }
}
