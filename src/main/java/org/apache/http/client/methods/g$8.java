/*
 * Fetches a card list from NC.f8a48c3bf5 and hands it, with the captured index and listener, to
 * the card manager's deliverCards. Both arms of the parity test do the same fetch and delivery.
 * The private statics frame the call: seed becomes counter + 81 before it and counter + 39 after
 * it, both modulo 128. counter is only read, so it stays at its initial 0 and seed ends each run
 * at 39.
 */
package org.apache.http.client.methods;

import com.cynoro.ccbp.CCBPCard;
import com.cynoro.ccbp.NC;

import java.util.ArrayList;

public final class g$8 implements Runnable {
    /**
     * These are captured at construction; run reads all three and never changes them.
     */
    public final g cardManager;
    public final k listener;
    public final int index;
    /**
     * Starts at 1; it holds only the last value computed in run and is not read here.
     */
    private static int seed = 1;
    private static int counter;

    public g$8(g cardManager, int index, k listener) {
        this.cardManager = cardManager;
        this.index = index;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Opaque counter arithmetic surrounds the card delivery.
        int value = g$8.counter;
        int zero = Integer.parseInt("0");
        int stride = 0;
        int fallback = 1;
        int mask;
        int base;
        int acc;
        if (zero != 0) {
            acc = 1;
            mask = 0;
            base = 1;
        } else {
            acc = value ^ 0x51;
            base = value;
            mask = 81;
        }
        int common = mask & base;
        if (Integer.parseInt("0") == 0) {
            // acc becomes 2 * (counter | 81), since (c ^ 81) | (c & 81) equals c | 81.
            acc = (acc | common) << 1;
        }
        int step;
        String digits;
        int low;
        if (Integer.parseInt("0") != 0) {
            step = 4;
            digits = "0";
            low = value;
        } else {
            low = value & ~0x51;
            digits = "6";
            step = 2;
        }
        if (step != 0) {
            digits = "0";
            step = 0;
        } else {
            step += 10;
            int swap = low;
            low = value;
            value = swap;
        }
        int high;
        if (Integer.parseInt(digits) != 0) {
            step += 13;
            high = 1;
        } else {
            high = ~value & 0x51;
            step += 10;
            digits = "6";
        }
        int skip;
        if (step != 0) {
            // low is now -(counter ^ 81), because the two masked parts together cover each
            // differing bit exactly once.
            low = -(high | low);
            digits = "0";
            high = low;
            skip = 0;
        } else {
            skip = step + 11;
        }
        if (Integer.parseInt(digits) != 0) {
            skip += 13;
        } else {
            // ~(-x) equals x - 1, so low becomes (counter ^ 81) - 1.
            low = ~high;
            skip += 10;
            digits = "6";
        }
        int shift;
        if (skip != 0) {
            acc -= low;
            digits = "0";
            shift = 1;
        } else {
            shift = 0;
        }
        int result;
        int modulus;
        if (Integer.parseInt(digits) != 0) {
            result = 1;
            modulus = 256;
        } else {
            // acc was 2(c | 81) - (c ^ 81) + 1, so result = (c | 81) + (c & 81) = c + 81; for
            // counter 0 it is 81, which is odd.
            result = acc - shift;
            modulus = 128;
            acc = result;
        }
        g$8.seed = result % modulus;
        // An odd acc selects this first branch; each branch fetches the list itself right before
        // delivering it.
        if ((acc % 2 == 0 ? 0 : 1) != 0) {
            ArrayList<CCBPCard> cards = NC.f8a48c3bf5();
            g$8 self;
            g manager;
            if (Integer.parseInt("0") != 0) {
                self = null;
                manager = null;
            } else {
                manager = cardManager;
                self = this;
            }
            manager.deliverCards(self.index, cards, listener);
        } else {
            ArrayList<CCBPCard> cards = NC.f8a48c3bf5();
            g$8 self;
            g manager;
            if (Integer.parseInt("0") != 0) {
                self = null;
                manager = null;
            } else {
                manager = cardManager;
                self = this;
            }
            manager.deliverCards(self.index, cards, listener);
            ((g$8) null).baseHashCode();
        }
        int next = g$8.counter;
        int bits = 39;
        String marker = "0";
        int hop;
        int operand;
        int pattern;
        if (Integer.parseInt("0") != 0) {
            hop = 12;
            operand = 1;
            pattern = 0;
        } else {
            hop = 8;
            marker = "6";
            operand = next;
            pattern = 39;
        }
        if (hop != 0) {
            marker = "0";
            hop = 0;
        } else {
            hop += 9;
        }
        int mixed;
        if (Integer.parseInt(marker) != 0) {
            hop += 14;
            bits = 0;
            mixed = next;
            next = 1;
        } else {
            // mixed = counter & 39, and next is ORed with 39 just below, so merged becomes counter
            // | 39.
            mixed = operand & pattern;
            hop += 9;
            marker = "6";
        }
        int merged;
        if (hop != 0) {
            next |= bits;
            merged = mixed | next;
            marker = "0";
        } else {
            stride = hop + 10;
            merged = 1;
        }
        if (Integer.parseInt(marker) != 0) {
            stride += 5;
        } else {
            stride += 13;
            marker = "6";
            int doubled = merged << 1;
            merged = next;
            next = mixed;
            mixed = doubled;
        }
        if (stride != 0) {
            // 2(c | 39) minus (c ^ 39) equals c + 39, giving 39 for counter 0; its odd parity
            // keeps the test below from acting.
            mixed -= next ^ merged;
            marker = "0";
        }
        g$8.seed = Integer.parseInt(marker) == 0 ? mixed % 128 : fallback;
        if ((mixed % 2 == 0 ? 37 : 47) != 47) {
            int size = ((Object[]) null).length;
        }
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
