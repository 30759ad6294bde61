package com.cynoro.ccbp;

import java.io.Serializable;
import org.apache.http.client.methods.dk_2;
import org.apache.http.client.methods.g;
import org.apache.http.client.methods.kq;
import org.apache.http.client.methods.o8;
import org.apache.http.client.methods.v6;

/**
 * All cards share cursor and seed, so calling any method on any instance shifts both. Each method
 * reads one counter, adds a constant and stores the result modulo 128 into the other, and
 * sometimes into the same one. The sums are never negative, so both counters stay in 0..127. The
 * starting values are seed 1 and cursor 0. Every write adds an odd constant to an odd seed or to
 * an even cursor, so seed stays odd and cursor stays even. The throwing branches fire only for an
 * even seed, so changing the parity of any added constant would make the getters throw.
 */
public class CCBPCard extends kq implements Serializable {
    private static int cursor;
    private static long serialVersionUID = 7179194729474105981L;
    private static int seed = 1;
    private v6 config;
    private String pageName;
    private String description;
    private String label;
    private dk_2 source;
    private String pageKey;
    private o8 cardConfig;
    private String cardToken;

    // Each accessor is wrapped in arithmetic that scrambles the two static counters;
    // some parity outcomes deliberately throw.
    public String getPageName() {
        // Integer.parseInt("0") is always 0, so every branch tested on it, or on a string reset to
        // "0", takes a fixed side. The steps reduce to acc = seed + 83, using x + y = (x ^ y) + 2
        // * (x & y). For example, seed 1 gives acc 84.
        int current = CCBPCard.seed;
        int zero = Integer.parseInt("0");
        int fallback = 1;
        int entry;
        String digits;
        int low;
        int mixMask;
        int high;
        if (zero != 0) {
            entry = 6;
            digits = "0";
            low = 1;
            mixMask = 0;
            high = 1;
        } else {
            low = current & 0x53;
            high = current;
            digits = "22";
            entry = 12;
            mixMask = 83;
        }
        int acc;
        int stage;
        if (entry != 0) {
            digits = "0";
            acc = ~low;
            stage = 0;
        } else {
            stage = entry + 5;
            acc = high;
            mixMask = 0;
            high = 1;
        }
        if (Integer.parseInt(digits) != 0) {
            stage += 14;
        } else {
            acc &= mixMask | high;
            stage += 15;
            digits = "22";
        }
        int phase;
        int bits;
        if (stage != 0) {
            digits = "0";
            phase = 0;
            bits = 83;
        } else {
            phase = stage + 4;
            acc = current;
            current = 1;
            bits = 0;
        }
        if (Integer.parseInt(digits) != 0) {
            phase += 11;
        } else {
            phase += 5;
            digits = "22";
        }
        int shiftBy;
        if (phase != 0) {
            current &= bits;
            digits = "0";
            phase = 0;
            shiftBy = 1;
        } else {
            phase += 9;
            shiftBy = 0;
        }
        int shifted;
        int flip;
        if (Integer.parseInt(digits) != 0) {
            phase += 9;
            shifted = 1;
            flip = 1;
        } else {
            shifted = current << shiftBy;
            flip = -1;
            phase += 9;
            digits = "22";
            current = shifted;
        }
        int round;
        if (phase != 0) {
            current = shifted ^ flip;
            digits = "0";
            round = 0;
        } else {
            round = phase + 12;
        }
        if (Integer.parseInt(digits) != 0) {
            round += 5;
        } else {
            acc = acc - current - 1;
            round += 3;
        }
        // cursor is written before the parity check, so it changes even when the call then throws.
        cursor = round != 0 ? acc % 128 : fallback;
        String result;
        // acc is odd only when seed is even. In that case pageName is read and then the division
        // by zero raises ArithmeticException. With an odd seed the field is returned.
        if ((acc % 2 != 0 ? 3 : 30) != 3) {
            result = this.pageName;
        } else {
            result = this.pageName;
            int crash = 81 / 0;
        }
        return result;
    }

