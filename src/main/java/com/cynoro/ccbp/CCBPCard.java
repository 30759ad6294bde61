package com.cynoro.ccbp;

import butterknife.R$1;

import com.cynoro.ccbp.cdcvm.WalletCDCVMManager;

import java.io.Serializable;

import org.apache.http.client.methods.a;
import org.apache.http.client.methods.dk_2;
import org.apache.http.client.methods.g;
import org.apache.http.client.methods.i;
import org.apache.http.client.methods.kq;
import org.apache.http.client.methods.o8;
import org.apache.http.client.methods.q;
import org.apache.http.client.methods.v6;
import org.apache.http.client.methods.x;
import org.apache.http.client.methods.yh;

/**
 * Card holding a token, keys, serial, attempt and limit counts and an optional MPP session. The
 * static seed and cursor are shared by every instance and every thread, and being static they are
 * never part of the serialized state.
 *
 * All cards share cursor and seed, so calling any method on any instance shifts both. Each method
 * reads one counter, adds a constant and stores the result modulo 128 into the other, and
 * sometimes into the same one. The sums are never negative, so both counters stay in 0..127. The
 * starting values are seed 1 and cursor 0. Every write adds an odd constant to an odd seed or to
 * an even cursor, so seed stays odd and cursor stays even. The throwing branches fire only for an
 * even seed or an odd cursor, so changing the parity of any added constant would make the methods
 * throw.
 */
public class CCBPCard extends kq implements Serializable {

    private static int cursor;
    /**
     * Used by decrypt twice: as the argument handed to q.l with the chars, and as the multiplier
     * of each payload index in the key stream.
     */
    private static long decryptionKey = 7179194729474105981L;
    private static int seed = 1;

    /**
     * Returned by x.
     */
    private int count;
    /**
     * Card state: createLoader sets it from v6.h, z sets it to v6.m once NC accepts accountNumber,
     * p proceeds only when it is v6.i, and u and g read it.
     */
    private v6 config;
    /**
     * Returned by j.
     */
    private String token;
    /**
     * Returned by i and by p(), compared by m with g.x().m(), and handed to the session's init by
     * p together with cardInfo.t().
     */
    private String cardToken;
    private String description;
    /**
     * Set by p to the MPP it creates and cleared by q after release; d reports whether it is set
     * and getSession returns it.
     */
    private MPP session;
    /**
     * Read only by z, which passes it to NC.a313ebd92c and returns that call's answer.
     */
    private String accountNumber;
    /**
     * Returned by r; p calls its t() while initialising the session, so it has to be set before p
     * runs.
     */
    private o8 cardInfo;
    /**
     * Returned by w.
     */
    private String serial;
    /**
     * Written by setPageKey.
     */
    private String pageKey;
    /**
     * Returned by f.
     */
    private String pageName;
    /**
     * Written by setLabel and returned by l.
     */
    private String label;
    /**
     * Returned by s; a reports whether it is above zero, and p refuses to start a session when it
     * is exactly zero.
     */
    private int attempts;
    /**
     * Written by setSize from yh.k and returned by o.
     */
    private int limit;
    /**
     * Copied from the new session's getKeys in p and returned by getResponse.
     */
    private dk_2 cardKeys;
    private int level = 0;

    /**
     * Turns an encoded string into text: q.l first transforms the chars with decryptionKey, then
     * each char from index 4 on is XORed with one of the first four chars and with a multiple of
     * the key that grows with its position, and only the text after those four chars is returned.
     * It also moves seed from cursor and, for non-null input, cursor from the new seed.
     */
    private static String decrypt(String ciphertext) {
        try {
            // With cursor 0, next is 103, so seed becomes 103 and the later step sets cursor to
            // (103 + 41) % 128 = 16. An even cursor gives an odd next here, so the branch below is
            // skipped.
            int next = cursor + 103;
            seed = next % 128;
            char[] chars = null;
            if (next % 2 == 0) {
                // always fails with a NullPointerException
                int length = ((Object[]) null).length;
            }
            // For null input chars stays null and cursor keeps its old value, so only seed has
            // moved by the time q.l is reached.
            if (ciphertext != null) {
                chars = ciphertext.toCharArray();
                cursor = (seed + 41) % 128;
            }

            // Whatever q.l returns must hold at least four chars, because the result is built from
            // index 4 with length chars.length - 4.
            chars = q.l(decryptionKey, chars);

            // the first four chars are the key stream seed, the rest is the payload
            for (int i = 4; i < chars.length; i++) {
                // Indices 0 to 3 are only read, never written, so each payload char depends on the
                // unchanged header, its own value and its position. At i = 4 the product is 0 and
                // the char is XORed with chars[0] alone; at i = 5 it is XORed with chars[1] and
                // decryptionKey itself. The long product may wrap, and the two casts keep only its
                // low 16 bits.
                chars[i] = (char) (int)
                        (
                                chars[i] ^ chars[(i % 4)] ^ (((i - 4) * decryptionKey))
                        );
            }
            // The four header chars are dropped; they serve only as the key stream seed for the
            // loop above.
            return new String(chars, 4, chars.length - 4);
        } catch (i e) {
            // An i raised by q.l or the loop becomes a null result; seed, and for non-null input
            // cursor, have already been changed by then.
            return null;
        }
    }

    /**
     * Moves seed from cursor, calls a.t, then moves cursor from the new seed. With cursor 0: seed
     * = 85, then cursor = (85 + 87) % 128 = 44, which is even, so the method returns normally.
     */
    public static void h() {
        int next = cursor + 85;
        seed = next % 128;

        // a.t runs before the parity of next is tested, so it is called even on the path that then
        // throws.
        a.t();
        if (next % 2 == 0) {
            // always fails with a NullPointerException
            int length = ((Object[]) null).length;
        }

        // seed is odd here whenever cursor was even, so seed + 87 is even and the early return is
        // taken; the null dereference after it is reached only for an even seed.
        next = seed + 87;
        cursor = next % 128;
        if (next % 2 == 0) {
            return;
        }
        ((CCBPCard) null).parentHashCode();
    }

    /**
     * Passes listener to a.f between two counter updates: cursor = (seed + 63) % 128, then seed =
     * (cursor + 119) % 128. With seed 1 that is cursor 64, then seed 183 % 128 = 55.
     */
    public static void j(x listener) {
        int next = seed + 63;
        cursor = next % 128;
        a.f(listener);
        // An odd seed makes seed + 63 even, so the division by zero is skipped; a.f has already
        // run by the time this is tested.
        if (next % 2 != 0) {
            // always fails with an ArithmeticException
            int failure = 24 / 0;
        }

        next = cursor + 119;
        seed = next % 128;
    }

    /**
     * Returns true after moving cursor to (seed + 11) % 128 and then seed to (cursor + 39) % 128;
     * with seed 1 that gives cursor 12 and seed 51.
     */
    public boolean y() {
        try {
            int next = seed + 11;
            cursor = next % 128;

            next = cursor + 39;
            seed = next % 128;
            return true;
        } catch (i e) {
            return false;
        }
    }

    /**
     * Stores label, which l later returns, between two updates: seed = (cursor + 13) % 128, then
     * cursor = (seed + 23) % 128. With cursor 0 these give seed 13 and cursor 36.
     */
    public void setLabel(String label) {
        int next = cursor + 13;
        seed = next % 128;
        // The field is written before the parity test, so it is already set even on the path that
        // dereferences null.
        this.label = label;
        if (next % 2 == 0) {
            ((CCBPCard) null).parentHashCode();
        }

        next = seed + 23;
        cursor = next % 128;
    }

    /**
     * Parses size with yh.k into limit, which o returns. cursor is written twice from the same
     * seed, and the second value (seed + 67) % 128 replaces the first (seed + 73) % 128; with seed
     * 1 that is 74, then 68.
     */
    public void setSize(String size) {
        int next = seed + 73;
        cursor = next % 128;
        limit = yh.k(size);

        next = seed + 67;
        cursor = next % 128;
        // seed + 67 is even for an odd seed, so the method returns here.
        if (next % 2 == 0) {
            return;
        }
        ((CCBPCard) null).parentHashCode();
    }

