/*
 * Runs one call to NC.ae2dd60d74 with the card manager's tag, the captured name and code, and the
 * manager's getToken3 value. Around that call it updates two private static ints that every
 * instance of this task shares. seed is set from counter before the call. counter is rewritten
 * from seed after it.
 */
package org.apache.http.client.methods;

import com.cynoro.ccbp.NC;

public final class g$5 implements Runnable {
    /**
     * These are captured at construction and read once in run; name and code reach the native call
     * unchanged.
     */
    public final g cardManager;
    public final String name;
    public final String code;
    /**
     * Starts at 1 and is overwritten in run with (counter + 27) % 128 before the native call.
     */
    private static int seed = 1;
    /**
     * Starts at 0; each run replaces it with (seed + 77) % 128, which adds 104 modulo 128, so it
     * steps 0, 104, 80 and so on.
     */
    private static int counter;

    public g$5(g cardManager, String name, String code) {
        this.cardManager = cardManager;
        this.name = name;
        this.code = code;
    }

    @Override
    public final void run() {
        // Opaque counter arithmetic surrounds the native call.
        int value = g$5.counter;
        // Integer.parseInt("0") is zero, so each test on such a value below takes its else branch,
        // and only those branches shape the results.
        int zero = Integer.parseInt("0");
        int result = 1;
        int mask;
        int offset;
        int acc;
        if (zero != 0) {
            acc = 1;
            mask = 1;
            offset = 1;
        } else {
            mask = 27;
            acc = value;
            offset = -27;
        }
        String digits = "0";
        int step;
        if (Integer.parseInt("0") != 0) {
            step = 11;
        } else {
            digits = "36";
            acc &= mask;
            step = 2;
        }
        int route = 14;
        int carry = 0;
        int mixed;
        int skip;
        if (step != 0) {
            digits = "0";
            mixed = acc;
            acc = -offset;
            skip = 0;
        } else {
            skip = step + 14;
            mixed = value;
            value = offset;
        }
        int flag = Integer.parseInt(digits);
        int sign = -1;
        int bias;
        if (flag != 0) {
            skip += 5;
            bias = 1;
        } else {
            acc = value | acc;
            skip += 11;
            digits = "36";
            bias = -1;
            value = acc;
        }
        int jump;
        if (skip != 0) {
            value = acc ^ bias;
            digits = "0";
            jump = 0;
        } else {
            jump = skip + 10;
        }
        if (Integer.parseInt(digits) != 0) {
            jump += 11;
        } else {
            // The bit steps reduce to mixed = (counter & 27) + (counter | 27), which equals
            // counter + 27; with counter 0 this is 27, stored in seed next.
            mixed = mixed - value - 1;
            jump += 15;
        }
        g$5.seed = jump != 0 ? mixed % 128 : 1;
        int parity = mixed % 2;
        g manager = cardManager;
        int check = Integer.parseInt("0");
        int fallback = 6;
        String tag;
        String first;
        if (check != 0) {
            tag = null;
            first = null;
            route = 6;
        } else {
            // The tag and name are read here and the code in the next block; all three reach the
            // native call in that order, followed by the manager's token.
            tag = g.getTag(manager);
            first = name;
        }
        String second;
        g$5 self;
        if (route != 0) {
            second = code;
            self = this;
        } else {
            self = null;
            second = null;
        }
        // This runs between the two counter updates, so seed already reflects the current counter
        // while the native call executes.
        NC.ae2dd60d74(tag, first, second, g.getToken3(self.cardManager));
        int next = g$5.seed;
        int hop;
        String marker;
        int delta;
        if (Integer.parseInt("0") != 0) {
            hop = 4;
            marker = "0";
            delta = 1;
        } else {
            delta = -78;
            hop = 12;
            marker = "36";
        }
        int stride;
        if (hop != 0) {
            next -= delta;
            marker = "0";
            stride = 0;
        } else {
            stride = hop + 5;
        }
        int inverse;
        if (Integer.parseInt(marker) != 0) {
            stride += 7;
            inverse = 1;
            sign = 1;
        } else {
            stride += 13;
            marker = "36";
            inverse = -1;
        }
        if (stride != 0) {
            inverse = ~sign;
            marker = "0";
            stride = 0;
        } else {
            stride += 10;
        }
        if (Integer.parseInt(marker) != 0) {
            stride += 11;
        } else {
            next -= inverse;
            stride += 10;
            carry = 1;
        }
        int modulus;
        if (stride != 0) {
            // next is seed + 78 and carry is 1, so result is seed + 77; for seed 27 that is 104.
            result = next - carry;
            modulus = 128;
            next = result;
        } else {
            modulus = 256;
        }
        g$5.counter = result % modulus;
        // Since counter stays even, seed is odd and next is even, so the method returns here.
        if ((next % 2 != 0 ? 94 : fallback) != 94) {
            return;
        }
        ((g$5) null).baseHashCode();
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