    /**
     * Builds config from pdfYn through v6.h. cursor is set first to (seed + 11) % 128 and then
     * overwritten with (seed + 63) % 128. seed is only read. For example, seed 1 gives 12, then
     * 64.
     */
    public void createLoader(String pdfYn) {
        int current = CCBPCard.seed;
        int zero = Integer.parseInt("0");
        int fallback = 1;
        int entry;
        int low;
        int negated;
        int high;
        String digits;
        if (zero != 0) {
            entry = 13;
            digits = "0";
            low = 1;
            high = 1;
            negated = 1;
        } else {
            entry = 6;
            digits = "8";
            low = 11;
            negated = -11;
            high = current;
        }
        int borrow = 0;
        if (entry != 0) {
            digits = "0";
            entry = 0;
        } else {
            entry += 7;
        }
        if (Integer.parseInt(digits) != 0) {
            entry += 8;
        } else {
            high = low & high;
            entry += 5;
            digits = "8";
        }
        int acc;
        int stage;
        if (entry != 0) {
            digits = "0";
            acc = high;
            high = -negated;
            stage = 0;
        } else {
            stage = entry + 11;
            acc = current;
            current = negated;
        }
        int mixed;
        if (Integer.parseInt(digits) != 0) {
            stage += 7;
            mixed = current;
            current = high;
            high = 1;
        } else {
            mixed = current ^ high;
            stage += 7;
            digits = "8";
        }
        int phase;
        if (stage != 0) {
            mixed |= current & high;
            digits = "0";
            phase = 0;
        } else {
            phase = stage + 5;
        }
        int inverted;
        if (Integer.parseInt(digits) != 0) {
            phase += 9;
            inverted = 1;
        } else {
            mixed = -mixed;
            inverted = -mixed;
            phase += 14;
            digits = "8";
        }
        int round;
        if (phase != 0) {
            mixed = ~inverted;
            digits = "0";
            round = 0;
        } else {
            round = phase + 4;
        }
        int decrement;
        if (Integer.parseInt(digits) != 0) {
            round += 9;
            decrement = 0;
        } else {
            acc -= mixed;
            round += 11;
            decrement = 1;
        }
        int modulus = 256;
        int total;
        int divisor;
        if (round != 0) {
            // total = (seed & 11) + (seed | 11), which equals seed + 11.
            total = acc - decrement;
            acc = total;
            divisor = 128;
        } else {
            total = 1;
            divisor = 256;
        }
        cursor = total % divisor;
        // v6.h runs in both branches, so its effects happen either way. For an even seed, config
        // is assigned and then a NullPointerException follows.
        if ((acc % 2 != 0 ? 90 : 36) != 36) {
            config = v6.h(pdfYn);
            int crash = ((Object[]) null).length;
        } else {
            config = v6.h(pdfYn);
        }
        int next = CCBPCard.seed;
        String marker;
        int start;
        int value;
        int negValue;
        if (Integer.parseInt("0") != 0) {
            marker = "0";
            start = 14;
            value = 1;
            negValue = 1;
        } else {
            value = 63;
            marker = "8";
            start = 4;
            negValue = -63;
        }
        int minusOne = -1;
        int kept;
        int step;
        int other;
        if (start != 0) {
            marker = "0";
            kept = value & ~0;
            step = 0;
            other = -1;
        } else {
            step = start + 11;
            kept = 1;
            other = 1;
        }
        if (Integer.parseInt(marker) != 0) {
            step += 15;
        } else {
            step += 12;
            marker = "8";
            int swap = value;
            value = ~kept;
            kept = other;
            other = swap;
        }
        if (step != 0) {
            value &= other | kept;
            marker = "0";
            step = 0;
        } else {
            step += 8;
        }
        if (Integer.parseInt(marker) != 0) {
            step += 12;
        } else {
            negValue = -value;
            step += 8;
            marker = "8";
        }
        int sum;
        int pass;
        if (step != 0) {
            marker = "0";
            sum = next & negValue;
            pass = 0;
        } else {
            pass = step + 14;
            sum = next;
            next = negValue;
            negValue = 1;
        }
        if (Integer.parseInt(marker) != 0) {
            pass += 12;
        } else {
            sum += next | negValue;
            pass += 10;
            marker = "8";
        }
        int lap;
        if (pass != 0) {
            marker = "0";
            lap = 0;
        } else {
            lap = pass + 4;
            minusOne = 1;
        }
        int complement;
        if (Integer.parseInt(marker) != 0) {
            lap += 7;
            complement = 1;
        } else {
            complement = ~minusOne;
            lap += 9;
            marker = "8";
        }
        if (lap != 0) {
            sum -= complement;
            marker = "0";
            borrow = 1;
        }
        if (Integer.parseInt(marker) == 0) {
            // fallback = (seed & 64) + (seed | 64) - 1 = seed + 63. This final cursor write
            // replaces the one above.
            fallback = sum - borrow;
            sum = fallback;
            modulus = 128;
        }
        cursor = fallback % modulus;
        int parity = sum % 2;
    }