    // Each accessor is wrapped in arithmetic that scrambles the two static counters;
    // some parity outcomes deliberately throw.
    public String f() {
        // Reads seed once and derives cursor = (seed + 83) % 128 before returning pageName; seed
        // itself is not written. Each parse of digits on this path reads "0", so the branches
        // doing the arithmetic are the ones taken.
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
            // acc was ~(s & 83), with s the seed read above; masking it with s | 83 keeps exactly
            // the bits where s and 83 differ, so acc = s ^ 83.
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
            // current holds s & 83 here, so shifted is 2 * (s & 83); the step after this turns
            // current into the complement of that value.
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
            // Since ~X = -X - 1, acc - ~X - 1 equals acc + X, so acc = (s ^ 83) + 2 * (s & 83) = s
            // + 83. With seed 1 that is 84; with seed 127 it is 210, and 210 % 128 = 82.
            acc = acc - current - 1;
            round += 3;
        }
        cursor = round != 0 ? acc % 128 : fallback;
        String result;
        // An odd seed gives an even acc, which selects 30 and the plain read of pageName; the
        // division by zero sits on the odd-acc side.
        if ((acc % 2 != 0 ? 3 : 30) != 3) {
            result = this.pageName;
        } else {
            result = this.pageName;
            int crash = 81 / 0;
        }
        return result;
    }

    /**
     * Sets config from v6.h(pdfYn) and writes cursor twice from seed, first (seed + 11) % 128 and
     * then (seed + 63) % 128, so only the second survives; seed is left as it was. With seed 1,
     * cursor goes to 12 and then 64.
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
            // high becomes s & 11, with s the seed; it is later copied into acc as the first
            // addend of the sum.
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
            // mixed held s ^ 11; OR-ing in s & 11 restores s | 11, which is then negated and
            // complemented below.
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
            // acc - ~(s | 11) equals (s & 11) + (s | 11) + 1, and the decrement below takes the 1
            // off; since (s & 11) + (s | 11) = s + 11, total is s + 11.
            acc -= mixed;
            round += 11;
            decrement = 1;
        }
        int modulus = 256;
        int total;
        int divisor;
        if (round != 0) {
            total = acc - decrement;
            acc = total;
            divisor = 128;
        } else {
            total = 1;
            divisor = 256;
        }
        cursor = total % divisor;
        // acc is s + 11, even for an odd seed, so 36 is chosen and config is assigned on the
        // branch without the null dereference.
        if ((acc % 2 != 0 ? 90 : 36) != 36) {
            config = v6.h(pdfYn);
            int crash = ((Object[]) null).length;
        } else {
            config = v6.h(pdfYn);
        }
        // Second update, again read from seed; the constants fold so that negValue ends at 64
        // before sum is built.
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
            // sum starts as s & 64 and then gains s | 64, giving s + 64; complement works out to
            // 0, so only borrow changes it further.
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
            // fallback = s + 64 - 1 = s + 63, the value stored in cursor; with seed 127 this is
            // 190 % 128 = 62.
            fallback = sum - borrow;
            sum = fallback;
            modulus = 128;
        }
        cursor = fallback % modulus;
        int parity = sum % 2;
    }

    /**
     * Stores iPageKey in pageKey between two writes to seed, both derived from cursor: first
     * (cursor + 115) % 128, then (cursor + 119) % 128, which replaces it. With cursor 0 the values
     * are 115 and 119; with cursor 126 they are 241 % 128 = 113 and 245 % 128 = 117. No branch in
     * this method throws.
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
            // current is now cursor | 115 and masked is cursor & 115, so their XOR is cursor ^
            // 115.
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
            // acc = (c ^ 115) + 2 * (c & 115), which equals c + 115: the XOR adds without carries
            // and the doubled AND supplies the carries.
            acc += current << 1;
            digits = "0";
        }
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
            // common | total is (n & 119) | (n ^ 119) = n | 119, with n the cursor read above, so
            // total becomes 2 * (n | 119).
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
            // next & bit is ~(n & 119) & (n | 119) = n ^ 119; subtracting it from 2 * (n | 119)
            // leaves (n ^ 119) + 2 * (n & 119) = n + 119.
            total -= next & bit;
            next = total;
        }
        seed = next % 128;
        int lastParity = total % 2;
    }

    /**
     * Returns whether cardToken equals g.x().m(). Around that it writes cursor twice from seed,
     * (seed + 121) % 128 and then (seed + 41) % 128, so with seed 1 cursor goes to 122 and ends at
     * 42; seed is not written.
     */
    public boolean m() {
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
            // acc was s ^ 121 and current is s & 121, so acc = s + 121, which cursor takes modulo
            // 128.
            acc += current << shiftBy;
            current = acc;
        }
        int modulus = 128;
        cursor = current % 128;
        boolean matches;
        if ((acc % 2 != 0 ? 0 : 1) != 0) {
            // cardToken must be non-null, since equals is called on it; the result is the same on
            // both sides of the parity test, and an odd seed reaches this side.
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
            // The constants fold to value = 42 through -(~41), and lowPart is n & 42, so sum = (n
            // & 42) + (n | 42) = n + 42.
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
            // sum was just set to 1, so fallback becomes (n + 42) | -1, which is -1; adding it to
            // total below gives n + 41.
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
        // total = seed + 41 is even for an odd seed, so 68 is chosen and matches is returned.
        if ((total % 2 != 0 ? 24 : 68) != 68) {
            int crash = ((Object[]) null).length;
        }
        return matches;
    }

    /**
     * Returns cardToken. cursor becomes (seed + 109) % 128, then seed becomes (cursor + 67) % 128
     * from that new cursor; with seed 1 these are 110 and 177 % 128 = 49.
     */
    public String i() {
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
        // acc = seed + 109 is even for an odd seed, so parity is 0 and cardToken is read without
        // the division by zero.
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
            // total is n & 67 and inverted is ~(n | 67), so total - inverted = (n & 67) + (n | 67)
            // + 1; the next step takes off the 1, giving n + 67.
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
        // total = n + 67 is odd for an even cursor, so the null dereference is skipped.
        if ((total % 2 == 0 ? 1 : otherwise) != 0) {
            ((CCBPCard) null).parentHashCode();
        }
        return result;
    }

    /**
     * Returns label, set by setLabel, after setting cursor = (seed + 11) % 128 through the same
     * XOR-plus-doubled-AND sum; seed 1 gives 12, seed 127 gives 138 % 128 = 10.
     */
    public String l() {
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
        // acc = seed + 11 is even for an odd seed, which selects fallback (1) and the plain read
        // of label.
        if ((acc % 2 != 0 ? 0 : fallback) != 0) {
            result = this.label;
        } else {
            result = this.label;
            int crash = ((Object[]) null).length;
        }
        return result;
    }

    /**
     * Returns cardInfo. This method reads cursor only, writes seed twice and never throws. The
     * writes are (cursor + 23) % 128 and then (cursor + 85) % 128. For example, cursor 84 gives
     * 107, then 41, since 169 % 128 = 41.
     */
    public o8 r() {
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
            // acc now holds the XOR of c ^ 23 and 2 * (c & 23), and this line forms their doubled
            // AND, so adding the two below yields their plain sum, c + 23.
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
        o8 result = this.cardInfo;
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
            // The second write repeats the same form with 85: sum = c ^ 85, next becomes c & 85,
            // and sum + 2 * next = c + 85.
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
            sum += next << shiftBy;
            next = sum;
        }
        seed = next % 128;
        int lastParity = sum % 2;
        return result;
    }

    /**
     * Returns count. seed becomes (cursor + 113) % 128, reached as cursor + 114 - 1, then cursor
     * becomes (seed + 1) % 128. With cursor 0 these are 113 and 114; with cursor 14 seed is 127
     * and cursor wraps to 0.
     */
    public int x() {
        // Advance cursor and seed before and after reading the field.
        int counter = CCBPCard.cursor;
        int parsed = Integer.parseInt("0");
        int shift = 1;
        String digits;
        int jump;
        int delta;
        if (parsed != 0) {
            digits = "0";
            jump = 7;
            delta = 1;
        } else {
            digits = "0";
            jump = 11;
            delta = -114;
        }
        if (jump != 0) {
            counter -= delta;
            digits = "0";
        }
        int previous;
        if (Integer.parseInt(digits) != 0) {
            previous = counter;
            counter = 1;
        } else {
            counter--;
            previous = counter;
        }
        CCBPCard.seed = counter % 128;
        int parity = previous % 2;
        int marker = 44;
        int count;
        // previous = cursor + 113 is odd for an even cursor, so 44 is chosen and count is read
        // without the null dereference.
        if ((parity == 0 ? 72 : 44) != 72) {
            count = this.count;
        } else {
            count = this.count;
            int length = ((Object[]) null).length;
        }
        int branch = CCBPCard.seed;
        int low;
        int step;
        int sign;
        String text;
        if (Integer.parseInt("0") != 0) {
            text = "0";
            low = 1;
            step = 9;
            sign = 1;
        } else {
            step = 10;
            text = "0";
            low = branch;
            sign = -1;
        }
        if (step != 0) {
            text = "0";
            step = 0;
        } else {
            step += 8;
        }
        if (Integer.parseInt(text) != 0) {
            step += 6;
        } else {
            low &= 1;
            step += 5;
            text = "0";
        }
        int masked;
        int offset;
        if (step != 0) {
            text = "0";
            masked = low;
            low = -sign;
            offset = 0;
        } else {
            offset = 11 + step;
            masked = branch;
            branch = sign;
        }
        int next;
        int mixed;
        if (Integer.parseInt(text) != 0) {
            next = offset + 9;
            mixed = branch;
            branch = low;
            low = 1;
        } else {
            mixed = branch ^ low;
            next = offset + 9;
            text = "0";
        }
        int pos;
        if (next != 0) {
            text = "0";
            mixed = branch & low | mixed;
            pos = 0;
        } else {
            pos = next + 7;
        }
        int combined;
        if (Integer.parseInt(text) != 0) {
            pos += 5;
            combined = 1;
            shift = 0;
        } else {
            combined = masked | mixed;
            pos += 15;
            text = "0";
        }
        int result;
        if (pos != 0) {
            result = combined << shift;
            text = "0";
            combined = mixed;
        } else {
            result = masked;
            masked = mixed;
        }
        if (Integer.parseInt(text) == 0) {
            // result is 2 * (b | 1), with b the seed just written, and combined ^ masked is (b |
            // 1) ^ (b & 1) = b ^ 1, so masked = b + 1.
            masked = result - (combined ^ masked);
            result = masked;
        }
        CCBPCard.cursor = masked % 128;
        // b + 1 is even for an odd seed, which selects 44 and the first return.
        if ((result % 2 != 0 ? 0 : marker) != 0) {
            return count;
        }
        ((CCBPCard) null).parentHashCode();
        return count;
    }

    /**
     * Returns token. cursor is written twice from seed, (seed + 17) % 128 and then (seed + 39) %
     * 128, so with seed 1 it is 18 and finally 40; seed is not written.
     */
    public String j() {
        try {
            // Advance cursor and seed before and after reading the field.
            int branch = CCBPCard.seed;
            int parsed = Integer.parseInt("0");
            int fallback = 1;
            String text;
            int step;
            int mask;
            int value;
            int delta;
            if (parsed != 0) {
                text = "0";
                step = 13;
                mask = 1;
                value = 1;
                delta = 1;
            } else {
                mask = 17;
                text = "0";
                step = 11;
                delta = -17;
                value = branch;
            }
            int flip = -1;
            int tail = 0;
            int low;
            int pos;
            int inverse;
            if (step != 0) {
                text = "0";
                low = value & mask;
                pos = 0;
                inverse = -1;
            } else {
                pos = step + 7;
                low = 1;
                inverse = 1;
            }
            int parsedAgain = Integer.parseInt(text);
            int jump = 8;
            if (parsedAgain != 0) {
                pos += 8;
            } else {
                int flipped = low ^ inverse;
                pos += 10;
                low = mask;
                mask = value;
                value = flipped;
                text = "0";
            }
            int sum;
            if (pos != 0) {
                text = "0";
                // (b | 17) & ~(b & 17) keeps only the bits where seed and 17 differ, so sum = b ^
                // 17.
                sum = (mask | low) & value;
                value = delta;
                pos = 0;
            } else {
                pos += 6;
                sum = branch;
                branch = delta;
            }
            if (Integer.parseInt(text) != 0) {
                pos += 14;
            } else {
                value = -value;
                pos += 12;
                text = "0";
            }
            int offset;
            if (pos != 0) {
                text = "0";
                offset = 0;
            } else {
                offset = pos + 8;
            }
            int shift;
            if (Integer.parseInt(text) != 0) {
                offset += 14;
                shift = 0;
            } else {
                branch &= value;
                offset += 7;
                text = "0";
                shift = 1;
            }
            int shifted;
            int carry;
            if (offset != 0) {
                shifted = -(branch << shift);
                text = "0";
                branch = shifted;
                carry = sum;
                offset = 0;
            } else {
                offset += 10;
                shifted = 1;
                carry = 1;
            }
            int carryShift;
            if (Integer.parseInt(text) != 0) {
                offset += 4;
                carryShift = 0;
            } else {
                carry |= -shifted;
                offset += 2;
                text = "0";
                carryShift = 1;
            }
            int total;
            int index;
            if (offset != 0) {
                text = "0";
                total = carry << carryShift;
                carry = branch;
                index = 0;
            } else {
                index = offset + 4;
                total = sum;
                sum = branch;
            }
            if (Integer.parseInt(text) != 0) {
                index += 14;
            } else {
                // total is twice the OR of b ^ 17 and 2 * (b & 17), minus their XOR, which equals
                // their plain sum, b + 17.
                total -= sum ^ -carry;
                index += 9;
            }
            // This assignment still refers to the static cursor; the local int cursor declared
            // further down shadows it from there on, which is why the last write names
            // CCBPCard.cursor.
            cursor = index != 0 ? total % 128 : 1;
            int parity = total % 2;
            String token = this.token;
            int state = CCBPCard.seed;
            int bits = 39;
            String digits;
            int left;
            int right;
            int source;
            int factor;
            int copy;
            if (Integer.parseInt("0") != 0) {
                digits = "0";
                left = 0;
                right = 1;
                source = 1;
                factor = 0;
                copy = 1;
                jump = 7;
            } else {
                source = state;
                copy = source;
                digits = "0";
                left = 39;
                right = -1;
                factor = 39;
            }
            int partial;
            int cursor;
            if (jump != 0) {
                digits = "0";
                partial = (left ^ right) & source;
                cursor = 0;
            } else {
                cursor = jump + 14;
                partial = copy;
                factor = 0;
                copy = 1;
            }
            if (Integer.parseInt(digits) != 0) {
                cursor += 7;
                flip = 1;
                factor = 0;
                copy = 1;
            } else {
                cursor += 2;
                digits = "0";
            }
            int place;
            if (cursor != 0) {
                digits = "0";
                partial = (copy ^ flip) & factor | partial;
                place = 0;
            } else {
                place = 13 + cursor;
            }
            if (Integer.parseInt(digits) != 0) {
                place += 10;
                partial = state;
                state = 1;
                bits = 0;
            } else {
                place += 6;
                digits = "0";
            }
            if (place != 0) {
                digits = "0";
                place = 0;
            } else {
                place += 15;
            }
            int bitShift;
            if (Integer.parseInt(digits) != 0) {
                place += 9;
                bitShift = 0;
            } else {
                state &= bits;
                place += 6;
                digits = "0";
                bitShift = 1;
            }
            int merged;
            if (place != 0) {
                state <<= bitShift;
                merged = partial | state;
                digits = "0";
            } else {
                tail = place + 14;
                merged = 1;
            }
            if (Integer.parseInt(digits) != 0) {
                tail += 10;
            } else {
                tail += 11;
                digits = "0";
                int doubled = merged << 1;
                merged = state;
                state = partial;
                partial = doubled;
            }
            if (tail != 0) {
                // partial is 2 * ((s ^ 39) | 2 * (s & 39)) and state ^ merged is the XOR of those
                // two terms, so the difference is their sum, s + 39.
                partial -= state ^ merged;
                digits = "0";
            }
            CCBPCard.cursor = Integer.parseInt(digits) == 0 ? partial % 128 : fallback;
            int finalParity = partial % 2;
            return token;
        } catch (i ignored) {
            return null;
        }
    }

    /**
     * Opens and starts a payment session when config is v6.i and attempts is not zero. seed first
     * becomes (cursor + 71) % 128; after a successful start it becomes (cursor + 35) % 128, read
     * from cursor after the session calls. A rejected state or a CCBPException ends the method
     * early with only the first update applied.
     */
    public void p(WalletCDCVMManager manager, boolean enabled, long delay, long timeout) {
        // Advance cursor and seed before starting the session.
        int counter = CCBPCard.cursor;
        int step;
        int mask;
        int value;
        String text;
        int negated;
        if (Integer.parseInt("0") != 0) {
            text = "0";
            step = 5;
            mask = 1;
            value = 1;
            negated = 1;
        } else {
            mask = 71;
            text = "0";
            step = 15;
            negated = -71;
            value = counter;
        }
        int jump = 13;
        int xor;
        int pos;
        int saved;
        if (step != 0) {
            text = "0";
            xor = value ^ mask;
            pos = 0;
            saved = mask;
            mask = value;
        } else {
            pos = step + 13;
            xor = value;
            saved = 1;
        }
        if (Integer.parseInt(text) != 0) {
            pos += 5;
        } else {
            pos += 14;
            text = "0";
            xor = mask & saved | xor;
        }
        int doubled;
        int offset;
        int acc;
        if (pos != 0) {
            text = "0";
            // acc is 2 * (c | 71), the doubled OR that, minus c ^ 71, gives c + 71.
            acc = xor << 1;
            doubled = acc;
            offset = 0;
        } else {
            offset = pos + 5;
            doubled = counter;
            counter = negated;
            negated = xor;
            acc = 1;
        }
        int minus;
        if (Integer.parseInt(text) != 0) {
            offset += 7;
            minus = 1;
        } else {
            minus = -negated;
            offset += 11;
            negated = minus;
            text = "0";
            acc = counter;
        }
        if (offset != 0) {
            text = "0";
            acc = ~minus & acc;
            offset = 0;
        } else {
            offset += 4;
        }
        int parsed = Integer.parseInt(text);
        int skip = 8;
        if (parsed != 0) {
            offset += 14;
            int swap = acc;
            acc = counter;
            counter = swap;
        } else {
            offset += 8;
            text = "0";
        }
        int index;
        if (offset != 0) {
            text = "0";
            negated = ~counter & negated;
            index = 0;
        } else {
            index = offset + 5;
        }
        int inverted;
        if (Integer.parseInt(text) != 0) {
            index += 11;
            inverted = 1;
        } else {
            inverted = -(acc | negated);
            index += 2;
            text = "0";
            acc = inverted;
            negated = doubled;
        }
        if (index != 0) {
            text = "0";
            negated = (negated | inverted) << 1;
            index = 0;
        } else {
            index += 7;
        }
        if (Integer.parseInt(text) != 0) {
            index += 5;
            negated = doubled;
        } else {
            acc ^= doubled;
            index += 4;
        }
        int modulus;
        if (index != 0) {
            // The masks reduce so that negated - acc equals c + 71. For cursor 0: doubled is 142,
            // negated is (142 | -71) << 1 = -130, acc is -71 ^ 142 = -201, and -130 - (-201) = 71,
            // so seed becomes 71.
            acc = negated - acc;
            modulus = 128;
            negated = acc;
        } else {
            modulus = 256;
        }
        seed = acc % modulus;
        // negated holds cursor + 71, odd for an even cursor, so route is 69 and the branch that
        // only compares config is taken.
        int route = negated % 2 == 0 ? 97 : 69;
        MPP mpp = null;
        started: {
            try {
                checked: {
                    if (route != 97) {
                        // A config other than v6.i breaks out to the CCBPException thrown right
                        // after this block.
                        if (this.config != v6.i) {
                            break checked;
                        }
                    } else {
                        v6 state = this.config;
                        v6 expected = v6.i;
                        int length = ((Object[]) null).length;
                        if (state != expected) {
                            break checked;
                        }
                    }
                    // Only zero is rejected; a negative attempts count passes this check. The
                    // exception text comes from decrypt applied to what R$1.indexOf returns.
                    if (attempts == 0) {
                        throw new CCBPException(decrypt(R$1.indexOf(35,
                                ""))
                                .intern());
                    }
                    // The MPP is built with this card and stored in session before init runs, so
                    // if a later call throws, session stays set and d reports true.
                    MPP created = new MPP(this);
                    String digits = "0";
                    MPP current;
                    if (Integer.parseInt("0") != 0) {
                        current = null;
                        skip = 9;
                    } else {
                        this.session = created;
                        current = this.session;
                        digits = "0";
                    }
                    CCBPCard card;
                    String cardToken;
                    int cursor;
                    if (skip != 0) {
                        cardToken = this.cardToken;
                        card = this;
                        digits = "0";
                        cursor = 0;
                    } else {
                        cursor = skip + 10;
                        card = null;
                        cardToken = null;
                    }
                    if (Integer.parseInt(digits) != 0) {
                        cursor += 15;
                    } else {
                        // init receives cardToken and cardInfo.t(); cardInfo must be non-null at
                        // this point.
                        current.init(cardToken, card.cardInfo.t());
                        cursor += 7;
                        digits = "0";
                    }
                    MPP owner;
                    CCBPCard target;
                    int place;
                    if (cursor != 0) {
                        owner = this.session;
                        digits = "0";
                        target = this;
                        place = 0;
                    } else {
                        place = cursor + 5;
                        owner = null;
                        target = null;
                    }
                    if (Integer.parseInt(digits) != 0) {
                        place += 7;
                    } else {
                        // cardKeys, later returned by getResponse, is taken from the new session's
                        // getKeys.
                        target.cardKeys = owner.getKeys();
                        place += 10;
                        target = this;
                    }
                    if (place != 0) {
                        // a.m receives this card before the session is started.
                        a.m(target);
                        mpp = this.session;
                    }
                    // manager, enabled, delay and timeout are passed to start unchanged.
                    mpp.start(manager, enabled, delay, timeout);
                    break started;
                }
                // Reached only when config is not v6.i; the message text is again built by
                // decrypt.
                throw new CCBPException(decrypt(R$1.indexOf(39,
                        ""))
                        .intern());
            } catch (CCBPException exception) {
                // Both rejections and any CCBPException from the calls above are printed and end
                // the method, so the caller sees no error and the second seed update does not
                // happen.
                exception.printStackTrace();
                return;
            }
        }
        // latest is read after the session calls; the constants fold to both = ~35 and merged = 36
        // | latest.
        int latest = CCBPCard.cursor;
        int bits = 35;
        int right;
        int other;
        int factor;
        String digits;
        if (Integer.parseInt("0") != 0) {
            digits = "0";
            bits = 0;
            right = 1;
            other = 1;
            factor = 0;
            jump = 9;
        } else {
            right = -1;
            digits = "0";
            other = -1;
            factor = 35;
        }
        int inverse;
        int place;
        if (jump != 0) {
            digits = "0";
            inverse = ~(bits & right);
            place = 0;
        } else {
            place = jump + 7;
            inverse = 1;
        }
        int union;
        if (Integer.parseInt(digits) != 0) {
            place += 10;
            inverse = 1;
            union = 1;
        } else {
            union = factor | other;
            place += 4;
            digits = "0";
        }
        int both;
        int cursor;
        if (place != 0) {
            digits = "0";
            both = inverse & union;
            cursor = 0;
        } else {
            cursor = place + 9;
            both = 1;
        }
        int merged;
        if (Integer.parseInt(digits) != 0) {
            cursor += 10;
            merged = 1;
        } else {
            merged = -both | latest;
            cursor += 7;
            digits = "0";
        }
        int sum;
        if (cursor != 0) {
            digits = "0";
            sum = merged << 1;
            cursor = 0;
        } else {
            cursor += 11;
            sum = latest;
            latest = both;
            both = merged;
        }
        if (Integer.parseInt(digits) != 0) {
            cursor += 12;
        } else {
            latest ^= -both;
            cursor += 5;
            digits = "0";
        }
        if (cursor != 0) {
            // sum = 2 * (l | 36) - (l ^ 36) - 1 = l + 36 - 1, so seed becomes (cursor + 35) % 128;
            // with cursor 0 at this point that is 35.
            sum = sum - latest - 1;
            digits = "0";
        }
        seed = Integer.parseInt(digits) != 0 ? 1 : sum % 128;
        // cursor + 35 is odd for an even cursor, so the method returns before the division by
        // zero.
        if ((sum % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        int trap = 26 / 0;
    }

    /**
     * Calls a.g between two writes to cursor: (seed + 113) % 128 before, and (seed + 107) % 128
     * after, with seed read again once a.g returns. With seed 1 and seed left unchanged by a.g,
     * cursor goes to 114, then 108. No branch in this method throws.
     */
    public void n() {
        // Advance cursor and seed around the release call.
        int branch = CCBPCard.seed;
        int bits = 113;
        String text = "0";
        int parsed = Integer.parseInt("0");
        int shift = 0;
        int next = 1;
        int step;
        int value;
        int mask;
        if (parsed != 0) {
            step = 13;
            value = 1;
            mask = 0;
        } else {
            step = 5;
            text = "0";
            value = branch;
            mask = 113;
        }
        if (step != 0) {
            text = "0";
            step = 0;
        } else {
            step += 4;
        }
        int low;
        if (Integer.parseInt(text) != 0) {
            step += 12;
            low = branch;
            branch = 1;
            bits = 0;
        } else {
            step += 3;
            low = value & mask;
            text = "0";
        }
        int mixed;
        int pos;
        if (step != 0) {
            mixed = branch ^ bits;
            text = "0";
            pos = 0;
        } else {
            pos = step + 12;
            mixed = branch;
            branch = 1;
            bits = 0;
        }
        if (Integer.parseInt(text) != 0) {
            pos += 8;
        } else {
            mixed |= branch & bits;
            pos += 2;
            text = "0";
        }
        int negated;
        int saved;
        int offset;
        if (pos != 0) {
            mixed = -mixed;
            text = "0";
            negated = -mixed;
            saved = low;
            offset = 0;
        } else {
            offset = pos + 15;
            saved = 1;
            negated = 1;
        }
        int sum;
        if (Integer.parseInt(text) != 0) {
            offset += 12;
            sum = low;
            low = mixed;
        } else {
            offset += 15;
            text = "0";
            // saved is s & 113 and negated is s | 113, so sum = s ^ 113; low keeps s & 113 and is
            // doubled and added below, giving s + 113.
            sum = saved ^ negated;
            saved = mixed;
        }
        if (offset != 0) {
            low &= -saved;
            text = "0";
            shift = 1;
        }
        if (Integer.parseInt(text) == 0) {
            low = sum + (low << shift);
            sum = low;
        }
        int modulus = 128;
        cursor = low % 128;
        int parity = sum % 2;
        a.g();
        int state = CCBPCard.seed;
        if (Integer.parseInt("0") != 0) {
            modulus = 256;
        } else {
            next = state + 107;
            state = next;
        }
        cursor = next % modulus;
        int finalParity = state % 2;
    }

    /**
     * Returns config. seed becomes (cursor + 71) % 128, built as cursor + 72 - 1, then cursor
     * becomes (seed + 29) % 128. With cursor 0 these are 71 and 100.
     */
    public v6 u() {
        // Advance cursor and seed before and after reading the field.
        int counter = CCBPCard.cursor;
        int parsed = Integer.parseInt("0");
        int result = 1;
        int step;
        String text;
        int delta;
        if (parsed != 0) {
            step = 15;
            text = "0";
            delta = 1;
        } else {
            delta = -72;
            step = 3;
            text = "0";
        }
        if (step != 0) {
            counter -= delta;
            text = "0";
        }
        int previous;
        if (Integer.parseInt(text) != 0) {
            previous = counter;
            counter = 1;
        } else {
            counter--;
            previous = counter;
        }
        int modulus = 128;
        CCBPCard.seed = counter % 128;
        int route = previous % 2 == 0 ? 45 : 5;
        int tail = 0;
        v6 state;
        // previous = cursor + 71 is odd for an even cursor, so route is 5 and config is read
        // without the division by zero.
        if (route != 5) {
            state = this.config;
            int trap = 17 / 0;
        } else {
            state = this.config;
        }
        int branch = CCBPCard.seed;
        int pos;
        int low;
        String digits;
        int bits;
        if (Integer.parseInt("0") != 0) {
            pos = 12;
            low = branch;
            digits = "0";
            branch = 1;
            bits = 0;
        } else {
            digits = "0";
            low = branch & 0x1d;
            pos = 6;
            bits = 29;
        }
        int offset;
        if (pos != 0) {
            branch = -(branch | bits);
            digits = "0";
            offset = 0;
        } else {
            offset = pos + 5;
        }
        if (Integer.parseInt(digits) != 0) {
            offset += 7;
        } else {
            result = -branch | low;
            offset += 4;
            digits = "0";
        }
        if (offset != 0) {
            digits = "0";
            int swap = low;
            low = result << 1;
            result = branch;
            branch = swap;
        } else {
            tail = offset + 7;
        }
        if (Integer.parseInt(digits) != 0) {
            tail += 5;
        } else {
            branch ^= -result;
            tail += 7;
        }
        if (tail != 0) {
            // low is 2 * (b | 29) and branch is b ^ 29, so low - branch = b + 29.
            low -= branch;
            branch = low;
        } else {
            modulus = 256;
        }
        CCBPCard.cursor = branch % modulus;
        int parity = low % 2;
        return state;
    }

    // The arithmetic only shuffles the static counters; the value returned is the stored field.
    public int s() {
        // Returns attempts. cursor becomes (seed + 47) % 128 and then (seed + 19) % 128, both from
        // the same seed; with seed 1 these are 48 and 20.
        int value = CCBPCard.seed;
        int zero = Integer.parseInt("0");
        int extra = 0;
        int one = 1;
        String flag;
        int step;
        int mask;
        int bits;
        if (zero != 0) {
            flag = "0";
            step = 5;
            mask = 1;
            bits = 0;
        } else {
            flag = "7";
            mask = value;
            value ^= 0x2f;
            step = 11;
            bits = 47;
        }
        int shift;
        if (step != 0) {
            mask &= bits;
            flag = "0";
            shift = 1;
        } else {
            shift = 0;
        }
        if (Integer.parseInt(flag) == 0) {
            value += mask << shift;
            mask = value;
        }
        cursor = mask % 128;
        int result;
        // value = seed + 47 is even for an odd seed, so attempts is read on the branch without the
        // null dereference.
        if ((value % 2 != 0 ? 0 : 1) != 0) {
            result = this.attempts;
        } else {
            result = this.attempts;
            int length = ((Object[]) null).length;
        }
        int other = CCBPCard.seed;
        int counter;
        int left;
        int right;
        int negative;
        String marker;
        if (Integer.parseInt("0") != 0) {
            marker = "0";
            counter = 10;
            left = 1;
            right = 1;
            negative = 1;
        } else {
            left = 19;
            marker = "7";
            counter = 7;
            negative = -19;
            right = other;
        }
        int low;
        int inverse;
        if (counter != 0) {
            marker = "0";
            low = right & left;
            counter = 0;
            inverse = -1;
        } else {
            counter += 13;
            low = 1;
            inverse = 1;
        }
        int term;
        if (Integer.parseInt(marker) != 0) {
            counter += 10;
            term = right;
        } else {
            term = low ^ inverse;
            counter += 3;
            marker = "7";
            low = left;
            left = right;
        }
        int sum;
        if (counter != 0) {
            marker = "0";
            sum = (left | low) & term;
            term = negative;
            counter = 0;
        } else {
            counter += 13;
            sum = other;
            other = negative;
        }
        if (Integer.parseInt(marker) != 0) {
            counter += 5;
        } else {
            other &= -term;
            counter += 6;
            marker = "7";
        }
        if (counter != 0) {
            other = -(other << 1);
            marker = "0";
        } else {
            extra = counter + 5;
        }
        int index;
        int part;
        if (Integer.parseInt(marker) != 0) {
            index = extra + 11;
            part = 1;
        } else {
            part = -other & sum;
            index = extra + 7;
            marker = "7";
        }
        if (index != 0) {
            marker = "0";
            int swap = part;
            part = -other;
            other = sum;
            sum = swap;
        }
        if (Integer.parseInt(marker) == 0) {
            // (X | Y) + (X & Y) equals X + Y; here X = seed ^ 19 and Y = 2 * (seed & 19), so other
            // = seed + 19.
            other = (other | part) + sum;
            sum = other;
        }
        cursor = other % 128;
        if ((sum % 2 != 0 ? 38 : one) != 38) {
            return result;
        }
        ((CCBPCard) null).parentHashCode();
        return result;
    }

    // Releases the current session, if any, and forgets it.
    public final void q() {
        // seed is written from cursor up to four times: (cursor + 89) % 128 first; when a session
        // exists, (cursor + 59) % 128 and (cursor + 73) % 128 around release; and (cursor + 81) %
        // 128 last, so the final seed does not depend on the session. With cursor 0 and no change
        // to cursor in between, that is 89, 59, 73, 81.
        int value = CCBPCard.cursor;
        int mask;
        int copy;
        int acc;
        if (Integer.parseInt("0") != 0) {
            acc = 1;
            mask = 0;
            copy = 1;
        } else {
            acc = value ^ 0x59;
            copy = value;
            mask = 89;
        }
        int common = mask & copy;
        String flag = "0";
        int zero = Integer.parseInt("0");
        int finalStep = 13;
        int step;
        if (zero != 0) {
            step = 13;
        } else {
            flag = "9";
            acc = (acc | common) << 1;
            step = 9;
        }
        int left;
        int bits;
        int offset;
        int pattern;
        if (step != 0) {
            flag = "0";
            left = value;
            bits = 89;
            offset = 0;
            pattern = 89;
        } else {
            offset = step + 14;
            acc = value;
            bits = 0;
            value = 1;
            pattern = 0;
            left = 1;
        }
        int counter;
        if (Integer.parseInt(flag) != 0) {
            counter = offset + 9;
        } else {
            value &= ~bits;
            counter = offset + 9;
            flag = "9";
        }
        int phase;
        if (counter != 0) {
            flag = "0";
            phase = 0;
            int swap = left;
            left = value;
            value = swap;
        } else {
            phase = counter + 8;
        }
        int right;
        if (Integer.parseInt(flag) != 0) {
            phase += 5;
            right = 1;
        } else {
            right = ~value & pattern;
            phase += 5;
            flag = "9";
        }
        int negated;
        int stage;
        if (phase != 0) {
            flag = "0";
            negated = -(left | right);
            left = negated;
            right = acc;
            stage = 0;
        } else {
            stage = phase + 9;
            negated = 1;
        }
        if (Integer.parseInt(flag) != 0) {
            stage += 5;
        } else {
            stage += 12;
            flag = "9";
            int saved = acc;
            acc = right ^ negated;
            right = left;
            left = saved;
        }
        if (stage != 0) {
            left = (left & right) << 1;
            flag = "0";
        }
        int modulus;
        if (Integer.parseInt(flag) != 0) {
            modulus = 256;
        } else {
            // acc was the XOR of 2 * (c | 89) and -(c ^ 89) and left their doubled AND, so the sum
            // is 2 * (c | 89) - (c ^ 89) = c + 89.
            acc += left;
            left = acc;
            modulus = 128;
        }
        seed = left % modulus;
        closing: {
            // acc = cursor + 89 is odd for an even cursor, so the branch that only tests session
            // is taken; with no session nothing is released.
            if ((acc % 2 == 0 ? 0 : 1) != 0) {
                if ((this.session != null ? 0 : 1) != 0) {
                    break closing;
                }
            } else {
                MPP current = this.session;
                int trap = 22 / 0;
                if ((current != null ? 50 : 72) == 72) {
                    break closing;
                }
            }
            int inner = CCBPCard.cursor;
            String marker;
            int negOffset;
            int count;
            int total;
            int addend;
            if (Integer.parseInt("0") != 0) {
                marker = "0";
                negOffset = 1;
                count = 9;
                total = 1;
                addend = 1;
            } else {
                total = inner;
                marker = "9";
                negOffset = -59;
                count = 6;
                addend = 59;
            }
            int round;
            if (count != 0) {
                marker = "0";
                total = (total | addend) << 1;
                round = 0;
            } else {
                round = 9 + count;
            }
            int negAddend;
            if (Integer.parseInt(marker) != 0) {
                round += 6;
                negAddend = total;
                total = inner;
                inner = negOffset;
            } else {
                negAddend = -negOffset;
                round += 7;
                marker = "9";
            }
            int held;
            int complement;
            int pass;
            if (round != 0) {
                marker = "0";
                held = inner;
                complement = ~negAddend;
                pass = 0;
            } else {
                pass = round + 12;
                held = 1;
                complement = 1;
            }
            int blend;
            if (Integer.parseInt(marker) != 0) {
                pass += 15;
                blend = inner;
                inner = negAddend;
                negAddend = held;
            } else {
                blend = held & complement;
                pass += 10;
                marker = "9";
            }
            int level;
            if (pass != 0) {
                marker = "0";
                level = 0;
                int kept = negAddend;
                negAddend = ~inner;
                inner = kept;
            } else {
                level = pass + 8;
            }
            if (Integer.parseInt(marker) != 0) {
                level += 7;
            } else {
                blend = -(inner & negAddend | blend);
                level += 7;
                marker = "9";
            }
            int flipped;
            int tick;
            if (level != 0) {
                flipped = ~blend;
                marker = "0";
                tick = 0;
            } else {
                tick = level + 14;
                flipped = 1;
            }
            if (Integer.parseInt(marker) != 0) {
                tick += 8;
            } else {
                // flipped is (c ^ 59) - 1, so total becomes 2 * (c | 59) - (c ^ 59) + 1 = c + 60,
                // and the decrement below leaves c + 59.
                total -= flipped;
                tick += 3;
            }
            int decremented;
            if (tick != 0) {
                decremented = total - 1;
                total = decremented;
            } else {
                decremented = 1;
            }
            seed = decremented % 128;
            int parity = total % 2;
            // release is called on the stored session before the field is cleared, so d returns
            // false afterwards.
            this.session.release();
            this.session = null;
            int tail = CCBPCard.cursor;
            String tag;
            int gate;
            int adjust;
            if (Integer.parseInt("0") != 0) {
                tag = "0";
                gate = 8;
                adjust = 1;
            } else {
                tag = "9";
                gate = 14;
                adjust = -74;
            }
            if (gate != 0) {
                tail -= adjust;
                tag = "0";
            }
            int last;
            if (Integer.parseInt(tag) != 0) {
                last = tail;
                tail = 1;
            } else {
                tail--;
                last = tail;
            }
            // tail was cursor + 74 minus 1, so seed = (cursor + 73) % 128.
            seed = tail % 128;
            int lastParity = last % 2;
        }
        int base = CCBPCard.cursor;
        String sign;
        int operand;
        int andMask;
        int negMask;
        if (Integer.parseInt("0") != 0) {
            sign = "0";
            operand = 1;
            andMask = 1;
            finalStep = 12;
            negMask = 1;
        } else {
            andMask = 81;
            operand = base;
            sign = "9";
            negMask = -81;
        }
        int mixed;
        int hop;
        if (finalStep != 0) {
            mixed = operand & andMask;
            sign = "0";
            operand = negMask;
            hop = 0;
        } else {
            hop = finalStep + 8;
            mixed = base;
            base = negMask;
        }
        int jump;
        if (Integer.parseInt(sign) != 0) {
            jump = hop + 14;
        } else {
            // mixed = (c & 81) + (c | 81) = c + 81, which is odd for an even cursor, so the null
            // dereference below is skipped.
            mixed += base | -operand;
            jump = hop + 6;
        }
        seed = jump != 0 ? mixed % 128 : 1;
        if ((mixed % 2 == 0 ? 1 : 0) != 0) {
            ((CCBPCard) null).parentHashCode();
        }
    }

    /**
     * Returns cardKeys, set in p from the session's keys, after setting cursor = (seed + 1) % 128;
     * seed 1 gives 2 and seed 127 wraps to 0.
     */
    public dk_2 getResponse() {
        try {
            int value = CCBPCard.seed;
            int step;
            String flag;
            if (Integer.parseInt("0") != 0) {
                flag = "0";
                step = 9;
            } else {
                step = 7;
                flag = "19";
            }
            int counter = 0;
            int mask = -1;
            int fallback = 1;
            int low;
            int high;
            int bits;
            if (step != 0) {
                flag = "0";
                step = 0;
                bits = -1;
                low = -1;
                high = -1;
            } else {
                step += 15;
                bits = 1;
                low = 1;
                high = 1;
            }
            int decrement;
            int pivot;
            if (Integer.parseInt(flag) != 0) {
                step += 5;
                decrement = 1;
                pivot = high;
                high = 1;
            } else {
                step += 11;
                flag = "19";
                bits = (bits ^ low) & 1;
                decrement = bits;
                pivot = 1;
            }
            if (step != 0) {
                flag = "0";
                step = 0;
                bits = -1;
            } else {
                step += 13;
                int swap = high;
                high = pivot;
                pivot = swap;
            }
            if (Integer.parseInt(flag) != 0) {
                step += 10;
            } else {
                // (1 ^ -1) & -1 is -2, so decrement becomes -2 and value below becomes seed + 2.
                decrement |= (pivot ^ bits) & high;
                step += 4;
                flag = "19";
            }
            int phase;
            if (step != 0) {
                value -= decrement;
                flag = "0";
                phase = 0;
            } else {
                phase = step + 9;
            }
            int operand;
            if (Integer.parseInt(flag) != 0) {
                phase += 8;
                operand = 1;
                mask = 1;
            } else {
                phase += 15;
                flag = "19";
                operand = value;
            }
            int result;
            if (phase != 0) {
                result = operand & mask;
                flag = "0";
                operand = 1;
            } else {
                counter = phase + 11;
                result = value;
                value = 1;
            }
            if (Integer.parseInt(flag) != 0) {
                counter += 14;
            } else {
                // value | -operand is -1, so result = seed + 2 - 1 = seed + 1.
                result += value | -operand;
                counter += 6;
            }
            cursor = counter != 0 ? result % 128 : fallback;
            dk_2 status;
            // seed + 1 is even for an odd seed, so 59 is chosen and the field is read without the
            // null dereference.
            if ((result % 2 != 0 ? 36 : 59) != 36) {
                status = this.cardKeys;
            } else {
                status = this.cardKeys;
                int length = ((Object[]) null).length;
            }
            return status;
        } catch (i ignored) {
            return null;
        }
    }

    /**
     * Returns session after two writes to seed from cursor, (cursor + 99) % 128 and then (cursor +
     * 85) % 128; with cursor 0 these are 99 and 85.
     */
    public final MPP getSession() {
        int value = CCBPCard.cursor;
        int zero = Integer.parseInt("0");
        int shifted = 1;
        int step;
        int mask;
        int negative;
        String flag;
        if (zero != 0) {
            step = 5;
            flag = "0";
            mask = 1;
            negative = 1;
        } else {
            flag = "35";
            mask = 99;
            step = 11;
            negative = -99;
        }
        int allBits;
        int masked;
        if (step != 0) {
            step = 0;
            allBits = -1;
            masked = mask & ~0;
            flag = "0";
        } else {
            step += 10;
            masked = 1;
            allBits = 1;
        }
        int inverted;
        if (Integer.parseInt(flag) != 0) {
            step += 7;
            inverted = mask;
            mask = allBits;
        } else {
            inverted = ~masked;
            step += 9;
            flag = "35";
            masked = allBits;
        }
        int phase;
        if (step != 0) {
            inverted &= mask | masked;
            flag = "0";
            phase = 0;
        } else {
            phase = step + 14;
        }
        if (Integer.parseInt(flag) != 0) {
            phase += 8;
        } else {
            negative = -inverted;
            phase += 3;
            flag = "35";
        }
        int complement;
        if (phase != 0) {
            flag = "0";
            complement = ~negative;
            phase = 0;
        } else {
            phase += 13;
            complement = 1;
        }
        if (Integer.parseInt(flag) != 0) {
            phase += 12;
        } else {
            // complement is ~100 = -101, so value = cursor + 101; the decrement and the later add
            // of -1 bring it to cursor + 99.
            value -= complement;
            phase += 12;
            flag = "35";
        }
        int one;
        if (phase != 0) {
            value--;
            flag = "0";
            one = 1;
            phase = 0;
        } else {
            phase += 15;
            one = 0;
        }
        int operand;
        int common;
        if (Integer.parseInt(flag) != 0) {
            phase += 6;
            operand = 1;
            common = 1;
        } else {
            operand = -one;
            common = value & operand;
            phase += 10;
            flag = "35";
        }
        if (phase != 0) {
            operand |= value;
            flag = "0";
            value = common;
        }
        int check = Integer.parseInt(flag);
        int modulus = 128;
        int divisor;
        if (check != 0) {
            divisor = 256;
        } else {
            value += operand;
            operand = value;
            divisor = 128;
        }
        seed = operand % divisor;
        int parity = value % 2;
        // Read before the counter updates and returned unchanged. It is null when no session is
        // held, including after q.
        MPP session = this.session;
        int next = CCBPCard.cursor;
        if (Integer.parseInt("0") != 0) {
            modulus = 256;
        } else {
            shifted = next + 85;
            next = shifted;
        }
        seed = shifted % modulus;
        // next = cursor + 85 is odd for an even cursor, so 0 is chosen and the division by zero is
        // skipped.
        if ((next % 2 == 0 ? 62 : 0) != 0) {
            int trap = 84 / 0;
        }
        return session;
    }

    /**
     * Returns cardToken, like i, but moves only cursor, to (seed + 119) % 128; seed 1 gives 120,
     * seed 127 gives 246 % 128 = 118.
     */
    public String p() {
        int value = CCBPCard.seed;
        int zero = Integer.parseInt("0");
        int counter = 0;
        int merged = 1;
        int step;
        String flag;
        int bits;
        int shift;
        if (zero != 0) {
            step = 9;
            flag = "0";
            bits = 1;
            shift = 0;
        } else {
            bits = value | 0x77;
            flag = "41";
            step = 5;
            shift = 1;
        }
        int phase;
        int mask;
        int doubled;
        if (step != 0) {
            flag = "0";
            doubled = bits << shift;
            phase = 0;
            mask = 119;
        } else {
            phase = step + 12;
            doubled = value;
            mask = 0;
            value = 1;
        }
        int source;
        int inverse;
        if (Integer.parseInt(flag) != 0) {
            phase += 5;
            source = 1;
            inverse = 1;
        } else {
            phase += 3;
            flag = "41";
            inverse = ~mask;
            source = value;
        }
        int low;
        int stage;
        if (phase != 0) {
            flag = "0";
            low = source & inverse;
            stage = 0;
        } else {
            stage = phase + 15;
            low = value;
            mask = 0;
            value = 1;
        }
        int complement;
        if (Integer.parseInt(flag) != 0) {
            stage += 7;
            mask = 0;
            complement = 1;
        } else {
            complement = ~value;
            stage += 3;
            flag = "41";
        }
        int operand;
        if (stage != 0) {
            // merged = (s & ~119) | (119 & ~s) = s ^ 119, while operand keeps 2 * (s | 119).
            merged = low | mask & complement;
            flag = "0";
            operand = doubled;
            low = merged;
        } else {
            counter = stage + 8;
            operand = 1;
        }
        int sum;
        if (Integer.parseInt(flag) != 0) {
            counter += 11;
            sum = doubled;
            doubled = low;
        } else {
            counter += 15;
            flag = "41";
            sum = operand & -merged;
            operand = low;
        }
        if (counter != 0) {
            doubled |= -operand;
            flag = "0";
        }
        int modulus;
        if (Integer.parseInt(flag) != 0) {
            modulus = 256;
        } else {
            // sum is the AND and doubled the OR of 2 * (s | 119) and -(s ^ 119), and AND plus OR
            // equals the plain sum, s + 119.
            doubled = sum + doubled;
            modulus = 128;
            sum = doubled;
        }
        cursor = doubled % modulus;
        String name;
        // seed + 119 is even for an odd seed, so 66 is chosen and cardToken is read without the
        // null dereference.
        if ((sum % 2 != 0 ? 55 : 66) != 55) {
            name = this.cardToken;
        } else {
            name = this.cardToken;
            ((CCBPCard) null).parentHashCode();
        }
        return name;
    }

    /**
     * Returns limit, set by setSize, after setting cursor = (seed + 69) % 128; seed 1 gives 70.
     */
    public int o() {
        int value = CCBPCard.seed;
        String flag;
        int step;
        int mask;
        int source;
        int negative;
        if (Integer.parseInt("0") != 0) {
            flag = "0";
            step = 13;
            mask = 1;
            source = 1;
            negative = 1;
        } else {
            mask = 69;
            flag = "15";
            step = 9;
            negative = -69;
            source = value;
        }
        int none = 0;
        int phase;
        int saved;
        int mixed;
        if (step != 0) {
            flag = "0";
            mixed = source ^ mask;
            phase = 0;
            saved = mask;
            mask = source;
        } else {
            phase = step + 9;
            mixed = source;
            saved = 1;
        }
        if (Integer.parseInt(flag) != 0) {
            phase += 8;
        } else {
            mixed = mask & saved | mixed;
            phase += 9;
            flag = "15";
        }
        int doubled;
        int acc;
        if (phase != 0) {
            flag = "0";
            doubled = mixed << 1;
            mixed = negative;
            acc = doubled;
            phase = 0;
        } else {
            phase += 7;
            doubled = 1;
            acc = value;
            value = negative;
        }
        int negated;
        if (Integer.parseInt(flag) != 0) {
            phase += 10;
            negated = 1;
        } else {
            negated = -mixed;
            phase += 13;
            flag = "15";
            doubled = value;
            mixed = negated;
        }
        int stage;
        if (phase != 0) {
            flag = "0";
            doubled = ~negated & doubled;
            stage = 0;
        } else {
            stage = phase + 9;
        }
        if (Integer.parseInt(flag) != 0) {
            stage += 11;
            int swap = doubled;
            doubled = value;
            value = swap;
        } else {
            stage += 4;
            flag = "15";
        }
        int round;
        if (stage != 0) {
            flag = "0";
            mixed = ~value & mixed;
            round = 0;
        } else {
            round = stage + 10;
        }
        int operand;
        if (Integer.parseInt(flag) != 0) {
            round += 5;
            operand = 1;
        } else {
            doubled |= mixed;
            operand = -doubled;
            round += 4;
            flag = "15";
            mixed = acc;
        }
        int sum;
        if (round != 0) {
            flag = "0";
            sum = mixed ^ operand;
            round = 0;
        } else {
            round += 15;
            sum = acc;
            acc = doubled;
            doubled = mixed;
        }
        int shift;
        if (Integer.parseInt(flag) != 0) {
            round += 5;
            shift = 0;
        } else {
            acc &= -doubled;
            round += 10;
            shift = 1;
        }
        if (round != 0) {
            // sum is the XOR and acc the AND of 2 * (seed | 69) and -(seed ^ 69), so sum + 2 * acc
            // is their total, seed + 69.
            acc = sum + (acc << shift);
            sum = acc;
        }
        cursor = acc % 128;
        int result;
        // seed + 69 is even for an odd seed, giving 0, so limit is read without the null
        // dereference.
        if ((sum % 2 != 0 ? 1 : none) != 1) {
            result = this.limit;
        } else {
            result = this.limit;
            ((CCBPCard) null).parentHashCode();
        }
        return result;
    }

    /**
     * Checks the account number with NC; on success the config is set to v6.m.
     * The counter arithmetic around it only updates the static state.
     */
    public boolean z() {
        // With cursor 0, seed becomes 107; if NC accepts, seed becomes 69, cursor 78 and seed
        // finally 117; if not, seed ends at 39. The last write is always (cursor + 39) % 128 from
        // whatever cursor then holds.
        int current = cursor;
        int parseInt = Integer.parseInt("0");
        int i1 = 1;
        int i2;
        String s;
        int i3;
        int i4;
        if (parseInt != 0) {
            i2 = 13;
            s = "0";
            i3 = 1;
            i4 = 1;
        } else {
            s = "3";
            i3 = 107;
            i2 = 15;
            i4 = -107;
        }
        int i5;
        if (i2 != 0) {
            i4 = ~i3;
            s = "0";
            i5 = 0;
        } else {
            i5 = i2 + 9;
        }
        int parseInt1 = Integer.parseInt(s);
        int i6 = 11;
        int i7;
        if (parseInt1 != 0) {
            i5 += 11;
            i7 = 0;
        } else {
            // i4 is ~107 = -108, so current = cursor + 108; i7 takes 1 off below, leaving cursor +
            // 107 for seed.
            current -= i4;
            i5 += 3;
            i7 = 1;
        }
        int i8 = 256;
        int i9;
        int i10;
        if (i5 != 0) {
            i9 = current - i7;
            current = i9;
            i10 = 128;
        } else {
            i9 = 1;
            i10 = 256;
        }
        seed = i9 % i10;
        int i11 = current % 2;
        // The answer is returned unchanged at the end; between here and there only the counter
        // updates and config depend on it.
        boolean valid = NC.a313ebd92c(this.accountNumber);
        if ((valid ? 90 : 78) == 90) {
            int innerCursor = cursor;
            int parseInt2 = Integer.parseInt("0");
            int i12 = 14;
            String s1;
            int i13;
            if (parseInt2 != 0) {
                s1 = "0";
                i13 = 1;
            } else {
                i13 = -70;
                s1 = "3";
                i6 = 14;
            }
            if (i6 != 0) {
                innerCursor -= i13;
                s1 = "0";
            }
            int i14;
            if (Integer.parseInt(s1) != 0) {
                i14 = innerCursor;
                innerCursor = 1;
            } else {
                // cursor + 70 - 1 gives seed = (cursor + 69) % 128, odd for an even cursor, which
                // selects 40 and the plain assignment of v6.m.
                innerCursor--;
                i14 = innerCursor;
            }
            seed = innerCursor % 128;
            if ((i14 % 2 != 0 ? 40 : i12) != 40) {
                this.config = v6.m;
                ((CCBPCard) null).parentHashCode();
            } else {
                this.config = v6.m;
            }
            int innerSeed = seed;
            int i15;
            if (Integer.parseInt("0") != 0) {
                i15 = innerSeed;
                innerSeed = 1;
            } else {
                innerSeed += 9;
                i15 = innerSeed;
                i8 = 128;
            }
            // On the accepted path cursor also moves, to (seed + 9) % 128; cursor 0 gives seed 69
            // and then cursor 78.
            cursor = innerSeed % i8;
            if (i15 % 2 != 0) {}
        }
        int lastCursor = cursor;
        int i12;
        int i13;
        String s1;
        int i14;
        if (Integer.parseInt("0") != 0) {
            i12 = 6;
            i13 = lastCursor;
            s1 = "0";
            i14 = 0;
            lastCursor = 1;
        } else {
            s1 = "3";
            i13 = lastCursor ^ 0x27;
            i12 = 8;
            i14 = 39;
        }
        if (i12 != 0) {
            s1 = "0";
            i12 = 0;
        } else {
            i12 += 4;
        }
        int i15;
        if (Integer.parseInt(s1) != 0) {
            i15 = i12 + 8;
        } else {
            i15 = i12 + 8;
            s1 = "3";
        }
        int i16;
        if (i15 != 0) {
            lastCursor = (i14 & lastCursor) << 1;
            s1 = "0";
            i16 = 0;
        } else {
            i16 = i15 + 5;
        }
        int i17;
        if (Integer.parseInt(s1) != 0) {
            i16 += 4;
            i17 = 1;
        } else {
            i17 = ~lastCursor;
            i16 += 3;
            s1 = "3";
        }
        if (i16 != 0) {
            // i13 = cursor ^ 39 and i17 = ~(2 * (cursor & 39)), so i13 - i17 = cursor + 40; the
            // next step takes 1 off.
            i13 -= i17;
            s1 = "0";
        }
        if (Integer.parseInt(s1) == 0) {
            i1 = i13 - 1;
            i13 = i1;
        }
        seed = i1 % 128;
        // cursor + 39 is odd for an even cursor, so 97 is chosen and the division by zero is
        // skipped.
        if ((i13 % 2 == 0 ? 92 : 97) != 97) {
            int i18 = 83 / 0;
        }
        return valid;
    }

    /**
     * Returns whether the attempts counter is above zero.
     * The counter arithmetic around it only updates the static state.
     */
    public boolean a() {
        // cursor first becomes (seed + 7) % 128. When attempts is above zero, seed then becomes
        // (cursor + 29) % 128 and (cursor + 61) % 128 and true is returned; otherwise seed becomes
        // (cursor + 5) % 128 and false is returned. With seed 1: cursor 8, then seed 37 and 69, or
        // seed 13.
        int current = seed;
        int parseInt = Integer.parseInt("0");
        int i1 = 5;
        int i2 = 1;
        String s;
        int i3;
        int i4;
        int i5;
        int i6;
        if (parseInt != 0) {
            s = "0";
            i3 = 5;
            i4 = 1;
            i5 = 1;
            i6 = 1;
        } else {
            i4 = current;
            s = "41";
            i3 = 12;
            i5 = 7;
            i6 = -7;
        }
        int i7 = 0;
        int i8;
        if (i3 != 0) {
            s = "0";
            i8 = i4 & i5;
            i4 = i6;
            i3 = 0;
        } else {
            i3 += 14;
            i8 = current;
            current = i6;
        }
        int parseInt1 = Integer.parseInt(s);
        int i9 = 11;
        if (parseInt1 != 0) {
            i3 += 11;
        } else {
            i8 += current | -i4;
            i3 += 9;
        }
        cursor = i3 != 0 ? i8 % 128 : 1;
        int i10 = i8 % 2;
        // Zero or a negative count gives 1 and the false path; p rejects only zero, so a negative
        // count is refused here but passes there.
        int i11 = this.attempts > 0 ? 0 : 1;
        int i12 = 6;
        if (i11 != 1) {
            int innerCursor = cursor;
            String s1;
            int i13;
            int i14;
            int i15;
            if (Integer.parseInt("0") != 0) {
                s1 = "0";
                i13 = 1;
                i14 = 1;
                i15 = 1;
                i9 = 15;
            } else {
                i14 = 29;
                i13 = innerCursor;
                s1 = "41";
                i15 = -29;
            }
            int i16;
            int i17;
            if (i9 != 0) {
                s1 = "0";
                i16 = 0;
                i17 = i13 ^ i14;
                i13 = i15;
            } else {
                i16 = i9 + 8;
                i17 = innerCursor;
                innerCursor = i15;
            }
            int i18;
            if (Integer.parseInt(s1) != 0) {
                i16 += 14;
                i18 = 0;
            } else {
                innerCursor &= -i13;
                i16 += 13;
                i18 = 1;
            }
            if (i16 != 0) {
                // i17 = cursor ^ 29 plus twice cursor & 29, which is cursor + 29.
                i17 += innerCursor << i18;
                innerCursor = i17;
            }
            seed = innerCursor % 128;
            int i19 = i17 % 2;
            int nextCursor = cursor;
            int i20 = 61;
            int i21;
            String s2;
            int i22;
            int i23;
            if (Integer.parseInt("0") != 0) {
                i21 = nextCursor;
                s2 = "0";
                i22 = 8;
                i20 = 0;
                nextCursor = 1;
                i23 = 1;
            } else {
                s2 = "41";
                i23 = nextCursor & 0x3d;
                i21 = i23;
                i22 = 12;
            }
            if (i22 != 0) {
                s2 = "0";
                i23 = nextCursor ^ i20;
                i22 = 0;
            } else {
                i22 += 13;
            }
            int i24;
            int i25;
            if (Integer.parseInt(s2) != 0) {
                i24 = i22 + 8;
                i25 = 1;
            } else {
                i25 = i20 & nextCursor;
                i24 = i22 + 12;
                s2 = "41";
                nextCursor = i23;
            }
            int i26;
            if (i24 != 0) {
                s2 = "0";
                i26 = -(nextCursor | i25);
                nextCursor = i26;
                i25 = i21;
                i24 = 0;
            } else {
                i24 += 9;
                i26 = 1;
            }
            int i27;
            if (Integer.parseInt(s2) != 0) {
                i24 += 9;
                i27 = i21;
            } else {
                i27 = -i26 ^ i25;
                i24 += 4;
                s2 = "41";
                i25 = nextCursor;
                nextCursor = i21;
            }
            if (i24 != 0) {
                nextCursor &= -i25;
                s2 = "0";
                i24 = 0;
            } else {
                i24 += 10;
            }
            int i28;
            if (Integer.parseInt(s2) != 0) {
                i28 = i24 + 6;
            } else {
                // i27 = (c ^ 61) + 2 * (c & 61) = c + 61, odd for an even cursor, which selects
                // the first return of true.
                i27 += nextCursor << 1;
                i28 = i24 + 15;
            }
            seed = i28 != 0 ? i27 % 128 : 1;
            if ((i27 % 2 != 0 ? 1 : i7) != 0) {
                return true;
            }
            int length = ((Object[]) null).length;
            return true;
        }
        int lastCursor = cursor;
        String s1 = "0";
        int i13;
        int i14;
        if (Integer.parseInt("0") != 0) {
            i13 = 1;
            i14 = 0;
        } else {
            s1 = "41";
            i13 = lastCursor;
            i12 = 15;
            i14 = 5;
        }
        int i15;
        if (i12 != 0) {
            s1 = "0";
            i15 = 0;
        } else {
            i15 = i12 + 15;
        }
        int i16;
        if (Integer.parseInt(s1) != 0) {
            i15 += 10;
            i16 = lastCursor;
            lastCursor = 1;
            i1 = 0;
        } else {
            i15 += 3;
            i16 = i13 & i14;
            s1 = "41";
        }
        int i17;
        int i18;
        if (i15 != 0) {
            s1 = "0";
            i18 = lastCursor ^ i1;
            i17 = 0;
        } else {
            i17 = i15 + 15;
            i18 = lastCursor;
            lastCursor = 1;
            i1 = 0;
        }
        if (Integer.parseInt(s1) != 0) {
            i17 += 13;
        } else {
            i18 = lastCursor & i1 | i18;
            i17 += 14;
            s1 = "41";
        }
        int i19;
        if (i17 != 0) {
            int i20 = i16 & i18;
            s1 = "0";
            i19 = i18;
            i18 = i16;
            i16 = i20;
            i17 = 0;
        } else {
            i17 += 13;
            i19 = 1;
        }
        if (Integer.parseInt(s1) == 0) {
            // i16 = (lc & 5) + (lc | 5) = lc + 5, the value seed takes modulo 128.
            i16 += i18 | i19;
        }
        i17 += 9;
        seed = i17 != 0 ? i16 % 128 : i2;
        int i20 = i16 % 2;
        return false;
    }

    // Whether the card is armed: p opened its payment session and q has not released it yet.
    public boolean d() {
        return session != null;
    }

    // Whether the card is in the state p requires.
    public boolean g() {
        return config == v6.i;
    }

    /**
     * Unlike the other accessors, leaves seed and cursor unchanged.
     */
    public String w() {
        return serial;
    }

    /**
     * Invoked only through a null CCBPCard reference in the parity-check branches, so those calls
     * raise NullPointerException before super.hashCode runs.
     */
    private int parentHashCode() {
        return super.hashCode();
    }
}