    /**
     * Stores iPageKey between two seed writes, (cursor + 115) % 128 and then (cursor + 119) % 128.
     * The second write is the one that remains. cursor is only read, and this method never throws.
     * For example, cursor 84 gives seed 71, then 75.
     */
    public void setPageKey(String iPageKey) {
        int current = CCBPCard.cursor;
        int constant = 115;
        int zero = Integer.parseInt("0");
        int mask = 0;
        int bit = 1;
        int entry;
        int low;
        int lowMask;
        String digits;
        if (zero != 0) {
            digits = "0";
            entry = 12;
            low = 1;
            lowMask = 0;
        } else {
            entry = 8;
            digits = "6";
            low = current;
            lowMask = 115;
        }
        if (entry != 0) {
            digits = "0";
            entry = 0;
        } else {
            entry += 7;
        }
        int stage;
        int masked;
        if (Integer.parseInt(digits) != 0) {
            stage = entry + 9;
            constant = 0;
            masked = current;
            current = 1;
        } else {
            masked = low & lowMask;
            stage = entry + 12;
            digits = "6";
        }
        int acc;
        int phase;
        if (stage != 0) {
            current |= constant;
            digits = "0";
            acc = masked ^ current;
            phase = 0;
        } else {
            phase = stage + 7;
            acc = 1;
        }
        int check = Integer.parseInt(digits);
        int start = 10;
        if (check != 0) {
            phase += 13;
            acc = masked;
        } else {
            current &= masked;
            phase += 10;
            digits = "6";
        }
        if (phase != 0) {
            acc += current << 1;
            digits = "0";
        }
        // acc = (cursor ^ 115) + 2 * (cursor & 115) = cursor + 115. This value is replaced before
        // the method returns.
        seed = Integer.parseInt(digits) != 0 ? 1 : acc % 128;
        int parity = acc % 2;
        this.pageKey = iPageKey;
        int next = CCBPCard.cursor;
        String marker;
        int xored;
        int andMask;
        int total;
        if (Integer.parseInt("0") != 0) {
            marker = "0";
            xored = 1;
            andMask = 0;
            total = 1;
            start = 9;
        } else {
            xored = next ^ 0x77;
            total = next;
            marker = "6";
            andMask = 119;
        }
        int common;
        int step;
        if (start != 0) {
            common = andMask & total;
            marker = "0";
            total = xored;
            step = 0;
        } else {
            step = start + 15;
            common = 1;
        }
        if (Integer.parseInt(marker) != 0) {
            step += 11;
        } else {
            // total becomes 2 * (cursor | 119). Subtracting (cursor ^ 119) below leaves cursor +
            // 119.
            total = (common | total) << 1;
            step += 11;
            marker = "6";
        }
        int pass;
        int orMask;
        int saved;
        if (step != 0) {
            marker = "0";
            pass = 0;
            orMask = 119;
            mask = 119;
            saved = next;
        } else {
            pass = step + 9;
            total = next;
            next = 1;
            orMask = 0;
            saved = 1;
        }
        if (Integer.parseInt(marker) != 0) {
            pass += 6;
        } else {
            next = ~(next & mask);
            pass += 13;
            marker = "6";
        }
        if (pass != 0) {
            bit = saved | orMask;
            marker = "0";
        } else {
            next = saved;
        }
        if (Integer.parseInt(marker) == 0) {
            total -= next & bit;
            next = total;
        }
        seed = next % 128;
        int lastParity = total % 2;
    }

    /**
     * Compares cardToken with g.x().m() using equals, so a null cardToken throws
     * NullPointerException. cursor is set to (seed + 121) % 128 and then to (seed + 41) % 128.
     * seed is only read. For example, seed 1 gives 122, then 42.
     */
    public boolean matchesToken() {
        int current = CCBPCard.seed;
        int zero = Integer.parseInt("0");
        int fallback = 1;
        String digits;
        int entry;
        int low;
        int xorMask;
        int negMask;
        if (zero != 0) {
            digits = "0";
            entry = 13;
            low = 1;
            xorMask = 1;
            negMask = 1;
        } else {
            low = current;
            digits = "32";
            entry = 15;
            xorMask = 121;
            negMask = -121;
        }
        int round = 0;
        int acc;
        int stage;
        if (entry != 0) {
            digits = "0";
            acc = low ^ xorMask;
            low = negMask;
            stage = 0;
        } else {
            stage = entry + 6;
            acc = current;
            current = negMask;
        }
        int shiftBy;
        if (Integer.parseInt(digits) != 0) {
            stage += 6;
            shiftBy = 0;
        } else {
            current &= -low;
            stage += 7;
            shiftBy = 1;
        }
        if (stage != 0) {
            acc += current << shiftBy;
            current = acc;
        }
        int modulus = 128;
        cursor = current % 128;
        boolean matches;
        // acc = seed + 121 is even for an odd seed, which runs the plain comparison. For an even
        // seed the comparison still runs, but the NullPointerException that follows discards its
        // result.
        if ((acc % 2 != 0 ? 0 : 1) != 0) {
            matches = this.cardToken.equals(g.x().m());
        } else {
            String token = this.cardToken;
            matches = Integer.parseInt("0") != 0 ? false : token.equals(g.x().m());
            int crash = ((Object[]) null).length;
        }
        int next = CCBPCard.seed;
        int check = Integer.parseInt("0");
        int minusOne = -1;
        String marker;
        int start;
        int andMask;
        int orMask;
        int orBase;
        if (check != 0) {
            marker = "0";
            start = 4;
            andMask = 0;
            minusOne = 1;
            orMask = 1;
            orBase = 0;
        } else {
            marker = "32";
            start = 6;
            andMask = 41;
            orMask = -1;
            orBase = 41;
        }
        int inverted;
        int step;
        if (start != 0) {
            marker = "0";
            inverted = ~(andMask & minusOne);
            step = 0;
        } else {
            step = 15 + start;
            inverted = 1;
        }
        int pass;
        int combined;
        if (Integer.parseInt(marker) != 0) {
            pass = step + 6;
            inverted = 1;
            combined = 1;
        } else {
            combined = orBase | orMask;
            pass = step + 4;
            marker = "32";
        }
        int value;
        if (pass != 0) {
            marker = "0";
            value = inverted & combined;
            pass = 0;
        } else {
            pass += 10;
            value = 1;
        }
        int lowPart;
        if (Integer.parseInt(marker) != 0) {
            pass += 5;
            lowPart = 1;
        } else {
            value = -value;
            lowPart = next & value;
            pass += 13;
            marker = "32";
        }
        if (pass != 0) {
            marker = "0";
            value = next | value;
            next = lowPart;
            pass = 0;
        } else {
            pass += 10;
        }
        int sum;
        if (Integer.parseInt(marker) != 0) {
            pass += 9;
            fallback = value;
            sum = 1;
        } else {
            // sum = (seed & 42) + (seed | 42) = seed + 42. OR-ing with -1 below makes fallback -1,
            // so the final value is seed + 41.
            sum = next + value;
            pass += 9;
            marker = "32";
            next = sum;
        }
        int total;
        if (pass != 0) {
            total = sum & ~0;
            marker = "0";
            sum = fallback;
            fallback = next;
        } else {
            round = pass + 5;
            total = next;
        }
        if (Integer.parseInt(marker) != 0) {
            round += 9;
        } else {
            fallback |= -sum;
            round += 11;
        }
        if (round != 0) {
            fallback = total + fallback;
            total = fallback;
        } else {
            modulus = 256;
        }
        cursor = fallback % modulus;
        // total = seed + 41, which is odd exactly when seed is even. That is the same case that
        // already threw above.
        if ((total % 2 != 0 ? 24 : 68) != 68) {
            int crash = ((Object[]) null).length;
        }
        return matches;
    }

    /**
     * Returns cardToken. cursor becomes (seed + 109) % 128, and then seed becomes (cursor + 67) %
     * 128. For example, seed 1 gives cursor 110 and then seed 49, since 177 % 128 = 49. An odd
     * seed in gives an odd seed out.
     */
    public String getToken() {
        int current = CCBPCard.seed;
        int modulus;
        int acc;
        if (Integer.parseInt("0") != 0) {
            modulus = 256;
            acc = current;
            current = 1;
        } else {
            current += 109;
            acc = current;
            modulus = 128;
        }
        CCBPCard.cursor = current % modulus;
        int parity = acc % 2;
        int otherwise = 0;
        String result;
        // parity is odd only for an even seed. In that case cardToken is read and the division by
        // zero raises ArithmeticException.
        if ((parity != 0 ? 1 : 0) != 0) {
            result = this.cardToken;
            int crash = 42 / 0;
        } else {
            result = this.cardToken;
        }
        int next = CCBPCard.cursor;
        int mask = 67;
        String digits = "0";
        int entry;
        int low;
        int lowMask;
        if (Integer.parseInt("0") != 0) {
            entry = 12;
            low = 1;
            lowMask = 0;
        } else {
            digits = "21";
            low = next;
            entry = 10;
            lowMask = 67;
        }
        int stage;
        if (entry != 0) {
            digits = "0";
            stage = 0;
        } else {
            stage = entry + 10;
        }
        int total;
        if (Integer.parseInt(digits) != 0) {
            stage += 8;
            total = next;
            next = 1;
            mask = 0;
        } else {
            stage += 5;
            total = low & lowMask;
            digits = "21";
        }
        int mixed;
        int phase;
        if (stage != 0) {
            mixed = next ^ mask;
            digits = "0";
            phase = 0;
        } else {
            phase = stage + 6;
            mixed = next;
            next = 1;
            mask = 0;
        }
        if (Integer.parseInt(digits) != 0) {
            phase += 14;
        } else {
            mixed |= next & mask;
            phase += 6;
            digits = "21";
        }
        int inverted;
        int round;
        if (phase != 0) {
            digits = "0";
            inverted = ~mixed;
            round = 0;
        } else {
            round = phase + 8;
            inverted = 1;
        }
        if (Integer.parseInt(digits) != 0) {
            round += 10;
        } else {
            // Subtracting ~(cursor | 67) adds (cursor | 67) + 1 to (cursor & 67). After the
            // decrement below, the value is cursor + 67.
            total -= inverted;
            round += 8;
        }
        int value;
        if (round != 0) {
            value = total - 1;
            total = value;
        } else {
            value = 1;
        }
        CCBPCard.seed = value % 128;
        // Reaching this point means seed was odd, so cursor = seed + 109 is even and total =
        // cursor + 67 is odd. The null dereference inside therefore needs an odd cursor, which the
        // earlier throw already rules out.
        if ((total % 2 == 0 ? 1 : otherwise) != 0) {
            ((CCBPCard) null).super$hashCode();
        }
        return result;
    }

    /**
     * Returns label. cursor becomes (seed + 11) % 128, and seed is only read.
     */
    public String getLabel() {
        int current = CCBPCard.seed;
        int zero = Integer.parseInt("0");
        int fallback = 1;
        String digits;
        int low;
        int xorMask;
        int entry;
        int negMask;
        if (zero != 0) {
            digits = "0";
            low = 1;
            xorMask = 1;
            entry = 12;
            negMask = 1;
        } else {
            xorMask = 11;
            entry = 15;
            low = current;
            digits = "26";
            negMask = -11;
        }
        int acc;
        int stage;
        if (entry != 0) {
            digits = "0";
            // acc = (seed ^ 11) + 2 * (seed & 11) = seed + 11. For example, seed 1 gives cursor
            // 12.
            acc = low ^ xorMask;
            low = negMask;
            stage = 0;
        } else {
            stage = entry + 12;
            acc = current;
            current = negMask;
        }
        int shiftBy;
        if (Integer.parseInt(digits) != 0) {
            stage += 10;
            shiftBy = 0;
        } else {
            current &= -low;
            stage += 2;
            shiftBy = 1;
        }
        if (stage != 0) {
            acc += current << shiftBy;
            current = acc;
        }
        cursor = current % 128;
        String result;
        // fallback is 1, so an even acc, meaning an odd seed, returns label. An odd acc reads the
        // field and then throws NullPointerException.
        if ((acc % 2 != 0 ? 0 : fallback) != 0) {
            result = this.label;
        } else {
            result = this.label;
            int crash = ((Object[]) null).length;
        }
        return result;
    }

    /**
     * Returns cardConfig. This method reads cursor only, writes seed twice and never throws. The
     * writes are (cursor + 23) % 128 and then (cursor + 85) % 128. For example, cursor 84 gives
     * 107, then 41, since 169 % 128 = 41.
     */
    public o8 getConfig() {
        int current = CCBPCard.cursor;
        int constant = 23;
        int zero = Integer.parseInt("0");
        int shiftBy = 0;
        String digits;
        int low;
        int entry;
        int high;
        if (zero != 0) {
            digits = "0";
            constant = 0;
            low = 1;
            entry = 6;
            high = 1;
        } else {
            low = current & 0x17;
            entry = 3;
            digits = "39";
            high = current;
        }
        int start = 9;
        int stage;
        int acc;
        if (entry != 0) {
            digits = "0";
            acc = ~low;
            stage = 0;
        } else {
            stage = entry + 9;
            acc = high;
            constant = 0;
            high = 1;
        }
        if (Integer.parseInt(digits) != 0) {
            stage += 5;
        } else {
            // acc = (cursor | 23) & ~(cursor & 23), which equals cursor ^ 23.
            acc = (constant | high) & acc;
            stage += 10;
            digits = "39";
        }
        int doubled;
        if (stage != 0) {
            doubled = current & 0x17;
            digits = "0";
            stage = 0;
        } else {
            stage += 12;
            acc = current;
            doubled = 1;
        }
        if (Integer.parseInt(digits) != 0) {
            stage += 7;
        } else {
            doubled = -(doubled << 1);
            stage += 12;
            digits = "39";
        }
        int mixed;
        int phase;
        if (stage != 0) {
            digits = "0";
            mixed = -doubled ^ acc;
            phase = 0;
        } else {
            phase = stage + 5;
            mixed = 1;
        }
        int round;
        if (Integer.parseInt(digits) != 0) {
            round = phase + 6;
        } else {
            round = phase + 5;
            digits = "39";
            int swap = mixed;
            mixed = -doubled;
            doubled = acc;
            acc = swap;
        }
        if (round != 0) {
            // This is one carry step with a = cursor ^ 23 and b = (cursor & 23) << 1. Together
            // with the addition below, acc ends as a + b = cursor + 23.
            doubled = (doubled & mixed) << 1;
            digits = "0";
        }
        int modulus;
        if (Integer.parseInt(digits) != 0) {
            modulus = 256;
        } else {
            acc += doubled;
            doubled = acc;
            modulus = 128;
        }
        seed = doubled % modulus;
        int parity = acc % 2;
        o8 result = this.cardConfig;
        int next = CCBPCard.cursor;
        String marker;
        int base;
        int xorMask;
        int negMask;
        if (Integer.parseInt("0") != 0) {
            marker = "0";
            base = 1;
            xorMask = 1;
            negMask = 1;
        } else {
            xorMask = 85;
            base = next;
            marker = "39";
            negMask = -85;
            start = 5;
        }
        int step;
        int sum;
        if (start != 0) {
            marker = "0";
            step = 0;
            sum = base ^ xorMask;
            base = negMask;
        } else {
            step = start + 11;
            sum = next;
            next = negMask;
        }
        if (Integer.parseInt(marker) != 0) {
            step += 11;
        } else {
            next &= -base;
            step += 10;
            shiftBy = 1;
        }
        if (step != 0) {
            // sum = (cursor ^ 85) + 2 * (cursor & 85) = cursor + 85. Because cursor is even, the
            // seed written below is odd.
            sum += next << shiftBy;
            next = sum;
        }
        seed = next % 128;
        int lastParity = sum % 2;
        return result;
    }
}
