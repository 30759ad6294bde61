/*
 * Holds ten byte-array fields and three int fields, with a getter and setter for most of them,
 * three methods that wrap an int field through zx.k, a8.p or pr.k, and a toString that renders
 * every array. Each of these methods also runs a chain of integer bit arithmetic over the two
 * static counters pendingState and currentState, and writes each result back modulo 128 before or
 * after touching its own field. The counters are static, so all instances and all calls share one
 * pair, and the values it holds depend on every earlier call across every object. Worked through
 * step by step, each chain comes down to adding a fixed positive constant to one counter and
 * storing the sum in one of the two. The chains rely on two identities: 2(a | b) - (a ^ b) = a +
 * b, and (a ^ b) + 2(a & b) = (a & b) + (a | b) = a + b.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import java.io.Serializable;

/**
 * Serialization writes only the instance fields; the two static counters belong to the class and
 * are not written out. A deserialized object therefore works with whatever counter values the
 * running class holds at that moment.
 */
public class ha implements Serializable {
	/**
	 * Written by setTrailer and returned by s() as the same array object, with no copy; toString
	 * renders it third, through yh.j.
	 */
	private byte[] trailer;
	/**
	 * Written by setAuthority and returned as the same array by getAuthority; toString renders it
	 * last.
	 */
	private byte[] authority;
	/**
	 * Written by setExtra and returned as the same array by getExtra; toString renders it fifth.
	 */
	private byte[] extra;
	/**
	 * Set by setStatusCode. d() returns null while it is zero and otherwise passes it to zx.k;
	 * toString prints it first, as decimal text.
	 */
	private int statusCode;
	/**
	 * Written by setPayload and returned as the same array by p(); toString renders it second.
	 */
	private byte[] payload;
	/**
	 * Set by setFlags and read only by buildFlags, which passes it to pr.k; toString leaves it
	 * out.
	 */
	private int flags;
	/**
	 * Written by setBody and returned as the same array by r(); toString renders it sixth.
	 */
	private byte[] body;
	/**
	 * Written by setHeader and returned as the same array by w(); toString renders it fourth.
	 */
	private byte[] header;
	/**
	 * Written by setNonce and returned as the same array by getNonce; toString renders it ninth.
	 */
	private byte[] nonce;
	/**
	 * Set by setMode and read only by b(), which passes it to a8.p; toString leaves it out. Until
	 * setMode is called it holds the int default 0.
	 */
	private int mode;
	/**
	 * Written by setContent and returned as the same array by c(); toString renders it tenth.
	 */
	private byte[] content;
	/**
	 * Written by setCookie and returned as the same array by getCookie; toString renders it
	 * seventh.
	 */
	private byte[] cookie;
	/**
	 * Written by setDigest and returned as the same array by o(); toString renders it eighth.
	 */
	private byte[] digest;
	// Rolling counters that every accessor mixes and updates.
	private static int pendingState;
	/**
	 * Starts at 1, while pendingState starts at the int default 0. Java's % keeps the sign of the
	 * dividend, so a negative sum would leave a negative remainder. Here both starting values are
	 * non-negative and every update adds a positive constant below 128, so the sums never overflow
	 * and both counters stay within 0..127.
	 */
	private static int currentState = 1;

    /**
     * Returns zx.k(statusCode) when statusCode is non-zero and null when it is zero, and the
     * counters move differently on the two paths. First currentState becomes (pendingState + 49) %
     * 128. The non-zero path then sets pendingState to (currentState + 65) % 128. The zero path
     * instead overwrites currentState with (pendingState + 115) % 128. With pendingState 10, a
     * non-zero statusCode leaves currentState 59 and pendingState 124, and a zero one leaves
     * currentState 125.
     */
    public zx d() {
        int seed = ha.pendingState;
        int parsed = Integer.parseInt("0");
        int i = 1;
        String text;
        int step;
        int key;
        int left;
        int right;
        // Integer.parseInt("0") returns 0, so the else branch sets the working values: key 49,
        // step 5, and left holding the pendingState snapshot.
        if (parsed != 0) {
            text = "0";
            step = 4;
            key = 1;
            left = 1;
            right = 1;
        } else {
            key = 49;
            text = "0";
            step = 5;
            right = -49;
            left = seed;
        }
        int carry = 0;
        int mask;
        int acc;
        // step is 5, so this branch runs and forms seed ^ 49. OR-ing in seed & 49 on the next step
        // yields seed | 49, the OR half of the 2(a | b) - (a ^ b) sum.
        if (step != 0) {
            text = "0";
            acc = left ^ key;
            step = 0;
            mask = key;
            key = left;
        } else {
            step += 13;
            acc = left;
            mask = 1;
        }
        if (Integer.parseInt(text) != 0) {
            step += 5;
        } else {
            acc = key & mask | acc;
            step += 7;
            text = "0";
        }
        int shifted;
        int offset;
        int mixed;
        // step is 7 at this point, so shifted receives 2(seed | 49). Subtracting seed ^ 49 from it
        // later leaves seed + 49.
        if (step != 0) {
            text = "0";
            shifted = acc << 1;
            acc = right;
            mixed = shifted;
            offset = 0;
        } else {
            offset = step + 10;
            shifted = seed;
            seed = right;
            mixed = 1;
        }
        int bias;
        if (Integer.parseInt(text) != 0) {
            offset += 13;
            bias = 1;
        } else {
            bias = -acc;
            offset += 11;
            text = "0";
            mixed = seed;
            acc = bias;
        }
        if (offset != 0) {
            text = "0";
            mixed = ~bias & mixed;
            offset = 0;
        } else {
            offset += 8;
        }
        if (Integer.parseInt(text) != 0) {
            offset += 7;
            int term = mixed;
            mixed = seed;
            seed = term;
        } else {
            offset += 3;
            text = "0";
        }
        int term;
        if (offset != 0) {
            acc &= ~seed;
            text = "0";
            term = 0;
        } else {
            term = offset + 15;
        }
        if (Integer.parseInt(text) != 0) {
            term += 6;
        } else {
            // acc becomes -(seed ^ 49), because the two masked halves joined here are seed & ~49
            // and ~seed & 49. ~acc on the next step is then (seed ^ 49) - 1.
            acc = -(mixed | acc);
            term += 8;
            text = "0";
            mixed = acc;
        }
        if (term != 0) {
            mixed = ~acc;
            text = "0";
            term = 0;
        } else {
            term += 6;
        }
        int sum;
        if (Integer.parseInt(text) != 0) {
            term += 15;
            sum = 0;
        } else {
            // shifted = 2(seed | 49) - ((seed ^ 49) - 1) = seed + 50, and the bound = shifted - 1
            // below brings it to seed + 49. With seed 10: 10 | 49 and 10 ^ 49 are both 59, 118 -
            // 58 = 60, then 59.
            shifted -= mixed;
            term += 12;
            sum = 1;
        }
        int part = 128;
        int bound;
        int lower;
        if (term != 0) {
            bound = shifted - sum;
            shifted = bound;
            lower = 128;
        } else {
            bound = 1;
            lower = 256;
        }
        // The sum goes into currentState, not pendingState. A sum of 128 or more wraps, so 100 +
        // 49 stores 21.
        ha.currentState = bound % lower;
        int upper = shifted % 2;
        // A non-zero statusCode makes the expression 9, which differs from 15, so control enters
        // the block that calls zx.k. A zero statusCode gives 15 and falls through to the
        // null-returning tail.
        if ((statusCode != 0 ? 9 : 15) != 15) {
            // Reads the currentState just written, so this path chains on the previous step.
            // Continuing the example, 59 leads to pendingState 124.
            int nextSeed = ha.currentState;
            int lhs = 65;
            String nextText;
            int rhs;
            int delta;
            int width;
            int total;
            if (Integer.parseInt("0") != 0) {
                nextText = "0";
                rhs = 9;
                total = 1;
                delta = 0;
                width = 1;
            } else {
                width = nextSeed;
                nextText = "0";
                delta = 65;
                // nextSeed ^ 0x41 and nextSeed & 65 are merged on the following steps into
                // nextSeed | 65 and doubled, which starts the same add-through-bits sum with 65.
                total = nextSeed ^ 0x41;
                rhs = 14;
            }
            int spread;
            int fold;
            if (rhs != 0) {
                nextText = "0";
                spread = width & delta;
                fold = 0;
            } else {
                fold = rhs + 15;
                total = width;
                spread = 1;
            }
            int residue;
            if (Integer.parseInt(nextText) != 0) {
                residue = fold + 14;
            } else {
                total = (total | spread) << 1;
                residue = fold + 4;
                nextText = "0";
            }
            int tail;
            int span;
            int modulo;
            if (residue != 0) {
                nextText = "0";
                tail = nextSeed;
                span = 0;
                modulo = 65;
            } else {
                span = residue + 11;
                total = nextSeed;
                nextSeed = 1;
                lhs = 0;
                modulo = 0;
                tail = 1;
            }
            if (Integer.parseInt(nextText) != 0) {
                span += 13;
            } else {
                nextSeed = ~(nextSeed & lhs);
                span += 15;
                nextText = "0";
            }
            int product;
            int quotient;
            if (span != 0) {
                product = tail | modulo;
                nextText = "0";
                tail = nextSeed;
                quotient = 0;
            } else {
                quotient = span + 5;
                product = 1;
            }
            if (Integer.parseInt(nextText) != 0) {
                quotient += 9;
            } else {
                tail &= product;
                product = -tail;
                quotient += 12;
                nextText = "0";
            }
            if (quotient != 0) {
                tail = ~product;
                nextText = "0";
                quotient = 0;
            } else {
                quotient += 13;
            }
            if (Integer.parseInt(nextText) != 0) {
                quotient += 9;
            } else {
                // tail equals (nextSeed ^ 65) - 1 at this point, so total becomes 2(nextSeed | 65)
                // - (nextSeed ^ 65) + 1 = nextSeed + 66. The carry of 1 subtracted next leaves
                // nextSeed + 65.
                total -= tail;
                quotient += 12;
                carry = 1;
            }
            if (quotient != 0) {
                i = total - carry;
                total = i;
            } else {
                part = 256;
            }
            ha.pendingState = i % part;
            zx result;
            // Both arms call zx.k(statusCode) with the same argument, so the object handed back
            // does not vary with the parity of total.
            if ((total % 2 != 0 ? 34 : 72) != 72) {
                result = zx.k(statusCode);
                ((ha) null).superHashCode();
            } else {
                result = zx.k(statusCode);
            }
            return result;
        }
        // Reached only when statusCode is 0. It reads pendingState again instead of the
        // currentState written above, so that earlier write is replaced: currentState ends as
        // (pendingState + 115) % 128, and 10 gives 125.
        int lastSeed = ha.pendingState;
        String nextText;
        int lhs;
        int rhs;
        int delta;
        if (Integer.parseInt("0") != 0) {
            nextText = "0";
            lhs = 1;
            rhs = 10;
            delta = 0;
        } else {
            // lastSeed | 0x73 doubled, minus (lastSeed ^ 115) - 1 a few steps later, gives
            // lastSeed + 116. The i = width - 1 near the end leaves lastSeed + 115.
            lhs = lastSeed | 0x73;
            rhs = 3;
            nextText = "0";
            delta = 1;
        }
        int width;
        int total;
        int spread;
        if (rhs != 0) {
            nextText = "0";
            width = lhs << delta;
            total = 0;
            spread = 115;
        } else {
            total = rhs + 10;
            width = lastSeed;
            spread = 0;
            lastSeed = 1;
        }
        int fold;
        int residue;
        if (Integer.parseInt(nextText) != 0) {
            total += 4;
            fold = 1;
            residue = 1;
        } else {
            total += 2;
            nextText = "0";
            residue = ~spread;
            fold = lastSeed;
        }
        int tail;
        int span;
        if (total != 0) {
            nextText = "0";
            tail = fold & residue;
            span = 0;
        } else {
            span = total + 5;
            tail = lastSeed;
            spread = 0;
            lastSeed = 1;
        }
        int modulo;
        if (Integer.parseInt(nextText) != 0) {
            span += 7;
            spread = 0;
            modulo = 1;
        } else {
            modulo = ~lastSeed;
            span += 14;
            nextText = "0";
        }
        int product;
        if (span != 0) {
            product = spread & modulo | tail;
            nextText = "0";
        } else {
            carry = span + 14;
            product = 1;
        }
        int quotient;
        if (Integer.parseInt(nextText) != 0) {
            quotient = carry + 4;
        } else {
            // product holds lastSeed ^ 115 just before this line, assembled from (115 & ~lastSeed)
            // | (lastSeed & ~115). ~-product then makes it one less.
            product = ~-product;
            quotient = carry + 14;
            nextText = "0";
        }
        if (quotient != 0) {
            width -= product;
            nextText = "0";
        }
        if (Integer.parseInt(nextText) == 0) {
            i = width - 1;
            width = i;
        }
        ha.currentState = i % 128;
        int rest = width % 2;
        // No wrapper object is created on this path, so callers receive null whenever statusCode
        // is 0.
        return null;
    }

    /**
     * Returns the content array object itself and sets pendingState to (currentState + 27) % 128;
     * currentState is only read. With currentState 5: 5 | 27 = 31, 5 ^ 27 = 30, and 62 - 30 = 32.
     */
    public byte[] c() {
        int seed = ha.currentState;
        String text;
        int i;
        int step;
        int key;
        int left;
        if (Integer.parseInt("0") != 0) {
            text = "0";
            i = 1;
            step = 1;
            key = 13;
            left = 1;
        } else {
            step = 27;
            key = 7;
            text = "0";
            i = seed;
            left = -27;
        }
        int right = 0;
        int carry;
        // key is 7, so this branch forms seed ^ 27. OR-ing in seed & 27 on the next step gives
        // seed | 27, which is then doubled into shifted and acc.
        if (key != 0) {
            text = "0";
            carry = i ^ step;
            key = 0;
        } else {
            key += 4;
            carry = i;
            i = step;
            step = 1;
        }
        if (Integer.parseInt(text) != 0) {
            key += 9;
        } else {
            carry = i & step | carry;
            key += 10;
            text = "0";
        }
        int mask;
        int acc;
        int shifted;
        if (key != 0) {
            text = "0";
            shifted = carry << 1;
            mask = 0;
            carry = left;
            acc = shifted;
        } else {
            mask = key + 9;
            shifted = 1;
            acc = seed;
            seed = left;
        }
        int offset;
        if (Integer.parseInt(text) != 0) {
            mask += 14;
            offset = 1;
        } else {
            offset = -carry;
            mask += 15;
            text = "0";
            shifted = seed;
            carry = offset;
        }
        int mixed;
        if (mask != 0) {
            text = "0";
            shifted = ~offset & shifted;
            mixed = 0;
        } else {
            mixed = mask + 10;
        }
        if (Integer.parseInt(text) != 0) {
            mixed += 6;
            int bias = shifted;
            shifted = seed;
            seed = bias;
        } else {
            mixed += 4;
            text = "0";
        }
        int bias;
        if (mixed != 0) {
            text = "0";
            carry = ~seed & carry;
            bias = 0;
        } else {
            bias = mixed + 12;
        }
        int term;
        if (Integer.parseInt(text) != 0) {
            bias += 13;
            term = 1;
        } else {
            // shifted now holds (seed & ~27) | (~seed & 27), which is seed ^ 27, and term is its
            // negation. Both feed the final subtraction.
            shifted |= carry;
            term = -shifted;
            bias += 14;
            text = "0";
            carry = acc;
        }
        if (bias != 0) {
            carry = (carry | term) << 1;
            text = "0";
        } else {
            right = bias + 12;
        }
        if (Integer.parseInt(text) != 0) {
            right += 13;
        } else {
            right += 6;
            int sum = acc;
            acc = carry;
            carry = -shifted;
            shifted = sum;
        }
        if (right != 0) {
            // acc is 2(carry | shifted) here, so subtracting carry ^ shifted leaves carry +
            // shifted. That equals 2(seed | 27) - (seed ^ 27) = seed + 27.
            shifted = acc - (carry ^ shifted);
            acc = shifted;
        }
        pendingState = shifted % 128;
        byte[] value;
        if ((acc % 2 != 0 ? 19 : 66) != 66) {
            value = this.content;
            int length = ((Object[]) null).length;
        } else {
            value = this.content;
        }
        return value;
    }

    /**
     * Builds its result with a8.p(mode) between two counter passes. Before the call, currentState
     * becomes (pendingState + 7) % 128. After it, pendingState becomes (currentState + 99) % 128,
     * using the value just written. pendingState 10 therefore leads to currentState 17 and then
     * pendingState 116.
     */
    public a8 b() {
        int seed = ha.pendingState;
        int parsed = Integer.parseInt("0");
        int i = 1;
        int step;
        int key;
        int left;
        if (parsed != 0) {
            left = 1;
            step = 1;
            key = 1;
        } else {
            step = 7;
            left = seed;
            key = -7;
        }
        String text = "0";
        int right;
        if (Integer.parseInt("0") != 0) {
            right = 11;
        } else {
            text = "0";
            // left & 7 here and seed ^ 7 two steps later combine into seed | 7. The original seed
            // & 7 is kept in mask for the subtraction at the end.
            left &= step;
            right = 14;
        }
        int carry = 0;
        int mask;
        if (right != 0) {
            text = "0";
            mask = left;
            left = -key;
            right = 0;
        } else {
            right += 8;
            mask = seed;
            seed = key;
        }
        int acc;
        if (Integer.parseInt(text) != 0) {
            right += 8;
            acc = seed;
            seed = left;
            left = 1;
        } else {
            acc = seed ^ left;
            right += 11;
            text = "0";
        }
        int shifted;
        if (right != 0) {
            acc |= seed & left;
            text = "0";
            shifted = 0;
        } else {
            shifted = right + 14;
        }
        int offset;
        int mixed;
        if (Integer.parseInt(text) != 0) {
            shifted += 10;
            offset = 1;
            mixed = 1;
        } else {
            acc = -acc;
            mixed = -acc;
            shifted += 13;
            text = "0";
            offset = mask;
        }
        if (shifted != 0) {
            text = "0";
            offset = (offset | mixed) << 1;
            shifted = 0;
        } else {
            shifted += 13;
        }
        int bias;
        if (Integer.parseInt(text) != 0) {
            shifted += 8;
            bias = mask;
            mask = acc;
        } else {
            shifted += 12;
            bias = offset;
            offset = -acc;
        }
        if (shifted != 0) {
            // bias is 2(seed | 7), and mask ^ offset is (seed & 7) ^ (seed | 7) = seed ^ 7, so
            // mask becomes seed + 7. Worked for seed 10: 30 - 13 = 17.
            mask = bias - (mask ^ offset);
            bias = mask;
        }
        int term = 128;
        ha.currentState = mask % 128;
        int sum = bias % 2;
        // mode is read after the first counter pass. The call sees whatever setMode last stored on
        // this object, or 0 if setMode was never called.
        a8 result = a8.p(mode);
        int nextSeed = ha.currentState;
        int part = 99;
        String nextText = "0";
        int bound;
        int lower;
        int upper;
        if (Integer.parseInt("0") != 0) {
            bound = 5;
            lower = 1;
            upper = 0;
        } else {
            nextText = "0";
            lower = nextSeed;
            bound = 2;
            upper = 99;
        }
        if (bound != 0) {
            nextText = "0";
            bound = 0;
        } else {
            bound += 12;
        }
        int lhs;
        if (Integer.parseInt(nextText) != 0) {
            bound += 14;
            lhs = nextSeed;
            nextSeed = 1;
            part = 0;
        } else {
            lhs = lower & upper;
            bound += 12;
            nextText = "0";
        }
        int rhs;
        if (bound != 0) {
            nextText = "0";
            carry = part;
            rhs = 0;
            i = nextSeed;
            // nextSeed ^ 99 here, then OR-ed with nextSeed & 99 on the next step, gives nextSeed |
            // 99. Adding the earlier nextSeed & 99 held in lhs gives nextSeed + 99, because (a &
            // b) + (a | b) = a + b.
            nextSeed ^= part;
        } else {
            rhs = bound + 9;
        }
        if (Integer.parseInt(nextText) != 0) {
            rhs += 11;
        } else {
            nextSeed |= i & carry;
            rhs += 4;
        }
        if (rhs != 0) {
            lhs += nextSeed;
            nextSeed = lhs;
        } else {
            term = 256;
        }
        ha.pendingState = nextSeed % term;
        int delta = lhs % 2;
        return result;
    }

    /**
     * Stores mode and advances both counters in sequence. pendingState = (currentState + 19) %
     * 128, then currentState = (pendingState + 81) % 128 from that new value. From currentState 10
     * the results are pendingState 29 and currentState 110.
     */
    public final void setMode(int mode) {
        int seed = ha.currentState;
        int parsed = Integer.parseInt("0");
        int i = 9;
        int step = 1;
        String text;
        int key;
        int left;
        int right;
        int carry;
        if (parsed != 0) {
            text = "0";
            key = 15;
            left = 1;
            right = 1;
            carry = 1;
        } else {
            left = seed;
            text = "0";
            key = 9;
            right = 19;
            carry = -19;
        }
        if (key != 0) {
            text = "0";
            // (seed | 19) << 1 is the doubled OR, moved into mask on the next step. mask -= seed
            // later leaves 2(seed | 19) - ((seed ^ 19) - 1) = seed + 20, and mixed = mask - 1
            // trims it to seed + 19.
            left = (left | right) << 1;
            key = 0;
        } else {
            key += 6;
        }
        int mask;
        if (Integer.parseInt(text) != 0) {
            key += 15;
            mask = seed;
            seed = carry;
        } else {
            key += 11;
            text = "0";
            mask = left;
            left = -carry;
        }
        int acc;
        int shifted;
        if (key != 0) {
            text = "0";
            acc = seed;
            shifted = ~left;
            key = 0;
        } else {
            key += 6;
            acc = 1;
            shifted = 1;
        }
        int offset;
        if (Integer.parseInt(text) != 0) {
            key += 13;
            offset = seed;
            seed = left;
            left = acc;
        } else {
            offset = acc & shifted;
            key += 7;
            text = "0";
        }
        if (key != 0) {
            text = "0";
            key = 0;
            int mixed = left;
            left = ~seed;
            seed = mixed;
        } else {
            key += 13;
        }
        if (Integer.parseInt(text) != 0) {
            key += 7;
        } else {
            // seed & left | offset joins 19 & ~original with original & ~19 into original ^ 19.
            // The ~-seed on the next step subtracts 1 from it. For 10 this is 25, then 24.
            seed = seed & left | offset;
            key += 2;
            text = "0";
        }
        if (key != 0) {
            seed = ~-seed;
            text = "0";
            key = 0;
        } else {
            key += 10;
        }
        if (Integer.parseInt(text) != 0) {
            key += 4;
        } else {
            mask -= seed;
            key += 10;
        }
        int mixed;
        if (key != 0) {
            mixed = mask - 1;
            mask = mixed;
        } else {
            mixed = 1;
        }
        ha.pendingState = mixed % 128;
        if ((mask % 2 != 0 ? 5 : 18) != 5) {
            this.mode = mode;
        } else {
            this.mode = mode;
            int length = ((Object[]) null).length;
        }
        int nextSeed = ha.pendingState;
        int bias = 81;
        String nextText;
        int term;
        if (Integer.parseInt("0") != 0) {
            i = 8;
            nextText = "0";
            bias = 0;
            term = nextSeed;
            nextSeed = 1;
        } else {
            // term starts as nextSeed & 0x51, and the next step adds nextSeed | 81, which gives
            // nextSeed + 81.
            term = nextSeed & 0x51;
            nextText = "0";
        }
        if (i != 0) {
            term += nextSeed | bias;
            nextText = "0";
        }
        // parseInt yields 0, so currentState receives term % 128. With pendingState 29, term is
        // 110.
        ha.currentState = Integer.parseInt(nextText) == 0 ? term % 128 : step;
        if ((term % 2 == 0 ? 60 : 12) != 60) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Returns the nonce array object itself. It first sets pendingState to (currentState + 75) %
     * 128. It then recomputes pendingState from the unchanged currentState as (currentState + 107)
     * % 128, so only the second value remains; currentState 10 leaves pendingState 117.
     */
    public byte[] getNonce() {
        int seed = ha.currentState;
        int parsed = Integer.parseInt("0");
        int i = 1;
        int step;
        String text;
        int key;
        int left;
        int right;
        if (parsed != 0) {
            step = 6;
            text = "0";
            key = 1;
            left = 1;
            right = 1;
        } else {
            text = "0";
            key = 75;
            step = 9;
            right = -75;
            left = seed;
        }
        int carry;
        int mask;
        int acc;
        if (step != 0) {
            text = "0";
            // seed ^ 75, merged with seed & 75 on the next step, yields seed | 75, which is
            // doubled into shifted and saved as offset.
            acc = left ^ key;
            carry = 0;
            mask = key;
            key = left;
        } else {
            carry = step + 9;
            acc = left;
            mask = 1;
        }
        if (Integer.parseInt(text) != 0) {
            carry += 13;
        } else {
            acc = key & mask | acc;
            carry += 2;
            text = "0";
        }
        int shifted;
        int offset;
        if (carry != 0) {
            text = "0";
            shifted = acc << 1;
            carry = 0;
            acc = right;
            offset = shifted;
        } else {
            carry += 15;
            shifted = 1;
            offset = seed;
            seed = right;
        }
        int mixed;
        if (Integer.parseInt(text) != 0) {
            carry += 15;
            mixed = 1;
        } else {
            mixed = -acc;
            carry += 10;
            text = "0";
            shifted = seed;
            acc = mixed;
        }
        int bias;
        if (carry != 0) {
            text = "0";
            shifted = ~mixed & shifted;
            bias = 0;
        } else {
            bias = carry + 5;
        }
        if (Integer.parseInt(text) != 0) {
            bias += 8;
            int term = shifted;
            shifted = seed;
            seed = term;
        } else {
            bias += 8;
            text = "0";
        }
        int term;
        if (bias != 0) {
            text = "0";
            acc = ~seed & acc;
            term = 0;
        } else {
            term = bias + 5;
        }
        int sum;
        if (Integer.parseInt(text) != 0) {
            term += 15;
            sum = 1;
        } else {
            // sum is -(seed ^ 75) and acc goes back to 2(seed | 75). The XOR and doubled AND
            // formed next add the two, giving seed + 75.
            sum = -(shifted | acc);
            term += 3;
            text = "0";
            shifted = sum;
            acc = offset;
        }
        int part;
        if (term != 0) {
            int bound = acc ^ sum;
            text = "0";
            acc = shifted;
            shifted = offset;
            offset = bound;
            part = 0;
        } else {
            part = term + 4;
        }
        if (Integer.parseInt(text) != 0) {
            part += 9;
        } else {
            shifted = (shifted & acc) << 1;
            part += 5;
        }
        int bound;
        if (part != 0) {
            offset += shifted;
            shifted = offset;
            bound = 128;
        } else {
            bound = 256;
        }
        pendingState = shifted % bound;
        byte[] value;
        if ((offset % 2 != 0 ? 1 : 0) != 0) {
            value = this.nonce;
            int length = ((Object[]) null).length;
        } else {
            value = this.nonce;
        }
        // Reads currentState, which the first half left untouched, so this pass overwrites
        // pendingState instead of building on it.
        int nextSeed = ha.currentState;
        String nextText;
        int lower;
        int upper;
        int lhs;
        int rhs;
        if (Integer.parseInt("0") != 0) {
            nextText = "0";
            lower = 10;
            upper = 1;
            lhs = 1;
            rhs = 1;
        } else {
            upper = 107;
            nextText = "0";
            lower = 4;
            rhs = -107;
            lhs = nextSeed;
        }
        int delta;
        int width;
        int total;
        if (lower != 0) {
            nextText = "0";
            delta = -1;
            width = lhs & upper;
            total = 0;
        } else {
            total = lower + 10;
            width = 1;
            delta = 1;
        }
        if (Integer.parseInt(nextText) != 0) {
            total += 10;
        } else {
            int spread = width ^ delta;
            total += 3;
            nextText = "0";
            width = upper;
            upper = lhs;
            lhs = spread;
        }
        int spread;
        if (total != 0) {
            nextText = "0";
            // (upper | width) & lhs equals (nextSeed | 107) & ~(nextSeed & 107), that is nextSeed
            // ^ 107. Adding (nextSeed & 107) << 1 below gives nextSeed + 107; for 10 that is 97 +
            // 20 = 117.
            spread = (upper | width) & lhs;
            lhs = rhs;
            total = 0;
        } else {
            total += 8;
            spread = nextSeed;
            nextSeed = rhs;
        }
        if (Integer.parseInt(nextText) != 0) {
            total += 15;
        } else {
            lhs = -lhs;
            total += 9;
            nextText = "0";
        }
        int fold;
        if (total != 0) {
            nextText = "0";
            fold = 0;
        } else {
            fold = 4 + total;
        }
        int residue;
        if (Integer.parseInt(nextText) != 0) {
            fold += 5;
            residue = 0;
        } else {
            nextSeed &= lhs;
            fold += 5;
            residue = 1;
        }
        if (fold != 0) {
            spread += nextSeed << residue;
            nextSeed = spread;
        }
        pendingState = nextSeed % 128;
        if ((spread % 2 == 0 ? 0 : i) != 0) {
            int tail = 47 / 0;
        }
        return value;
    }

    /**
     * Returns the header array object itself. Like getNonce, it writes pendingState twice from the
     * same currentState: first (currentState + 93) % 128, then (currentState + 123) % 128. The
     * second value is the one kept, so 10 gives 5.
     */
    public byte[] w() {
        int seed = ha.currentState;
        int parsed = Integer.parseInt("0");
        int i = 11;
        int step = 1;
        String text;
        int key;
        int left;
        int right;
        int carry;
        if (parsed != 0) {
            text = "0";
            key = 11;
            left = 1;
            right = 1;
            carry = 1;
        } else {
            left = 93;
            text = "0";
            key = 10;
            carry = -93;
            right = seed;
        }
        int mask;
        int acc;
        if (key != 0) {
            text = "0";
            acc = right ^ left;
            key = 0;
            mask = left;
            left = right;
        } else {
            key += 15;
            acc = right;
            mask = 1;
        }
        if (Integer.parseInt(text) != 0) {
            key += 15;
        } else {
            acc = left & mask | acc;
            key += 13;
            text = "0";
        }
        int shifted;
        int offset;
        if (key != 0) {
            text = "0";
            shifted = acc << 1;
            acc = carry;
            offset = shifted;
            key = 0;
        } else {
            key += 5;
            shifted = 1;
            offset = seed;
            seed = carry;
        }
        int mixed;
        if (Integer.parseInt(text) != 0) {
            key += 5;
            mixed = 1;
        } else {
            mixed = -acc;
            key += 4;
            text = "0";
            shifted = seed;
            acc = mixed;
        }
        if (key != 0) {
            text = "0";
            // shifted becomes ~(seed & 93). AND-ing it with seed | 93 two steps later produces
            // seed ^ 93, whose negation becomes bias.
            shifted = ~(shifted & mixed);
            key = 0;
        } else {
            key += 14;
        }
        if (Integer.parseInt(text) != 0) {
            key += 9;
        } else {
            key += 15;
            text = "0";
            acc = seed | acc;
            seed = shifted;
        }
        int bias;
        if (key != 0) {
            seed &= acc;
            text = "0";
            bias = -seed;
            acc = offset;
            key = 0;
        } else {
            key += 6;
            bias = 1;
        }
        int term;
        if (Integer.parseInt(text) != 0) {
            key += 13;
            term = offset;
            offset = seed;
            seed = acc;
        } else {
            term = bias & acc;
            key += 10;
            text = "0";
        }
        if (key != 0) {
            // term already holds bias & acc, where bias = -(seed ^ 93) and acc = 2(seed | 93).
            // Adding their OR yields their sum, seed + 93; for 10 that is 190 - 87 = 103.
            term += -seed | offset;
            text = "0";
        }
        pendingState = Integer.parseInt(text) != 0 ? 1 : term % 128;
        byte[] value;
        if ((term % 2 != 0 ? 1 : 0) != 0) {
            value = this.header;
            ((ha) null).superHashCode();
        } else {
            value = this.header;
        }
        int nextSeed = ha.currentState;
        String nextText;
        int part;
        int bound;
        int lower;
        if (Integer.parseInt("0") != 0) {
            nextText = "0";
            part = 1;
            bound = 1;
            lower = 1;
        } else {
            nextText = "0";
            part = 123;
            i = 9;
            lower = -123;
            bound = nextSeed;
        }
        int upper;
        int lhs;
        if (i != 0) {
            nextText = "0";
            upper = -1;
            lhs = bound & part;
            i = 0;
        } else {
            i += 15;
            lhs = 1;
            upper = 1;
        }
        if (Integer.parseInt(nextText) != 0) {
            i += 12;
        } else {
            // rhs is ~(nextSeed & 123) here. The next step ANDs it with nextSeed | 123, which
            // produces nextSeed ^ 123.
            int rhs = lhs ^ upper;
            i += 2;
            lhs = part;
            part = bound;
            bound = rhs;
            nextText = "0";
        }
        int rhs;
        int delta;
        if (i != 0) {
            nextText = "0";
            rhs = (part | lhs) & bound;
            bound = lower;
            delta = 0;
        } else {
            delta = i + 5;
            rhs = nextSeed;
            nextSeed = lower;
        }
        if (Integer.parseInt(nextText) != 0) {
            delta += 14;
        } else {
            bound = -bound;
            delta += 12;
            nextText = "0";
        }
        if (delta != 0) {
            nextText = "0";
            delta = 0;
        } else {
            delta += 8;
        }
        int width;
        if (Integer.parseInt(nextText) != 0) {
            delta += 13;
            width = 0;
        } else {
            nextSeed &= bound;
            delta += 5;
            nextText = "0";
            width = 1;
        }
        int total;
        if (delta != 0) {
            nextSeed <<= width;
            step = rhs & nextSeed;
            nextText = "0";
            total = 0;
        } else {
            total = delta + 10;
        }
        if (Integer.parseInt(nextText) != 0) {
            total += 13;
        } else {
            nextSeed |= rhs;
            total += 4;
            rhs = step;
        }
        int spread;
        if (total != 0) {
            // nextSeed now holds 2(nextSeed & 123) | (nextSeed ^ 123), and rhs holds the AND of
            // those two parts. AND plus OR is their sum, nextSeed + 123. For 10: 16 + 117 = 133,
            // stored as 5.
            rhs += nextSeed;
            nextSeed = rhs;
            spread = 128;
        } else {
            spread = 256;
        }
        pendingState = nextSeed % spread;
        if ((rhs % 2 != 0 ? 71 : 7) != 7) {
            int fold = 63 / 0;
        }
        return value;
    }

    /**
     * Returns the authority array object itself. pendingState becomes (currentState + 125) % 128,
     * then currentState becomes (pendingState + 73) % 128 from that new value. With currentState
     * 10 this gives pendingState 7 and currentState 80.
     */
    public byte[] getAuthority() {
        int seed = ha.currentState;
        int parsed = Integer.parseInt("0");
        int i = 1;
        int step;
        int key;
        String text;
        int left;
        if (parsed != 0) {
            text = "0";
            step = 7;
            key = 1;
            left = 1;
        } else {
            key = 125;
            text = "0";
            step = 13;
            left = -125;
        }
        int right;
        int carry;
        int mask;
        if (step != 0) {
            right = 0;
            carry = -1;
            mask = key & ~0;
            text = "0";
        } else {
            right = step + 7;
            mask = 1;
            carry = 1;
        }
        int acc;
        if (Integer.parseInt(text) != 0) {
            right += 12;
            acc = key;
            key = carry;
        } else {
            // acc is ~125. left later becomes -acc = 126, so this pass adds 126 and takes 1 away
            // at the end.
            acc = ~mask;
            right += 8;
            text = "0";
            mask = carry;
        }
        int shifted = 10;
        int offset;
        if (right != 0) {
            acc &= key | mask;
            text = "0";
            offset = 0;
        } else {
            offset = right + 10;
        }
        if (Integer.parseInt(text) != 0) {
            offset += 11;
        } else {
            left = -acc;
            offset += 15;
            text = "0";
        }
        int mixed;
        int bias;
        if (offset != 0) {
            text = "0";
            mixed = seed | left;
            offset = 0;
            bias = 1;
        } else {
            offset += 11;
            mixed = 1;
            bias = 0;
        }
        int term;
        if (Integer.parseInt(text) != 0) {
            offset += 7;
            term = seed;
            seed = left;
            left = mixed;
        } else {
            term = mixed << bias;
            offset += 2;
            text = "0";
        }
        int sum;
        int part;
        if (offset != 0) {
            // term is 2(seed | 126) before this line, so subtracting seed ^ 126 leaves seed + 126.
            // For 10: 252 - 116 = 136.
            term -= seed ^ left;
            text = "0";
            sum = 0;
            part = 1;
        } else {
            sum = offset + 7;
            part = 0;
        }
        int bound;
        if (Integer.parseInt(text) != 0) {
            sum += 11;
            part = 1;
            bound = 1;
        } else {
            bound = -part ^ term;
            sum += 13;
            text = "0";
        }
        int lower;
        if (sum != 0) {
            int upper = -part;
            text = "0";
            part = term;
            term = bound;
            bound = upper;
            lower = 0;
        } else {
            lower = sum + 13;
        }
        if (Integer.parseInt(text) != 0) {
            lower += 7;
        } else {
            // part becomes twice the old term and term holds its complement. Their sum ~T + 2T = T
            // - 1 turns seed + 126 into seed + 125.
            part = (part & bound) << 1;
            lower += 15;
        }
        int upper;
        if (lower != 0) {
            term += part;
            part = term;
            upper = 128;
        } else {
            upper = 256;
        }
        ha.pendingState = part % upper;
        byte[] value;
        if ((term % 2 != 0 ? 0 : 1) != 0) {
            value = this.authority;
        } else {
            value = this.authority;
            int lhs = 77 / 0;
        }
        int nextSeed = ha.pendingState;
        String nextText;
        int lhs;
        if (Integer.parseInt("0") != 0) {
            nextText = "0";
            lhs = 1;
        } else {
            // lhs is -74, so nextSeed -= lhs adds 74. The step after subtracts 1, so currentState
            // receives pendingState + 73.
            lhs = -74;
            nextText = "0";
            shifted = 8;
        }
        if (shifted != 0) {
            nextSeed -= lhs;
            nextText = "0";
        }
        if (Integer.parseInt(nextText) == 0) {
            i = nextSeed - 1;
            nextSeed = i;
        }
        ha.currentState = i % 128;
        int rhs = nextSeed % 2;
        return value;
    }

    /**
     * Stores payload and sets pendingState to (currentState + 115) % 128; currentState itself is
     * not changed. From 10: 10 ^ 115 = 121, 2·(10 & 115) = 4, and the sum is 125.
     */
    public final void setPayload(byte[] payload) {
        int seed = ha.currentState;
        int i = 115;
        int parsed = Integer.parseInt("0");
        int step = -1;
        int key = 1;
        int left;
        String text;
        int right;
        int carry;
        int mask;
        int acc;
        int shifted;
        if (parsed != 0) {
            left = 4;
            text = "0";
            right = 0;
            carry = 1;
            mask = 1;
            acc = 0;
            shifted = 1;
        } else {
            left = 5;
            mask = seed;
            shifted = mask;
            text = "0";
            right = 115;
            carry = -1;
            acc = 115;
        }
        int offset;
        int mixed;
        if (left != 0) {
            text = "0";
            // (115 ^ -1) & seed is seed & ~115. OR-ing in ~seed & 115 two steps later forms seed ^
            // 115 in offset.
            offset = (right ^ carry) & mask;
            mixed = 0;
        } else {
            mixed = left + 7;
            offset = shifted;
            acc = 0;
            shifted = 1;
        }
        if (Integer.parseInt(text) != 0) {
            mixed += 13;
            step = 1;
            acc = 0;
            shifted = 1;
        } else {
            mixed += 12;
            text = "0";
        }
        if (mixed != 0) {
            text = "0";
            // shifted ^ step is ~seed because step is -1, and acc is 115, so this adds the ~seed &
            // 115 half to offset.
            offset = (shifted ^ step) & acc | offset;
            mixed = 0;
        } else {
            mixed += 11;
        }
        if (Integer.parseInt(text) != 0) {
            mixed += 6;
            offset = seed;
            seed = 1;
            i = 0;
        } else {
            mixed += 9;
            text = "0";
        }
        if (mixed != 0) {
            text = "0";
            mixed = 0;
        } else {
            mixed += 7;
        }
        int bias;
        if (Integer.parseInt(text) != 0) {
            mixed += 15;
            bias = 0;
        } else {
            seed &= i;
            mixed += 11;
            bias = 1;
        }
        if (mixed != 0) {
            // seed here is the original seed & 115, so offset becomes (seed ^ 115) + 2(seed & 115)
            // = seed + 115.
            offset += seed << bias;
            seed = offset;
        }
        pendingState = seed % 128;
        if ((offset % 2 != 0 ? 0 : key) != 0) {
            this.payload = payload;
        } else {
            this.payload = payload;
            int term = 68 / 0;
        }
    }

    /**
     * Stores digest and advances both counters. currentState = (pendingState + 7) % 128, then
     * pendingState = (currentState + 97) % 128, using the new currentState. From pendingState 10
     * the results are currentState 17 and pendingState 114.
     */
    public final void setDigest(byte[] digest) {
        int seed = ha.pendingState;
        int parsed = Integer.parseInt("0");
        int i = 0;
        String text;
        int step;
        int key;
        int left;
        if (parsed != 0) {
            text = "0";
            step = 5;
            key = 1;
            left = 0;
        } else {
            step = 3;
            text = "0";
            key = seed;
            left = 7;
        }
        if (step != 0) {
            text = "0";
            step = 0;
        } else {
            step += 13;
        }
        int right;
        int carry;
        if (Integer.parseInt(text) != 0) {
            step += 14;
            right = seed;
            seed = 1;
            carry = 0;
        } else {
            step += 13;
            right = key & left;
            carry = 7;
        }
        if (step != 0) {
            // (seed | 7) plus right, which holds seed & 7, is seed + 7. For 10: 15 + 2 = 17.
            seed = (seed | carry) + right;
            right = seed;
        }
        ha.currentState = seed % 128;
        int mask = right % 2;
        // The field is written unconditionally between the two counter passes, unlike the other
        // setters, whose store sits inside a parity test.
        this.digest = digest;
        int nextSeed = ha.currentState;
        int acc;
        String nextText;
        int shifted;
        int offset;
        int mixed;
        if (Integer.parseInt("0") != 0) {
            acc = 12;
            nextText = "0";
            shifted = 1;
            mixed = 1;
            offset = 1;
        } else {
            nextText = "0";
            shifted = 97;
            acc = 4;
            offset = -97;
            mixed = nextSeed;
        }
        if (acc != 0) {
            nextText = "0";
            acc = 0;
        } else {
            acc += 8;
        }
        int bias;
        if (Integer.parseInt(nextText) != 0) {
            bias = acc + 4;
        } else {
            mixed = shifted & mixed;
            bias = acc + 7;
            nextText = "0";
        }
        int term;
        int sum;
        if (bias != 0) {
            nextText = "0";
            term = mixed;
            mixed = -offset;
            sum = 0;
        } else {
            sum = bias + 5;
            term = nextSeed;
            nextSeed = offset;
        }
        int part;
        if (Integer.parseInt(nextText) != 0) {
            sum += 4;
            part = nextSeed;
            nextSeed = mixed;
            mixed = 1;
        } else {
            part = nextSeed ^ mixed;
            sum += 10;
            nextText = "0";
        }
        int bound;
        if (sum != 0) {
            nextText = "0";
            part = nextSeed & mixed | part;
            bound = 0;
        } else {
            bound = sum + 5;
        }
        int lower;
        if (Integer.parseInt(nextText) != 0) {
            bound += 14;
            lower = 1;
        } else {
            bound += 6;
            nextText = "0";
            int upper = term;
            // term ^= part turns nextSeed & 97 into nextSeed ^ 97, because part is nextSeed | 97
            // at this point. part then keeps nextSeed & 97, so the shifted add below yields
            // nextSeed + 97.
            term ^= part;
            lower = part;
            part = upper;
        }
        if (bound != 0) {
            part &= lower;
            nextText = "0";
            i = 1;
        }
        if (Integer.parseInt(nextText) == 0) {
            term += part << i;
            part = term;
        }
        ha.pendingState = part % 128;
        int upper = term % 2;
    }

    /**
     * Stores header inside a try that swallows xu. It sets pendingState to (currentState + 119) %
     * 128. It then reads the unchanged currentState again and replaces that with (currentState +
     * 107) % 128, so the second value stands; 10 ends as 117.
     */
    public final void setHeader(byte[] header) {
        try {
            int seed = ha.currentState;
            int parsed = Integer.parseInt("0");
            int step = 1;
            int key;
            int left;
            int right;
            if (parsed != 0) {
                right = 1;
                key = 1;
                left = 1;
            } else {
                key = 119;
                right = seed;
                left = -119;
            }
            String text = "0";
            int carry;
            if (Integer.parseInt("0") != 0) {
                carry = 5;
            } else {
                text = "0";
                right &= key;
                carry = 7;
            }
            int mask;
            int acc;
            if (carry != 0) {
                text = "0";
                mask = right;
                right = -left;
                acc = 0;
            } else {
                acc = carry + 5;
                mask = seed;
                seed = left;
            }
            int shifted;
            if (Integer.parseInt(text) != 0) {
                acc += 15;
                shifted = seed;
                seed = right;
                right = 1;
            } else {
                shifted = seed ^ right;
                acc += 13;
                text = "0";
            }
            int offset;
            if (acc != 0) {
                text = "0";
                shifted = seed & right | shifted;
                offset = 0;
            } else {
                offset = acc + 7;
            }
            int mixed;
            int bias;
            if (Integer.parseInt(text) != 0) {
                offset += 8;
                mixed = 1;
                bias = 0;
            } else {
                mixed = mask | shifted;
                offset += 5;
                text = "0";
                bias = 1;
            }
            int term;
            if (offset != 0) {
                term = mixed << bias;
                text = "0";
                mixed = shifted;
            } else {
                term = mask;
                mask = shifted;
            }
            if (Integer.parseInt(text) == 0) {
                // term is 2(seed | 119), and mixed ^ mask is (seed | 119) ^ (seed & 119) = seed ^
                // 119, so mask becomes seed + 119.
                mask = term - (mixed ^ mask);
                term = mask;
            }
            pendingState = mask % 128;
            int sum = term % 2;
            this.header = header;
            int nextSeed = ha.currentState;
            int part;
            int bound;
            int lower;
            String nextText;
            if (Integer.parseInt("0") != 0) {
                nextText = "0";
                part = 1;
                bound = 13;
                lower = 0;
            } else {
                part = nextSeed | 0x6b;
                bound = 3;
                nextText = "0";
                lower = 1;
            }
            int upper;
            int lhs;
            int rhs;
            if (bound != 0) {
                nextText = "0";
                upper = part << lower;
                lhs = 0;
                rhs = 107;
            } else {
                lhs = bound + 13;
                upper = nextSeed;
                rhs = 0;
                nextSeed = 1;
            }
            int delta;
            int width;
            if (Integer.parseInt(nextText) != 0) {
                lhs += 15;
                delta = 1;
                width = 1;
            } else {
                delta = nextSeed & rhs;
                width = -1;
                lhs += 13;
                nextText = "0";
            }
            int total;
            int spread;
            if (lhs != 0) {
                nextText = "0";
                total = delta ^ width;
                spread = 0;
            } else {
                spread = lhs + 9;
                total = nextSeed;
                rhs = 0;
                nextSeed = 1;
            }
            if (Integer.parseInt(nextText) == 0) {
                // (rhs | nextSeed) & total is (nextSeed | 107) & ~(nextSeed & 107) = nextSeed ^
                // 107. upper was 2(nextSeed | 107), so the result is nextSeed + 107; for 10: 214 -
                // 97 = 117.
                upper -= (rhs | nextSeed) & total;
            }
            // spread is 0, so spread + 5 is non-zero and pendingState takes upper % 128.
            pendingState = spread + 5 != 0 ? upper % 128 : step;
            if ((upper % 2 != 0 ? 27 : 83) != 27) {
                return;
            }
            int fold = 60 / 0;
        } catch (xu ignored) {}
    }

    /**
     * Returns the digest array object itself, or null if an xu escapes the body. It sets
     * currentState to (pendingState + 99) % 128 and leaves pendingState alone, so pendingState 10
     * gives 109.
     */
    public byte[] o() {
        try {
            int seed = ha.pendingState;
            int parsed = Integer.parseInt("0");
            int i = 0;
            int step;
            String text;
            int key;
            int left;
            int right;
            if (parsed != 0) {
                step = 11;
                text = "0";
                key = 1;
                left = 0;
                right = 1;
            } else {
                key = seed & 0x63;
                step = 4;
                right = seed;
                text = "0";
                left = 99;
            }
            int carry;
            int mask;
            if (step != 0) {
                text = "0";
                // ~(seed & 99) is AND-ed on the next step with 99 | seed, which gives seed ^ 99.
                // That value is later used as bias.
                carry = ~key;
                mask = 0;
            } else {
                mask = step + 15;
                carry = right;
                left = 0;
                right = 1;
            }
            if (Integer.parseInt(text) != 0) {
                mask += 5;
            } else {
                carry &= left | right;
                mask += 13;
                text = "0";
            }
            int acc;
            int shifted;
            if (mask != 0) {
                text = "0";
                acc = 0;
                shifted = 99;
            } else {
                acc = mask + 6;
                carry = seed;
                seed = 1;
                shifted = 0;
            }
            if (Integer.parseInt(text) != 0) {
                acc += 5;
            } else {
                acc += 12;
                text = "0";
            }
            int offset;
            if (acc != 0) {
                seed &= shifted;
                text = "0";
                acc = 0;
                offset = 1;
            } else {
                acc += 7;
                offset = 0;
            }
            int mixed;
            int bias;
            if (Integer.parseInt(text) != 0) {
                acc += 8;
                mixed = 1;
                bias = 1;
            } else {
                mixed = -(seed << offset);
                acc += 5;
                text = "0";
                seed = mixed;
                bias = carry;
            }
            int term;
            int sum;
            if (acc != 0) {
                text = "0";
                // term = 2(seed & 99) ^ (seed ^ 99), and carry becomes the AND of the same two
                // values. term + 2·carry below therefore adds them: (seed ^ 99) + 2(seed & 99) =
                // seed + 99.
                term = -mixed ^ bias;
                bias = seed;
                sum = 0;
            } else {
                sum = acc + 9;
                term = carry;
                carry = seed;
            }
            if (Integer.parseInt(text) != 0) {
                sum += 15;
            } else {
                carry &= -bias;
                sum += 2;
                text = "0";
            }
            if (sum != 0) {
                term += carry << 1;
                text = "0";
            }
            currentState = Integer.parseInt(text) != 0 ? 1 : term % 128;
            byte[] value;
            if ((term % 2 == 0 ? 1 : i) != 0) {
                value = this.digest;
                int length = ((Object[]) null).length;
            } else {
                value = this.digest;
            }
            return value;
        } catch (xu ignored) {
            // An xu raised anywhere in the arithmetic or the read ends here, so the caller
            // receives null instead of the array.
            return null;
        }
    }

    /**
     * Stores content inside a try that ignores xu, after setting currentState to (pendingState +
     * 89) % 128. pendingState is read but not written, and from 10 the result is 99.
     */
    public final void setContent(byte[] content) {
        try {
            int seed = ha.pendingState;
            String text;
            int i;
            int step;
            int key;
            int left;
            if (Integer.parseInt("0") != 0) {
                text = "0";
                i = 9;
                step = 1;
                left = 1;
                key = 1;
            } else {
                step = 89;
                text = "0";
                i = 15;
                key = -89;
                left = seed;
            }
            int right = 0;
            int carry;
            int mask;
            if (i != 0) {
                int acc = left ^ step;
                text = "0";
                carry = step;
                step = left;
                left = acc;
                mask = 0;
            } else {
                mask = i + 15;
                carry = 1;
            }
            if (Integer.parseInt(text) != 0) {
                mask += 5;
            } else {
                // step & carry | left is (seed & 89) | (seed ^ 89) = seed | 89, which the next
                // step doubles.
                left = step & carry | left;
                mask += 9;
                text = "0";
            }
            int acc;
            int shifted;
            if (mask != 0) {
                text = "0";
                shifted = left << 1;
                acc = shifted;
                left = key;
                mask = 0;
            } else {
                mask += 12;
                acc = seed;
                seed = key;
                shifted = 1;
            }
            int offset;
            if (Integer.parseInt(text) != 0) {
                mask += 10;
                offset = 1;
            } else {
                offset = -left;
                mask += 6;
                text = "0";
                shifted = seed;
                left = offset;
            }
            if (mask != 0) {
                text = "0";
                shifted = ~offset & shifted;
                mask = 0;
            } else {
                mask += 8;
            }
            if (Integer.parseInt(text) != 0) {
                mask += 9;
                int mixed = shifted;
                shifted = seed;
                seed = mixed;
            } else {
                mask += 10;
                text = "0";
            }
            int mixed;
            if (mask != 0) {
                text = "0";
                left = ~seed & left;
                mixed = 0;
            } else {
                mixed = mask + 10;
            }
            int bias;
            if (Integer.parseInt(text) != 0) {
                mixed += 8;
                bias = 1;
            } else {
                shifted |= left;
                bias = -shifted;
                mixed += 7;
                text = "0";
                left = acc;
            }
            if (mixed != 0) {
                left = (left | bias) << 1;
                text = "0";
            } else {
                right = mixed + 12;
            }
            if (Integer.parseInt(text) != 0) {
                right += 4;
            } else {
                right += 5;
                int term = acc;
                acc = left;
                left = -shifted;
                shifted = term;
            }
            if (right != 0) {
                // acc is 2(x | y), where x = 2(seed | 89) and y = -(seed ^ 89). Subtracting x ^ y
                // leaves x + y = seed + 89; for 10: 182 - 83 = 99.
                shifted = acc - (left ^ shifted);
                acc = shifted;
            }
            currentState = shifted % 128;
            if ((acc % 2 == 0 ? 51 : 48) != 48) {
                this.content = content;
                int length = ((Object[]) null).length;
            } else {
                this.content = content;
            }
        } catch (xu ignored) {}
    }

    /**
     * Returns the body array object itself. It writes currentState twice, each time from
     * pendingState, which it never changes: first (pendingState + 109) % 128, then (pendingState +
     * 43) % 128. The second value stands, so pendingState 10 leaves currentState 53.
     */
    public byte[] r() {
        int seed = ha.pendingState;
        int i = 109;
        int parsed = Integer.parseInt("0");
        int step = 0;
        int key = 1;
        int left;
        int right;
        int carry;
        if (parsed != 0) {
            i = 0;
            left = 1;
            right = 1;
            carry = 0;
        } else {
            left = -1;
            right = -1;
            carry = 109;
        }
        // left is -1, so ~left is 0 and mask starts at 0. right & ~109 then gives ~109, and
        // negating it two steps later produces 110.
        int mask = i & ~left;
        String text = "0";
        int acc;
        if (Integer.parseInt("0") != 0) {
            acc = 8;
            right = 1;
            carry = 0;
            mask = 1;
        } else {
            text = "0";
            acc = 12;
        }
        int shifted;
        if (acc != 0) {
            right &= ~carry;
            text = "0";
            shifted = 0;
        } else {
            shifted = acc + 12;
        }
        int offset;
        if (Integer.parseInt(text) != 0) {
            shifted += 11;
            offset = 1;
        } else {
            offset = mask | right;
            shifted += 7;
            text = "0";
        }
        int mixed;
        int bias;
        if (shifted != 0) {
            offset = -offset;
            text = "0";
            mixed = seed & offset;
            bias = 0;
        } else {
            bias = shifted + 8;
            mixed = 1;
        }
        if (Integer.parseInt(text) != 0) {
            bias += 9;
        } else {
            offset |= seed;
            bias += 7;
            text = "0";
            seed = mixed;
        }
        if (bias != 0) {
            // seed holds seed & 110 and offset holds seed | 110, so the sum is seed + 110. term
            // subtracts 0 because sum is 0, and seed-- trims the result to seed + 109.
            seed += offset;
            text = "0";
            bias = 0;
        } else {
            bias += 7;
        }
        int term;
        int sum;
        if (Integer.parseInt(text) != 0) {
            term = bias + 4;
            sum = 1;
        } else {
            term = bias + 4;
            text = "0";
            sum = 0;
        }
        if (term != 0) {
            seed -= sum;
            text = "0";
        }
        int part;
        if (Integer.parseInt(text) != 0) {
            part = seed;
            seed = 1;
        } else {
            seed--;
            part = seed;
        }
        currentState = seed % 128;
        int bound = part % 2;
        byte[] value = this.body;
        // Reads pendingState, not the currentState just written, which is why the earlier
        // currentState value is replaced.
        int nextSeed = ha.pendingState;
        int lower;
        String nextText;
        int upper;
        int lhs;
        int rhs;
        if (Integer.parseInt("0") != 0) {
            lower = 5;
            nextText = "0";
            upper = 1;
            rhs = 1;
            lhs = 1;
        } else {
            nextText = "0";
            upper = 43;
            lower = 4;
            lhs = -43;
            rhs = nextSeed;
        }
        if (lower != 0) {
            nextText = "0";
            lower = 0;
        } else {
            lower += 7;
        }
        if (Integer.parseInt(nextText) != 0) {
            lower += 7;
        } else {
            rhs = upper & rhs;
            lower += 14;
            nextText = "0";
        }
        int delta;
        int width;
        if (lower != 0) {
            nextText = "0";
            delta = rhs;
            rhs = -lhs;
            width = 0;
        } else {
            width = lower + 4;
            delta = nextSeed;
            nextSeed = lhs;
        }
        if (Integer.parseInt(nextText) != 0) {
            width += 6;
        } else {
            rhs = -(nextSeed | rhs);
            width += 6;
            nextText = "0";
        }
        if (width != 0) {
            // ~-rhs equals rhs - 1, so rhs becomes -(nextSeed | 43) - 1. delta -= rhs then gives
            // (nextSeed & 43) + (nextSeed | 43) + 1 = nextSeed + 44, and key = delta - 1 ends at
            // nextSeed + 43.
            rhs = ~-rhs;
            nextText = "0";
        } else {
            step = width + 10;
        }
        if (Integer.parseInt(nextText) != 0) {
            step += 11;
        } else {
            delta -= rhs;
            step += 6;
        }
        if (step != 0) {
            key = delta - 1;
            delta = key;
        }
        currentState = key % 128;
        int total = delta % 2;
        return value;
    }

    /**
     * Stores nonce and writes pendingState twice from the same currentState, each time as
     * (currentState + 101) % 128; currentState is not changed. From 10, pendingState becomes 111.
     */
    public final void setNonce(byte[] nonce) {
        int seed = ha.currentState;
        int parsed = Integer.parseInt("0");
        int i = 101;
        int step = 1;
        int key;
        int left;
        String text;
        if (parsed != 0) {
            key = 7;
            text = "0";
            left = 1;
        } else {
            text = "0";
            left = 101;
            key = 9;
        }
        int right = -1;
        int carry;
        int mask;
        int acc;
        if (key != 0) {
            text = "0";
            carry = left & ~0;
            mask = 0;
            acc = -1;
        } else {
            mask = key + 9;
            carry = 1;
            acc = 1;
        }
        int parsedAgain = Integer.parseInt(text);
        int shifted = 5;
        int offset;
        if (parsedAgain != 0) {
            mask += 5;
            offset = left;
            left = acc;
        } else {
            mask += 15;
            text = "0";
            // offset is ~101 and stays ~101 after the AND with left | carry, which is -1. seed -=
            // offset therefore adds 102.
            offset = ~carry;
            carry = acc;
        }
        int mixed;
        if (mask != 0) {
            offset &= left | carry;
            text = "0";
            mixed = 0;
        } else {
            mixed = mask + 14;
        }
        if (Integer.parseInt(text) != 0) {
            mixed += 10;
        } else {
            seed -= offset;
            mixed += 15;
            text = "0";
        }
        int bias;
        if (mixed != 0) {
            text = "0";
            mixed = 0;
            bias = -1;
        } else {
            mixed += 11;
            bias = 1;
        }
        int term;
        if (Integer.parseInt(text) != 0) {
            mixed += 15;
            term = 1;
        } else {
            // bias is -1, so term = ~bias = 0 and the later subtraction leaves seed unchanged.
            // bound = seed - 1 then gives currentState + 101.
            term = ~bias;
            mixed += 4;
            text = "0";
        }
        int sum;
        if (mixed != 0) {
            seed -= term;
            text = "0";
            sum = 1;
        } else {
            sum = 0;
        }
        int part;
        int bound;
        if (Integer.parseInt(text) != 0) {
            part = 256;
            bound = 1;
        } else {
            bound = seed - sum;
            seed = bound;
            part = 128;
        }
        pendingState = bound % part;
        int lower = seed % 2;
        this.nonce = nonce;
        int nextSeed = ha.currentState;
        String nextText = "0";
        int upper;
        if (Integer.parseInt("0") != 0) {
            upper = 1;
            i = 1;
        } else {
            shifted = 8;
            nextText = "0";
            upper = -101;
        }
        int lhs;
        int rhs;
        if (shifted != 0) {
            lhs = i & ~0;
            nextText = "0";
            rhs = 0;
        } else {
            rhs = shifted + 14;
            lhs = 1;
            right = 1;
        }
        int delta;
        if (Integer.parseInt(nextText) != 0) {
            rhs += 15;
            delta = i;
            i = right;
        } else {
            delta = ~lhs;
            rhs += 14;
            nextText = "0";
            lhs = right;
        }
        if (rhs != 0) {
            delta &= i | lhs;
            nextText = "0";
            rhs = 0;
        } else {
            rhs += 6;
        }
        int width;
        if (Integer.parseInt(nextText) != 0) {
            rhs += 6;
            width = delta;
            delta = 1;
        } else {
            rhs += 12;
            nextText = "0";
            width = nextSeed;
            upper = delta;
        }
        int total;
        int spread;
        if (rhs != 0) {
            nextText = "0";
            // delta is ~101, so -delta is 102. Together with nextSeed & 102 two steps later, total
            // reaches nextSeed + 102 and fold takes 1 off. For 10: 108 + 4 = 112, then 111.
            total = -delta ^ width;
            width = upper;
            spread = 0;
        } else {
            spread = rhs + 14;
            total = nextSeed;
            nextSeed = upper;
        }
        if (Integer.parseInt(nextText) != 0) {
            spread += 4;
        } else {
            nextSeed &= -width;
            spread += 15;
            nextText = "0";
        }
        if (spread != 0) {
            total += nextSeed << 1;
            nextText = "0";
        }
        int fold;
        if (Integer.parseInt(nextText) != 0) {
            fold = 1;
        } else {
            fold = total - 1;
            total = fold;
        }
        pendingState = fold % 128;
        if ((total % 2 == 0 ? 0 : step) != 0) {
            ((ha) null).superHashCode();
        }
    }

    /**
     * Stores flags inside a try that ignores xu. pendingState becomes (currentState + 89) % 128,
     * then currentState becomes (pendingState + 111) % 128 from that value. From 10 this gives 99
     * and then 82.
     */
    public final void setFlags(int flags) {
        try {
            int seed = ha.currentState;
            int parsed = Integer.parseInt("0");
            int i = 1;
            int step;
            int key;
            int left;
            int right;
            String text;
            if (parsed != 0) {
                text = "0";
                step = 13;
                key = 1;
                left = 1;
                right = 1;
            } else {
                key = 89;
                text = "0";
                step = 14;
                right = -89;
                left = seed;
            }
            int carry = -1;
            int mask = 0;
            int acc;
            int shifted;
            if (step != 0) {
                text = "0";
                acc = left & key;
                step = 0;
                shifted = -1;
            } else {
                step += 15;
                acc = 1;
                shifted = 1;
            }
            if (Integer.parseInt(text) != 0) {
                step += 7;
            } else {
                int offset = acc ^ shifted;
                step += 14;
                text = "0";
                acc = key;
                key = left;
                left = offset;
            }
            int offset;
            if (step != 0) {
                text = "0";
                // (key | acc) & left is (seed | 89) & ~(seed & 89), that is seed ^ 89, held in
                // offset until the end.
                offset = (key | acc) & left;
                left = right;
                step = 0;
            } else {
                step += 10;
                offset = seed;
                seed = right;
            }
            if (Integer.parseInt(text) != 0) {
                step += 9;
            } else {
                left = -left;
                step += 8;
                text = "0";
            }
            if (step != 0) {
                text = "0";
                step = 0;
            } else {
                step += 8;
            }
            int mixed;
            if (Integer.parseInt(text) != 0) {
                step += 11;
                mixed = 0;
            } else {
                seed &= left;
                step += 5;
                text = "0";
                mixed = 1;
            }
            int bias;
            if (step != 0) {
                bias = seed << mixed;
                text = "0";
                seed = bias;
            } else {
                mask = step + 10;
                bias = 1;
                carry = 1;
            }
            int term;
            if (Integer.parseInt(text) != 0) {
                term = mask + 13;
            } else {
                // seed is (seed & 89) << 1 here, and XOR with carry, which is -1, complements it.
                // offset - seed - 1 then equals (seed ^ 89) + 2(seed & 89) = seed + 89; for 10: 83
                // + 17 - 1 = 99.
                seed = bias ^ carry;
                term = mask + 13;
                text = "0";
            }
            if (term != 0) {
                offset = offset - seed - 1;
                text = "0";
            }
            ha.pendingState = Integer.parseInt(text) != 0 ? 1 : offset % 128;
            int sum = offset % 2;
            this.flags = flags;
            int nextSeed = ha.pendingState;
            int part;
            if (Integer.parseInt("0") != 0) {
                part = 256;
            } else {
                // Adds 111 directly to the pendingState just written, so currentState follows from
                // the flags step's own result.
                i = nextSeed + 111;
                part = 128;
                nextSeed = i;
            }
            ha.currentState = i % part;
            if ((nextSeed % 2 == 0 ? 41 : 30) != 30) {
                ((ha) null).superHashCode();
            }
        } catch (xu ignored) {}
    }

    /**
     * Returns the trailer array object itself. pendingState becomes (currentState + 45) % 128,
     * then currentState becomes (pendingState + 115) % 128 from that new value. From 10 this gives
     * 55 and then 42.
     */
    public byte[] s() {
        int seed = ha.currentState;
        int i = 45;
        int parsed = Integer.parseInt("0");
        int step = 0;
        String text;
        int key;
        int left;
        int right;
        if (parsed != 0) {
            text = "0";
            key = 14;
            left = 1;
            right = 0;
        } else {
            left = seed;
            text = "0";
            key = 2;
            right = 45;
        }
        if (key != 0) {
            text = "0";
            key = 0;
        } else {
            key += 10;
        }
        int carry;
        if (Integer.parseInt(text) != 0) {
            key += 13;
            carry = seed;
            seed = 1;
            i = 0;
        } else {
            key += 2;
            carry = left & right;
            text = "0";
        }
        int mask;
        int acc;
        if (key != 0) {
            text = "0";
            mask = seed ^ i;
            acc = 0;
        } else {
            acc = key + 14;
            mask = seed;
            seed = 1;
            i = 0;
        }
        if (Integer.parseInt(text) != 0) {
            acc += 11;
        } else {
            // seed ^ 45 OR seed & 45 is seed | 45. Its complement is later subtracted from carry
            // (seed & 45), giving (seed & 45) + (seed | 45) + 1 = seed + 46, and term removes the
            // extra 1.
            mask |= seed & i;
            acc += 3;
            text = "0";
        }
        int shifted = 5;
        int offset;
        int mixed;
        if (acc != 0) {
            mask = -mask;
            text = "0";
            offset = -mask;
            mixed = 0;
        } else {
            mixed = acc + 5;
            offset = 1;
        }
        if (Integer.parseInt(text) != 0) {
            mixed += 10;
        } else {
            mask = ~offset;
            mixed += 5;
            text = "0";
        }
        int bias;
        if (mixed != 0) {
            carry -= mask;
            text = "0";
            bias = 1;
        } else {
            bias = 0;
        }
        int term;
        int sum;
        if (Integer.parseInt(text) != 0) {
            term = 1;
            sum = 256;
        } else {
            term = carry - bias;
            carry = term;
            sum = 128;
        }
        ha.pendingState = term % sum;
        int part = carry % 2;
        byte[] value = this.trailer;
        int nextSeed = ha.pendingState;
        int bound = 115;
        String nextText;
        int lower;
        int upper;
        int lhs;
        if (Integer.parseInt("0") != 0) {
            nextText = "0";
            shifted = 14;
            bound = 0;
            lower = 1;
            upper = 1;
            lhs = 0;
        } else {
            nextText = "0";
            lower = -1;
            upper = -1;
            lhs = 115;
        }
        int rhs;
        int delta;
        if (shifted != 0) {
            nextText = "0";
            // With bound 115 and lower -1, rhs is ~115. fold below is -total | nextSeed = nextSeed
            // | 116, so this pass builds on 116 and ends one lower.
            rhs = ~(bound & lower);
            delta = 0;
        } else {
            delta = shifted + 14;
            rhs = 1;
        }
        int width;
        if (Integer.parseInt(nextText) != 0) {
            delta += 11;
            rhs = 1;
            width = 1;
        } else {
            width = lhs | upper;
            delta += 2;
            nextText = "0";
        }
        int total;
        if (delta != 0) {
            nextText = "0";
            total = rhs & width;
            delta = 0;
        } else {
            delta += 4;
            total = 1;
        }
        int spread;
        int fold;
        if (Integer.parseInt(nextText) != 0) {
            spread = delta + 14;
            fold = 1;
        } else {
            fold = -total | nextSeed;
            spread = delta + 14;
            nextText = "0";
        }
        int residue;
        if (spread != 0) {
            nextText = "0";
            residue = fold << 1;
            spread = 0;
        } else {
            spread += 15;
            residue = nextSeed;
            nextSeed = total;
            total = fold;
        }
        if (Integer.parseInt(nextText) != 0) {
            spread += 4;
        } else {
            nextSeed ^= -total;
            spread += 10;
            nextText = "0";
        }
        if (spread != 0) {
            residue -= nextSeed;
            nextText = "0";
            spread = 0;
            nextSeed = -1;
        } else {
            spread += 4;
        }
        int tail;
        int span;
        if (Integer.parseInt(nextText) != 0) {
            spread += 4;
            tail = residue;
            span = 1;
        } else {
            tail = residue ^ nextSeed;
            spread += 10;
            nextText = "0";
            span = nextSeed;
            nextSeed = residue;
        }
        int modulo;
        if (spread != 0) {
            nextSeed &= span;
            nextText = "0";
            modulo = 1;
        } else {
            modulo = 0;
        }
        if (Integer.parseInt(nextText) == 0) {
            // tail is ~residue, and adding residue << 1 gives residue - 1. That trims nextSeed +
            // 116 to nextSeed + 115; for 55: 171, then 170, stored as 42.
            tail += nextSeed << modulo;
            nextSeed = tail;
        }
        ha.currentState = nextSeed % 128;
        if ((tail % 2 != 0 ? 1 : step) != 1) {
            int length = ((Object[]) null).length;
        }
        return value;
    }

    /**
     * Returns the payload array object itself. pendingState is written from currentState twice,
     * first as (currentState + 43) % 128 and then as (currentState + 103) % 128. The second value
     * remains, so 10 gives 113.
     */
    public byte[] p() {
        int seed = ha.currentState;
        String text;
        int i;
        int step;
        int key;
        int left;
        if (Integer.parseInt("0") != 0) {
            text = "0";
            i = 4;
            step = 1;
            key = 1;
            left = 1;
        } else {
            step = 43;
            text = "0";
            i = 9;
            left = -43;
            key = seed;
        }
        int right = 0;
        int carry;
        int mask;
        int acc;
        if (i != 0) {
            text = "0";
            acc = key ^ step;
            carry = 0;
            mask = step;
            step = key;
        } else {
            carry = i + 4;
            acc = key;
            mask = 1;
        }
        if (Integer.parseInt(text) != 0) {
            carry += 5;
        } else {
            acc = step & mask | acc;
            carry += 4;
            text = "0";
        }
        int shifted;
        if (carry != 0) {
            text = "0";
            shifted = acc << 1;
            acc = left;
            carry = 0;
        } else {
            carry += 10;
            shifted = seed;
            seed = left;
        }
        if (Integer.parseInt(text) != 0) {
            carry += 5;
        } else {
            // acc is -43 here, so seed ^= -acc makes seed ^ 43. offset joins its negation with
            // 2(seed | 43), and the final mixed - shifted yields seed + 43.
            seed ^= -acc;
            carry += 9;
            text = "0";
        }
        int offset;
        if (carry != 0) {
            text = "0";
            offset = -seed | shifted;
            carry = 0;
        } else {
            carry += 11;
            offset = 1;
        }
        int mixed;
        if (Integer.parseInt(text) != 0) {
            carry += 9;
            mixed = shifted;
            shifted = seed;
            seed = offset;
        } else {
            mixed = offset << 1;
            carry += 6;
            text = "0";
        }
        if (carry != 0) {
            shifted ^= -seed;
            text = "0";
        }
        int bias;
        if (Integer.parseInt(text) != 0) {
            bias = 256;
        } else {
            shifted = mixed - shifted;
            mixed = shifted;
            bias = 128;
        }
        pendingState = shifted % bias;
        int term = mixed % 2;
        byte[] value = this.payload;
        int nextSeed = ha.currentState;
        String nextText;
        int sum;
        int part;
        int bound;
        int lower;
        if (Integer.parseInt("0") != 0) {
            nextText = "0";
            sum = 4;
            part = 1;
            bound = 1;
            lower = 1;
        } else {
            part = 103;
            nextText = "0";
            sum = 9;
            lower = -103;
            bound = nextSeed;
        }
        int upper;
        int lhs;
        if (sum != 0) {
            nextText = "0";
            lhs = bound ^ part;
            sum = 0;
            upper = part;
            part = bound;
        } else {
            sum += 10;
            lhs = bound;
            upper = 1;
        }
        if (Integer.parseInt(nextText) != 0) {
            sum += 9;
        } else {
            lhs = part & upper | lhs;
            sum += 7;
            nextText = "0";
        }
        int rhs;
        int delta;
        int width;
        if (sum != 0) {
            nextText = "0";
            rhs = lhs << 1;
            width = rhs;
            lhs = lower;
            delta = 0;
        } else {
            delta = 9 + sum;
            width = nextSeed;
            nextSeed = lower;
            rhs = 1;
        }
        int total;
        if (Integer.parseInt(nextText) != 0) {
            delta += 6;
            total = 1;
        } else {
            delta += 10;
            nextText = "0";
            total = -lhs;
            lhs = total;
            rhs = nextSeed;
        }
        if (delta != 0) {
            nextText = "0";
            rhs = ~(rhs & total);
            delta = 0;
        } else {
            delta += 8;
        }
        if (Integer.parseInt(nextText) != 0) {
            delta += 13;
        } else {
            delta += 14;
            nextText = "0";
            lhs = nextSeed | lhs;
            nextSeed = rhs;
        }
        int spread;
        if (delta != 0) {
            nextSeed &= lhs;
            nextText = "0";
            spread = -nextSeed;
            lhs = width;
            delta = 0;
        } else {
            delta += 14;
            spread = 1;
        }
        int fold;
        int residue;
        if (Integer.parseInt(nextText) != 0) {
            fold = delta + 4;
            residue = width;
            width = nextSeed;
            nextSeed = lhs;
        } else {
            residue = spread ^ lhs;
            fold = delta + 4;
            nextText = "0";
        }
        int tail;
        if (fold != 0) {
            width &= -nextSeed;
            nextText = "0";
            tail = 1;
        } else {
            tail = 0;
        }
        if (Integer.parseInt(nextText) == 0) {
            // residue is spread ^ lhs and width is their AND, with lhs = 2(nextSeed | 103) and
            // spread = -(nextSeed ^ 103). residue + 2·width adds them into nextSeed + 103; for 10:
            // -179 + 292 = 113.
            width = residue + (width << tail);
            residue = width;
        }
        pendingState = width % 128;
        if ((residue % 2 == 0 ? 1 : right) != 1) {
            int length = ((Object[]) null).length;
        }
        return value;
    }

    /**
     * Stores statusCode inside a try that ignores xu. It writes currentState twice from the
     * unchanged pendingState: first (pendingState + 71) % 128, then (pendingState + 75) % 128. The
     * second value is kept, so 10 gives 85.
     */
    public final void setStatusCode(int statusCode) {
        try {
            int seed = ha.pendingState;
            int parsed = Integer.parseInt("0");
            int i = 0;
            String text;
            int step;
            int key;
            int left;
            int right;
            if (parsed != 0) {
                text = "0";
                step = 6;
                right = 1;
                key = 0;
                left = 1;
            } else {
                left = seed;
                text = "0";
                key = 71;
                right = seed ^ 0x47;
                step = 11;
            }
            int carry;
            if (step != 0) {
                text = "0";
                carry = left & key;
                step = 0;
            } else {
                step += 8;
                right = left;
                carry = 1;
            }
            if (Integer.parseInt(text) != 0) {
                step += 4;
            } else {
                // (seed ^ 71 | seed & 71) << 1 is 2(seed | 71), which is kept in right for the
                // final sum.
                right = (right | carry) << 1;
                step += 12;
                text = "0";
            }
            int mask;
            int acc;
            int shifted;
            int offset;
            if (step != 0) {
                text = "0";
                mask = seed;
                acc = 71;
                shifted = 0;
                offset = 71;
            } else {
                shifted = step + 8;
                right = seed;
                acc = 0;
                seed = 1;
                offset = 0;
                mask = 1;
            }
            if (Integer.parseInt(text) != 0) {
                shifted += 7;
            } else {
                seed &= ~acc;
                shifted += 2;
                text = "0";
            }
            int mixed;
            if (shifted != 0) {
                text = "0";
                mixed = 0;
                int bias = mask;
                mask = seed;
                seed = bias;
            } else {
                mixed = shifted + 7;
            }
            int parsedAgain = Integer.parseInt(text);
            int bias = 5;
            int term;
            if (parsedAgain != 0) {
                mixed += 5;
                term = 1;
            } else {
                term = ~seed & offset;
                mixed += 2;
                text = "0";
            }
            int sum;
            if (mixed != 0) {
                mask |= term;
                text = "0";
                sum = -mask;
                term = right;
                mixed = 0;
            } else {
                mixed += 10;
                sum = 1;
            }
            if (Integer.parseInt(text) != 0) {
                mixed += 10;
            } else {
                mixed += 13;
                text = "0";
                int part = right;
                right = term & sum;
                term = mask;
                mask = part;
            }
            if (mixed != 0) {
                // right is 2(seed | 71) & -(seed ^ 71) at this point. Adding their OR completes
                // AND + OR = sum, which gives seed + 71.
                right += -term | mask;
                text = "0";
            }
            currentState = Integer.parseInt(text) != 0 ? 1 : right % 128;
            if ((right % 2 == 0 ? 80 : 97) != 80) {
                this.statusCode = statusCode;
            } else {
                this.statusCode = statusCode;
                int part = 82 / 0;
            }
            // Reads pendingState, which this method never writes, so the second pass overwrites
            // currentState instead of building on it.
            int nextSeed = ha.pendingState;
            String nextText;
            int part;
            int bound;
            int lower;
            if (Integer.parseInt("0") != 0) {
                nextText = "0";
                part = 1;
                bound = 1;
                lower = 1;
                bias = 7;
            } else {
                bound = 75;
                nextText = "0";
                part = nextSeed;
                lower = -75;
            }
            int upper;
            int lhs;
            if (bias != 0) {
                lhs = part ^ bound;
                nextText = "0";
                upper = 0;
            } else {
                upper = bias + 13;
                lhs = part;
                part = bound;
                bound = 1;
            }
            if (Integer.parseInt(nextText) != 0) {
                upper += 14;
            } else {
                lhs = part & bound | lhs;
                upper += 15;
                nextText = "0";
            }
            int rhs;
            int delta;
            int width;
            if (upper != 0) {
                nextText = "0";
                rhs = lhs << 1;
                delta = 0;
                lhs = lower;
                width = rhs;
            } else {
                delta = upper + 14;
                rhs = nextSeed;
                nextSeed = lower;
                width = 1;
            }
            int total;
            if (Integer.parseInt(nextText) != 0) {
                delta += 8;
                total = 1;
            } else {
                total = -lhs;
                delta += 11;
                nextText = "0";
                width = nextSeed;
                lhs = total;
            }
            int spread;
            if (delta != 0) {
                nextText = "0";
                width = ~(total & width);
                spread = 0;
            } else {
                spread = delta + 12;
            }
            if (Integer.parseInt(nextText) != 0) {
                spread += 6;
            } else {
                spread += 15;
                nextText = "0";
                lhs = nextSeed | lhs;
                nextSeed = width;
            }
            int fold;
            if (spread != 0) {
                fold = -(nextSeed & lhs);
                nextText = "0";
                nextSeed = fold;
                lhs = rhs;
                spread = 0;
            } else {
                spread += 13;
                fold = 1;
            }
            if (Integer.parseInt(nextText) != 0) {
                spread += 7;
            } else {
                lhs = (fold | lhs) << 1;
                spread += 14;
                nextText = "0";
            }
            if (spread != 0) {
                nextSeed ^= rhs;
                nextText = "0";
            } else {
                lhs = rhs;
            }
            int residue;
            if (Integer.parseInt(nextText) != 0) {
                residue = 256;
            } else {
                // Here nextSeed = F ^ R and lhs = 2(F | R), with F = -(nextSeed ^ 75) and R =
                // 2(nextSeed | 75). lhs - nextSeed is therefore F + R = nextSeed + 75; for 10:
                // -130 + 215 = 85.
                nextSeed = lhs - nextSeed;
                residue = 128;
                lhs = nextSeed;
            }
            currentState = nextSeed % residue;
            if ((lhs % 2 == 0 ? 1 : i) != 1) {
                return;
            }
            ((ha) null).superHashCode();
        } catch (xu ignored) {}
    }

    /**
     * Renders statusCode, then payload, trailer, header, extra, body, cookie, digest, nonce,
     * content and authority in that order. Each field gets its own builder created from a value
     * returned by R$1.indexOf or StringDecoder2.decode, and the field's text is appended to it. An
     * array is rendered through yh.j. A null array adds the characters null, since
     * StringBuilder.append(String) writes that for a null reference. Every field step also moves
     * the counters, so calling toString changes the values later accessors start from. An xu
     * thrown inside makes it return null.
     */
    @Override
    public String toString() {
        try {
            StringBuilder builder = new StringBuilder();
            StringBuilder statusBuilder;
            StringBuilder output;
            int i;
            if (Integer.parseInt("0") != 0) {
                statusBuilder = null;
                output = null;
                i = 11;
            } else {
                // parseInt gives 0, so the status builder is created and output refers to builder,
                // the object every later append goes to.
                statusBuilder = new StringBuilder(StringDecoder2.decode("", 22));
                output = builder;
                i = 2;
            }
            if (i != 0) {
                // i is 2 here, so statusCode is appended as decimal text.
                statusBuilder.append(statusCode);
            }
            builder.append(statusBuilder.toString());
            StringBuilder payloadBuilder = new StringBuilder(R$1.indexOf(42, ""));
            // A non-null payload yields 35, which differs from 34, and enters the branch that
            // calls yh.j. A null payload yields 34, and its text stays null.
            int step = payload != null ? 35 : 34;
            int key = 0;
            int left = 1;
            String payloadText;
            if (step != 34) {
                int seed = ha.pendingState;
                int right = seed & 0x59;
                int carry = seed | 0x59;
                // right is a subset of carry, so right | carry is carry and carry ^ right is seed
                // ^ 0x59. mask is then 2(seed | 89) - (seed ^ 89) = seed + 89, and currentState
                // takes that modulo 128.
                int mask = ((right | carry) << 1) - (carry ^ right);
                ha.currentState = mask % 128;
                if ((mask % 2 == 0 ? 93 : 94) != 93) {
                    payloadText = yh.j(payload);
                } else {
                    payloadText = yh.j(payload);
                    ((ha) null).superHashCode();
                }
                int nextSeed = ha.currentState;
                int acc = nextSeed & 0x47;
                int shifted = nextSeed ^ 0x47 | acc;
                // (nextSeed & 71) + (nextSeed | 71) is nextSeed + 71, stored in pendingState.
                int offset = (acc & shifted) + (shifted | acc);
                ha.pendingState = offset % 128;
                int mixed = offset % 2;
            } else {
                int seed = ha.currentState;
                int right = seed & 0x2f;
                int carry = seed | 0x2f;
                // right ^ carry plus twice their AND is right + carry = seed + 47, so a null
                // payload moves pendingState to currentState + 47, modulo 128.
                int mask = (right ^ carry) + ((carry & right) << 1);
                ha.pendingState = mask % 128;
                if (mask % 2 != 0) {}
                payloadText = null;
            }
            // A null payloadText appends the characters null, so absent arrays still leave a trace
            // in the output.
            StringBuilder withPayload = output.append(payloadBuilder.append(payloadText).toString());
            StringBuilder trailerBuilder = new StringBuilder(R$1.indexOf(4, ""));
            String trailerText;
            // A non-null trailer gives 31, which is not 84, so the yh.j branch runs. The numeric
            // codes differ from field to field, but each test only separates null from non-null.
            if ((trailer != null ? 31 : 84) != 84) {
                int seed = ha.pendingState;
                // Equals seed + 9, by 2(a | b) - (a ^ b) = a + b.
                int right = ((seed | 9) << 1) - (seed ^ 9);
                ha.currentState = right % 128;
                if ((right % 2 == 0 ? 1 : 0) != 1) {
                    trailerText = yh.j(trailer);
                } else {
                    trailerText = yh.j(trailer);
                    ((ha) null).superHashCode();
                }
            } else {
                int seed = ha.currentState;
                // (seed & 23) + (seed | 23) is seed + 23.
                int right = (seed & 0x17) + (seed | 0x17);
                ha.pendingState = right % 128;
                int carry = right % 2;
                trailerText = null;
            }
            StringBuilder withTrailer = withPayload.append(trailerBuilder.append(trailerText).toString());
            StringBuilder headerBuilder = new StringBuilder(R$1.indexOf(-18, ""));
            String headerText;
            if ((this.header != null ? 1 : 0) != 0) {
                int seed = ha.pendingState;
                // 2(seed | 54) - (seed ^ 54) - 1 is seed + 53.
                int right = ((seed | 0x36) << 1) - (seed ^ 0x36) - 1;
                ha.currentState = right % 128;
                if ((right % 2 == 0 ? 0 : 1) != 0) {
                    headerText = yh.j(this.header);
                } else {
                    headerText = yh.j(this.header);
                    int carry = 28 / 0;
                }
            } else {
                int seed = ha.currentState;
                int right = seed & 0x31;
                int carry = (seed | 0x31) & ~right;
                int mask = right << 1;
                // carry is seed ^ 49 and mask is 2(seed & 49), so acc is their sum, seed + 49.
                int acc = ((carry | mask) << 1) - (carry ^ mask);
                ha.pendingState = acc % 128;
                if (acc % 2 != 0) {}
                headerText = null;
            }
            StringBuilder withHeader = withTrailer.append(headerBuilder.append(headerText).toString());
            StringBuilder extraBuilder = new StringBuilder(R$1.indexOf(1525, ""));
            String extraText;
            if ((extra != null ? 1 : 0) != 0) {
                int seed = ha.currentState;
                int right = seed | 0x25;
                int carry = right << 1;
                // carry is 2(seed | 37) and mask is -(seed ^ 37); the next line adds them into
                // seed + 37.
                int mask = -(~(seed & 0x25) & right);
                int acc = (carry ^ mask) + ((mask & carry) << 1);
                ha.pendingState = acc % 128;
                if ((acc % 2 != 0 ? 1 : 0) != 1) {
                    extraText = yh.j(extra);
                } else {
                    extraText = yh.j(extra);
                    ((ha) null).superHashCode();
                }
                int nextSeed = ha.pendingState;
                int shifted = nextSeed ^ 0x33;
                // 2(nextSeed | 51) - (shifted - 1) - 1 reduces to 2(nextSeed | 51) - (nextSeed ^
                // 51) = nextSeed + 51.
                int offset = ((nextSeed & 0x33 | shifted) << 1) - ~-shifted - 1;
                ha.currentState = offset % 128;
                int mixed = offset % 2;
            } else {
                int seed = ha.currentState;
                int right = seed & 0x53;
                int carry = seed ^ 0x53 | right;
                // (right & carry) + (carry | right) is right + carry = (seed & 83) + (seed | 83) =
                // seed + 83.
                int mask = (right & carry) + (carry | right);
                ha.pendingState = mask % 128;
                int acc = mask % 2;
                extraText = null;
            }
            StringBuilder withExtra = withHeader.append(extraBuilder.append(extraText).toString());
            StringBuilder bodyBuilder = new StringBuilder(R$1.indexOf(-30, ""));
            String bodyText;
            // (body != null ? 0 : 1) != 1 holds for a non-null body, so this branch renders it.
            if ((body != null ? 0 : 1) != 1) {
                int seed = ha.currentState;
                int right = ((seed | 0x60) << 1) - (seed ^ 0x60);
                // right is seed + 96, and ((right | -1) << 1) - ~right is -2 + right + 1, so carry
                // is seed + 95.
                int carry = ((right | 0xffffffff) << 1) - ~right;
                ha.pendingState = carry % 128;
                if ((carry % 2 != 0 ? 42 : 47) != 42) {
                    bodyText = yh.j(body);
                } else {
                    bodyText = yh.j(body);
                    ((ha) null).superHashCode();
                }
                int nextSeed = ha.pendingState;
                int mask = nextSeed & 0x7d;
                int acc = -(-(nextSeed ^ 0x7d | mask));
                // mask and acc are nextSeed & 125 and nextSeed | 125. Their XOR plus doubled AND
                // is their sum, nextSeed + 125.
                int shifted = (mask ^ acc) + ((acc & mask) << 1);
                ha.currentState = shifted % 128;
                if (shifted % 2 == 0) {}
            } else {
                int seed = ha.pendingState;
                int right = seed & 0x55;
                // (seed & 85) + (seed | 85) is seed + 85.
                int carry = right + (seed ^ 0x55 | right);
                ha.currentState = carry % 128;
                if (carry % 2 == 0) {}
                bodyText = null;
            }
            StringBuilder withBody = withExtra.append(bodyBuilder.append(bodyText).toString());
            StringBuilder cookieBuilder = new StringBuilder(StringDecoder2.decode("", 144));
            String cookieText;
            // The test runs the other way here: a non-null cookie gives 8, so the first branch
            // handles a null cookie and the else branch renders it.
            if ((cookie != null ? 8 : 3) != 8) {
                int seed = ha.pendingState;
                int right = seed & 0x61;
                // (seed ^ 97) + 2(seed & 97) is seed + 97.
                int carry = ((seed | 0x61) & ~right) + (right << 1);
                ha.currentState = carry % 128;
                if (carry % 2 == 0) {}
                cookieText = null;
            } else {
                int seed = ha.currentState;
                int right = seed ^ 0x1b;
                int carry = -(-((seed & 0x1b) << 1));
                // seed ^ 27 and 2(seed & 27), summed as AND plus OR, give seed + 27.
                int mask = (right & carry) + (carry | right);
                ha.pendingState = mask % 128;
                int acc = mask % 2;
                cookieText = yh.j(cookie);
                int nextSeed = ha.pendingState;
                int shifted = nextSeed & 0x65;
                // (nextSeed ^ 101) + 2(nextSeed & 101) is nextSeed + 101.
                int offset = (~shifted & (nextSeed | 0x65)) + (shifted << 1);
                ha.currentState = offset % 128;
                if (offset % 2 == 0) {}
            }
            StringBuilder withCookie = withBody.append(cookieBuilder.append(cookieText).toString());
            StringBuilder digestBuilder = new StringBuilder(R$1.indexOf(-45, ""));
            String digestText;
            if ((digest != null ? 0 : 1) != 1) {
                // Adds 111 to pendingState for currentState. The steps below then overwrite
                // currentState with pendingState + 125, read from the same unchanged pendingState,
                // so this first write does not last.
                int right = ha.pendingState + 112 - 1;
                ha.currentState = right % 128;
                int carry = right % 2;
                digestText = yh.j(digest);
                int seed = ha.pendingState;
                int mask = seed & 0x7d;
                int acc = (seed | 0x7d) & ~mask;
                int shifted = mask << 1;
                int offset = (acc & shifted) + (acc | shifted);
                ha.currentState = offset % 128;
                int mixed = offset % 2;
            } else {
                int seed = ha.currentState;
                int right = seed ^ 9;
                int carry = -(-((seed & 9) << 1));
                // (seed ^ 9) plus twice (seed & 9) is seed + 9.
                int mask = (right ^ carry) + ((carry & right) << 1);
                ha.pendingState = mask % 128;
                int acc = mask % 2;
                digestText = null;
            }
            StringBuilder withDigest = withCookie.append(digestBuilder.append(digestText).toString());
            StringBuilder nonceBuilder = new StringBuilder(R$1.indexOf(6, ""));
            String nonceText;
            // A non-null nonce gives 60, so this first branch is the null case and the else branch
            // renders the array.
            if ((nonce != null ? 60 : 62) != 60) {
                int seed = ha.currentState;
                int right = seed & 0x77;
                // ~-(-Y) is ~Y for Y = seed | 119, so carry = (seed & 119) + (seed | 119) = seed +
                // 119.
                int carry = right - ~-(-(seed ^ 0x77 | right)) - 1;
                ha.pendingState = carry % 128;
                int mask = carry % 2;
                nonceText = null;
            } else {
                int seed = ha.currentState;
                // Writes seed + 95 to pendingState; the value is replaced a few steps later.
                int right = (seed ^ 0x5f) + ((seed & 0x5f) << 1);
                ha.pendingState = right % 128;
                if ((right % 2 != 0 ? 6 : 8) != 8) {
                    nonceText = yh.j(nonce);
                    int length = ((Object[]) null).length;
                } else {
                    nonceText = yh.j(nonce);
                }
                int carry = ha.currentState + 100;
                // ((carry | -1) << 1) - ~carry is carry - 1, so pendingState becomes currentState
                // + 99, replacing the value set above.
                int mask = ((carry | 0xffffffff) << 1) - ~carry;
                ha.pendingState = mask % 128;
                if (mask % 2 != 0) {}
            }
            StringBuilder withNonce = withDigest.append(nonceBuilder.append(nonceText).toString());
            StringBuilder contentBuilder = new StringBuilder(StringDecoder2.decode("", 305));
            String contentText;
            // A null content gives 1, which is not 0, so this first branch is the null case.
            if ((content != null ? 0 : 1) != 0) {
                int seed = ha.currentState;
                int right = seed & 0x5d;
                int carry = -(-(seed ^ 0x5d | right));
                // (seed & 93) + (seed | 93) is seed + 93.
                int mask = (right & carry) + (carry | right);
                ha.pendingState = mask % 128;
                int acc = mask % 2;
                contentText = null;
            } else {
                int seed = ha.pendingState;
                int right = seed ^ 0x73;
                int carry = (seed & 0x73) << 1;
                // 2(right | carry) - (right ^ carry) is right + carry = (seed ^ 115) + 2(seed &
                // 115) = seed + 115.
                int mask = ((right | carry) << 1) - (carry ^ right);
                ha.currentState = mask % 128;
                if ((mask % 2 == 0 ? 0 : 1) != 1) {
                    contentText = yh.j(content);
                    int acc = 15 / 0;
                } else {
                    contentText = yh.j(content);
                }
            }
            StringBuilder withContent = withNonce.append(contentBuilder.append(contentText).toString());
            StringBuilder authorityBuilder = new StringBuilder(R$1.indexOf(67, ""));
            String authorityText;
            // A non-null authority gives 86, not 45, so this branch renders it. A null authority
            // leaves both counters untouched.
            if ((authority != null ? 86 : 45) != 45) {
                int seed = ha.currentState;
                int right = seed & 0x3d;
                // Reduces to (seed & 61) + (seed | 61) = seed + 61.
                int carry = right - ~-(-(seed ^ 0x3d | right)) - 1;
                ha.pendingState = carry % 128;
                if ((carry % 2 != 0 ? 1 : 0) != 1) {
                    authorityText = yh.j(authority);
                } else {
                    authorityText = yh.j(authority);
                    ((ha) null).superHashCode();
                }
            } else {
                authorityText = null;
            }
            // The output string is complete here; the counter pass that follows does not change
            // it.
            String result = withContent.append(authorityBuilder.append(authorityText).toString()).toString();
            int seed = ha.pendingState;
            String text;
            int right;
            int carry;
            int mask;
            int acc;
            if (Integer.parseInt("0") != 0) {
                text = "0";
                right = 1;
                carry = 1;
                mask = 7;
                acc = 1;
            } else {
                carry = 95;
                mask = 5;
                text = "0";
                right = seed;
                acc = -95;
            }
            int shifted;
            int offset;
            if (mask != 0) {
                text = "0";
                // seed ^ 95, OR-ed with seed & 95 on the next step, becomes seed | 95, which is
                // then doubled into bias and term.
                offset = right ^ carry;
                shifted = 0;
            } else {
                shifted = mask + 11;
                offset = right;
                right = carry;
                carry = 1;
            }
            int mixed;
            if (Integer.parseInt(text) != 0) {
                mixed = shifted + 11;
            } else {
                offset = right & carry | offset;
                mixed = shifted + 4;
                text = "0";
            }
            int bias;
            int term;
            int sum;
            if (mixed != 0) {
                text = "0";
                bias = offset << 1;
                term = bias;
                offset = acc;
                sum = 0;
            } else {
                sum = mixed + 4;
                term = seed;
                seed = acc;
                bias = 1;
            }
            int part;
            if (Integer.parseInt(text) != 0) {
                sum += 10;
                part = 1;
            } else {
                part = -offset;
                sum += 2;
                text = "0";
                bias = seed;
                offset = part;
            }
            int bound;
            if (sum != 0) {
                text = "0";
                bias = ~(part & bias);
                bound = 0;
            } else {
                bound = sum + 15;
            }
            int lower;
            if (Integer.parseInt(text) != 0) {
                lower = bound + 7;
            } else {
                offset |= seed;
                lower = bound + 7;
                text = "0";
                seed = bias;
            }
            int upper;
            if (lower != 0) {
                seed &= offset;
                offset = -seed;
                text = "0";
                upper = 0;
            } else {
                upper = lower + 4;
            }
            if (Integer.parseInt(text) != 0) {
                upper += 9;
            } else {
                seed = ~offset;
                upper += 15;
                text = "0";
            }
            if (upper != 0) {
                // seed has become (seed ^ 95) - 1, so term = 2(seed | 95) - (seed ^ 95) + 1 = seed
                // + 96. left = term - key trims that to seed + 95 for currentState.
                term -= seed;
                text = "0";
                key = 1;
            }
            int lhs;
            if (Integer.parseInt(text) != 0) {
                lhs = 256;
            } else {
                left = term - key;
                lhs = 128;
                term = left;
            }
            ha.currentState = left % lhs;
            if ((term % 2 == 0 ? 56 : 19) != 56) {
                return result;
            }
            ((ha) null).superHashCode();
            return result;
        } catch (xu ignored) {
            // An xu from any field step lands here, and the whole rendering is dropped in favour
            // of null.
            return null;
        }
    }

    /**
     * Stores extra and writes pendingState twice from the same currentState: first (currentState +
     * 19) % 128, then (currentState + 15) % 128. The second value stands, so currentState 10
     * leaves pendingState 25.
     */
    public final void setExtra(byte[] extra) {
        int seed = ha.currentState;
        String text;
        int i;
        int step;
        if (Integer.parseInt("0") != 0) {
            text = "0";
            i = 6;
            step = 1;
        } else {
            text = "0";
            i = 14;
            step = -20;
        }
        if (i != 0) {
            // step is -20, so this adds 20; the seed-- below makes the net increase 19.
            seed -= step;
            text = "0";
        }
        int key;
        if (Integer.parseInt(text) != 0) {
            key = seed;
            seed = 1;
        } else {
            seed--;
            key = seed;
        }
        pendingState = seed % 128;
        int left = key % 2;
        int right = 0;
        if ((left != 0 ? 29 : 0) != 29) {
            this.extra = extra;
        } else {
            this.extra = extra;
            int carry = 86 / 0;
        }
        int nextSeed = ha.currentState;
        String nextText;
        int carry;
        int mask;
        int acc;
        int shifted;
        if (Integer.parseInt("0") != 0) {
            nextText = "0";
            carry = 1;
            mask = 1;
            acc = 7;
            shifted = 1;
        } else {
            mask = 15;
            acc = 13;
            carry = nextSeed;
            nextText = "0";
            shifted = -15;
        }
        int offset;
        int mixed;
        if (acc != 0) {
            nextText = "0";
            // offset = nextSeed ^ 15. After carry flips to 15, nextSeed becomes (nextSeed & 15) <<
            // 1. These are the XOR half and the doubled-AND half of nextSeed + 15.
            offset = carry ^ mask;
            carry = shifted;
            mixed = 0;
        } else {
            mixed = acc + 6;
            offset = nextSeed;
            nextSeed = shifted;
        }
        if (Integer.parseInt(nextText) != 0) {
            mixed += 7;
        } else {
            carry = -carry;
            mixed += 5;
            nextText = "0";
        }
        int bias;
        if (mixed != 0) {
            nextText = "0";
            bias = 0;
        } else {
            bias = mixed + 14;
        }
        if (Integer.parseInt(nextText) != 0) {
            bias += 12;
        } else {
            nextSeed = (nextSeed & carry) << 1;
            bias += 5;
            nextText = "0";
        }
        int term;
        int sum;
        if (bias != 0) {
            int part = offset ^ nextSeed;
            nextText = "0";
            term = nextSeed;
            nextSeed = offset;
            offset = part;
            sum = 0;
        } else {
            sum = bias + 7;
            term = 1;
        }
        if (Integer.parseInt(nextText) != 0) {
            sum += 10;
        } else {
            nextSeed &= term;
            sum += 4;
            right = 1;
        }
        if (sum != 0) {
            // With currentState 10: offset 5 and nextSeed 20 give part 17 and an overlap of 4, and
            // 17 + (4 << 1) = 25 = 10 + 15.
            offset += nextSeed << right;
            nextSeed = offset;
        }
        pendingState = nextSeed % 128;
        int part = offset % 2;
    }

    /**
     * Stores authority after setting currentState to (pendingState + 69) % 128; pendingState is
     * only read. From 10 the new currentState is 79.
     */
    public final void setAuthority(byte[] authority) {
        int seed = ha.pendingState;
        int parsed = Integer.parseInt("0");
        int i = 1;
        int step;
        int key;
        String text;
        if (parsed != 0) {
            text = "0";
            step = 6;
            key = 1;
        } else {
            text = "0";
            step = 13;
            key = -70;
        }
        int left;
        if (step != 0) {
            text = "0";
            // key is -70, so left is 70, and carry = seed | 70 on the next step.
            left = -key;
            step = 0;
        } else {
            step += 4;
            left = 1;
        }
        int right;
        int carry;
        if (Integer.parseInt(text) != 0) {
            step += 5;
            right = 0;
            carry = 1;
        } else {
            carry = seed | left;
            step += 6;
            text = "0";
            right = 1;
        }
        int mask;
        if (step != 0) {
            text = "0";
            mask = carry << right;
            step = 0;
        } else {
            step += 11;
            mask = seed;
            seed = left;
            left = carry;
        }
        int acc;
        if (Integer.parseInt(text) != 0) {
            step += 9;
            acc = 0;
        } else {
            // mask was 2(seed | 70), so subtracting seed ^ 70 leaves seed + 70.
            mask -= seed ^ left;
            step += 11;
            text = "0";
            acc = 1;
        }
        int shifted;
        int offset;
        if (step != 0) {
            shifted = -acc | mask;
            text = "0";
            offset = 0;
        } else {
            offset = step + 13;
            shifted = 1;
            acc = 1;
        }
        if (Integer.parseInt(text) != 0) {
            offset += 9;
        } else {
            offset += 14;
            text = "0";
            int mixed = mask;
            mask = shifted << 1;
            shifted = acc;
            acc = mixed;
        }
        if (offset != 0) {
            // shifted is 1 here, so acc ^= -1 complements seed + 70. mask holds -2 by now, and
            // mask - acc = -2 + seed + 71 = seed + 69.
            acc ^= -shifted;
            text = "0";
        }
        int mixed;
        if (Integer.parseInt(text) != 0) {
            mixed = 256;
        } else {
            mask -= acc;
            mixed = 128;
            acc = mask;
        }
        currentState = acc % mixed;
        if ((mask % 2 != 0 ? 0 : i) != 0) {
            this.authority = authority;
            int bias = 57 / 0;
        } else {
            this.authority = authority;
        }
    }

    /**
     * Returns the extra array object itself. currentState becomes (pendingState + 1) % 128, and
     * pendingState then becomes (currentState + 13) % 128 from that value. pendingState 10 gives
     * 11 and then 24.
     */
    public byte[] getExtra() {
        int seed = ha.pendingState;
        int parsed = Integer.parseInt("0");
        int i = 0;
        int step = 1;
        int key;
        String text;
        int left;
        int right;
        int carry;
        int mask;
        if (parsed != 0) {
            key = 8;
            text = "0";
            left = 1;
            right = 0;
            carry = 1;
            mask = 0;
        } else {
            left = -1;
            text = "0";
            key = 9;
            right = 1;
            carry = -1;
            mask = 1;
        }
        int acc;
        int shifted;
        if (key != 0) {
            text = "0";
            // left is -1, so ~left is 0 and acc is 0. carry & ~1 is -2, and its negation two steps
            // later is 2, the constant this pass adds before subtracting 1.
            acc = ~left & right;
            shifted = 0;
        } else {
            shifted = key + 13;
            acc = 1;
        }
        if (Integer.parseInt(text) != 0) {
            shifted += 5;
            acc = 1;
            carry = 1;
            mask = 0;
        } else {
            shifted += 4;
            text = "0";
        }
        if (shifted != 0) {
            carry &= ~mask;
            text = "0";
            shifted = 0;
        } else {
            shifted += 11;
        }
        int offset;
        if (Integer.parseInt(text) != 0) {
            shifted += 11;
            offset = 1;
        } else {
            offset = acc | carry;
            shifted += 9;
            text = "0";
        }
        int mixed;
        int bias;
        if (shifted != 0) {
            offset = -offset;
            text = "0";
            mixed = seed & offset;
            bias = 0;
        } else {
            bias = shifted + 9;
            mixed = 1;
        }
        if (Integer.parseInt(text) != 0) {
            bias += 10;
        } else {
            offset |= seed;
            bias += 15;
            text = "0";
            seed = mixed;
        }
        if (bias != 0) {
            // seed holds seed & 2 and offset holds seed | 2, so seed becomes seed + 2. The seed--
            // below makes it seed + 1.
            seed += offset;
            text = "0";
            bias = 0;
        } else {
            bias += 10;
        }
        int term;
        if (Integer.parseInt(text) != 0) {
            bias += 13;
            term = 1;
        } else {
            bias += 12;
            text = "0";
            term = 0;
        }
        if (bias != 0) {
            seed -= term;
            text = "0";
        }
        int sum;
        if (Integer.parseInt(text) != 0) {
            sum = seed;
            seed = 1;
        } else {
            seed--;
            sum = seed;
        }
        ha.currentState = seed % 128;
        byte[] value;
        if ((sum % 2 == 0 ? 91 : 58) != 91) {
            value = this.extra;
        } else {
            value = this.extra;
            int length = ((Object[]) null).length;
        }
        int nextSeed = ha.currentState;
        int part;
        String nextText;
        int bound;
        if (Integer.parseInt("0") != 0) {
            part = 6;
            nextText = "0";
            bound = nextSeed;
            nextSeed = 1;
        } else {
            bound = nextSeed & 0xd;
            nextText = "0";
            i = 13;
            part = 2;
        }
        if (part != 0) {
            // bound is nextSeed & 13 and i is 13, so this adds nextSeed | 13, for a total of
            // nextSeed + 13.
            bound += nextSeed | i;
            nextText = "0";
        }
        ha.pendingState = Integer.parseInt(nextText) == 0 ? bound % 128 : step;
        int lower = bound % 2;
        return value;
    }

    /**
     * Stores trailer and writes pendingState twice from the unchanged currentState: first
     * (currentState + 19) % 128, then (currentState + 61) % 128. The second value stays, so 10
     * ends as 71.
     */
    public final void setTrailer(byte[] trailer) {
        int seed = ha.currentState;
        int parsed = Integer.parseInt("0");
        int i = 0;
        String text;
        int step;
        int key;
        int left;
        int right;
        if (parsed != 0) {
            text = "0";
            step = 7;
            right = 1;
            key = 0;
            left = 1;
        } else {
            left = seed;
            text = "0";
            key = 19;
            right = seed ^ 0x13;
            step = 12;
        }
        int carry;
        int mask;
        if (step != 0) {
            text = "0";
            carry = left & key;
            mask = 0;
        } else {
            mask = step + 12;
            right = left;
            carry = 1;
        }
        if (Integer.parseInt(text) != 0) {
            mask += 11;
        } else {
            // right becomes 2(seed | 19), built from seed ^ 19 OR seed & 19.
            right = (right | carry) << 1;
            mask += 13;
            text = "0";
        }
        int acc;
        int shifted;
        int offset;
        int mixed;
        if (mask != 0) {
            text = "0";
            acc = seed;
            shifted = 0;
            offset = 19;
            mixed = 19;
        } else {
            shifted = mask + 5;
            right = seed;
            seed = 1;
            offset = 0;
            mixed = 0;
            acc = 1;
        }
        if (Integer.parseInt(text) != 0) {
            shifted += 10;
        } else {
            seed = ~(seed & offset);
            shifted += 4;
            text = "0";
        }
        int bias;
        int term;
        if (shifted != 0) {
            bias = acc | mixed;
            text = "0";
            acc = seed;
            term = 0;
        } else {
            term = shifted + 5;
            bias = 1;
        }
        int sum;
        if (Integer.parseInt(text) != 0) {
            term += 15;
            sum = 1;
        } else {
            acc = bias & acc;
            sum = -acc;
            term += 11;
            text = "0";
            bias = right;
        }
        if (term != 0) {
            int part = bias & sum;
            text = "0";
            bias = acc;
            acc = right;
            right = part;
            term = 0;
        } else {
            term += 9;
        }
        int part;
        if (Integer.parseInt(text) != 0) {
            part = term + 7;
        } else {
            // right is 2(seed | 19) & -(seed ^ 19) here. Adding their OR gives their sum, seed +
            // 19; for 10: 38 - 9 = 29.
            right += -bias | acc;
            part = term + 8;
        }
        // part is 8, so the remainder is taken instead of the fallback 1.
        pendingState = part != 0 ? right % 128 : 1;
        if ((right % 2 != 0 ? 0 : 1) != 1) {
            this.trailer = trailer;
            ((ha) null).superHashCode();
        } else {
            this.trailer = trailer;
        }
        int nextSeed = ha.currentState;
        String nextText;
        int bound;
        int lower;
        int upper;
        int lhs;
        if (Integer.parseInt("0") != 0) {
            nextText = "0";
            bound = 1;
            lower = 1;
            upper = 8;
            lhs = 1;
        } else {
            lower = 61;
            upper = 14;
            nextText = "0";
            bound = nextSeed;
            lhs = -61;
        }
        if (upper != 0) {
            bound = (bound | lower) << 1;
            nextText = "0";
        } else {
            i = upper + 10;
        }
        int rhs;
        if (Integer.parseInt(nextText) != 0) {
            i += 8;
            rhs = nextSeed;
            nextSeed = lhs;
        } else {
            i += 2;
            rhs = bound;
            bound = -lhs;
        }
        if (i != 0) {
            // rhs is 2(nextSeed | 61), and nextSeed ^ 61 is subtracted from it, which gives
            // nextSeed + 61; for 10: 126 - 55 = 71.
            nextSeed = rhs - (nextSeed ^ bound);
            rhs = nextSeed;
        }
        pendingState = nextSeed % 128;
        int delta = rhs % 2;
    }

    /**
     * Returns the cookie array object itself. pendingState becomes (currentState + 109) % 128,
     * then currentState becomes (pendingState + 63) % 128 from that value. From 10 this gives 119
     * and then 54.
     */
    public final byte[] getCookie() {
        int seed = ha.currentState;
        int parsed = Integer.parseInt("0");
        int i = 1;
        int step;
        int key;
        int left;
        int right;
        String text;
        if (parsed != 0) {
            text = "0";
            step = 13;
            key = 1;
            left = 1;
            right = 1;
        } else {
            key = seed;
            text = "0";
            step = 7;
            left = 109;
            right = -109;
        }
        int carry = 0;
        int mask;
        if (step != 0) {
            text = "0";
            // (seed | 109) << 1 moves into acc on the next step. mixed later becomes -(seed ^
            // 109), and the two are added through the OR and XOR identity into seed + 109.
            key = (key | left) << 1;
            mask = 0;
        } else {
            mask = step + 8;
        }
        int acc;
        if (Integer.parseInt(text) != 0) {
            mask += 11;
            acc = seed;
            seed = right;
        } else {
            mask += 13;
            text = "0";
            acc = key;
            key = -right;
        }
        int shifted;
        int offset;
        if (mask != 0) {
            text = "0";
            shifted = -1;
            offset = seed & key;
            mask = 0;
        } else {
            mask += 14;
            offset = 1;
            shifted = 1;
        }
        int mixed;
        if (Integer.parseInt(text) != 0) {
            mask += 11;
            mixed = seed;
            seed = key;
            key = offset;
        } else {
            mixed = offset ^ shifted;
            mask += 8;
            text = "0";
        }
        int bias;
        if (mask != 0) {
            text = "0";
            mixed = -((seed | key) & mixed);
            bias = 0;
        } else {
            bias = mask + 12;
        }
        int term;
        int sum;
        if (Integer.parseInt(text) != 0) {
            bias += 4;
            term = 1;
            sum = 0;
        } else {
            term = acc | mixed;
            bias += 15;
            text = "0";
            sum = 1;
        }
        int part;
        if (bias != 0) {
            part = term << sum;
            text = "0";
            term = mixed;
        } else {
            part = acc;
            acc = mixed;
        }
        if (Integer.parseInt(text) == 0) {
            // part is 2(acc | mixed) and term ^ acc is their XOR, so the difference is acc +
            // mixed. For 10: 222 - 103 = 119.
            acc = part - (term ^ acc);
            part = acc;
        }
        ha.pendingState = acc % 128;
        int bound = part % 2;
        byte[] value = this.cookie;
        int nextSeed = ha.pendingState;
        int lower = 63;
        String nextText;
        int upper;
        int lhs;
        int rhs;
        if (Integer.parseInt("0") != 0) {
            nextText = "0";
            upper = 4;
            lhs = 1;
            rhs = 0;
        } else {
            lhs = nextSeed;
            nextText = "0";
            upper = 8;
            rhs = 63;
        }
        int delta;
        if (upper != 0) {
            nextText = "0";
            delta = 0;
        } else {
            delta = 13 + upper;
        }
        int width;
        if (Integer.parseInt(nextText) != 0) {
            delta += 4;
            width = nextSeed;
            nextSeed = 1;
            lower = 0;
        } else {
            width = lhs & rhs;
            delta += 2;
            nextText = "0";
        }
        int total;
        if (delta != 0) {
            nextSeed |= lower;
            total = width | nextSeed;
            nextText = "0";
        } else {
            carry = delta + 7;
            total = 1;
        }
        if (Integer.parseInt(nextText) != 0) {
            carry += 9;
        } else {
            carry += 8;
            nextText = "0";
            int spread = total << 1;
            total = nextSeed;
            nextSeed = width;
            width = spread;
        }
        if (carry != 0) {
            // width is 2(nextSeed | 63), and nextSeed ^ total is (nextSeed & 63) ^ (nextSeed | 63)
            // = nextSeed ^ 63. The result is nextSeed + 63; for 119: 254 - 72 = 182, stored as 54.
            width -= nextSeed ^ total;
            nextText = "0";
        }
        ha.currentState = Integer.parseInt(nextText) == 0 ? width % 128 : i;
        int spread = width % 2;
        return value;
    }

    /**
     * Stores body after setting currentState to (pendingState + 75) % 128; pendingState is only
     * read. From 10 the result is 85.
     */
    public final void setBody(byte[] body) {
        int seed = ha.pendingState;
        int parsed = Integer.parseInt("0");
        int i = 0;
        String text;
        int step;
        int key;
        int left;
        int right;
        if (parsed != 0) {
            text = "0";
            step = 4;
            right = 1;
            key = 0;
            left = 1;
        } else {
            left = seed;
            text = "0";
            key = 75;
            right = seed ^ 0x4b;
            step = 8;
        }
        int carry;
        if (step != 0) {
            text = "0";
            carry = left & key;
            step = 0;
        } else {
            step += 9;
            right = left;
            carry = 1;
        }
        if (Integer.parseInt(text) != 0) {
            step += 10;
        } else {
            right = (right | carry) << 1;
            step += 3;
            text = "0";
        }
        int mask;
        int acc;
        int shifted;
        int offset;
        if (step != 0) {
            text = "0";
            offset = seed;
            mask = 0;
            acc = 75;
            shifted = 75;
        } else {
            mask = step + 9;
            right = seed;
            seed = 1;
            acc = 0;
            shifted = 0;
            offset = 1;
        }
        if (Integer.parseInt(text) != 0) {
            mask += 11;
        } else {
            // ~(seed & 75) is AND-ed with seed | 75 two steps later, which gives seed ^ 75; that
            // value is then negated into term.
            seed = ~(seed & acc);
            mask += 4;
            text = "0";
        }
        int mixed;
        int bias;
        if (mask != 0) {
            bias = offset | shifted;
            text = "0";
            offset = seed;
            mixed = 0;
        } else {
            mixed = mask + 5;
            bias = 1;
        }
        int term;
        if (Integer.parseInt(text) != 0) {
            mixed += 14;
            term = 1;
        } else {
            mixed += 5;
            text = "0";
            term = -(bias & offset);
            offset = term;
            bias = right;
        }
        if (mixed != 0) {
            bias = (bias | term) << 1;
            text = "0";
        } else {
            i = mixed + 9;
        }
        int parsedAgain = Integer.parseInt(text);
        int sum = 13;
        int part;
        if (parsedAgain != 0) {
            part = i + 13;
            bias = right;
        } else {
            offset ^= right;
            part = i + 8;
        }
        int bound;
        if (part != 0) {
            // bias is 2(x | y), where x = 2(seed | 75) and y = -(seed ^ 75), and offset is x ^ y.
            // The difference is x + y = seed + 75; for 10: -130 + 215 = 85.
            offset = bias - offset;
            bound = 128;
            bias = offset;
        } else {
            bound = 256;
        }
        currentState = offset % bound;
        if ((bias % 2 != 0 ? 50 : sum) != 50) {
            this.body = body;
            ((ha) null).superHashCode();
        } else {
            this.body = body;
        }
    }

    /**
     * Builds its result with pr.k(flags). pendingState is written from currentState twice: first
     * (currentState + 113) % 128, then (currentState + 125) % 128. Only the second value persists,
     * so 10 leaves 7.
     */
    public pr buildFlags() {
        int seed = ha.currentState;
        int parsed = Integer.parseInt("0");
        int i = 0;
        String text;
        int step;
        int key;
        int left;
        int right;
        if (parsed != 0) {
            text = "0";
            step = 6;
            key = 1;
            left = 0;
            right = 1;
        } else {
            right = seed;
            text = "0";
            left = 113;
            key = seed & 0x71;
            step = 13;
        }
        int carry;
        int mask;
        if (step != 0) {
            text = "0";
            carry = ~key;
            mask = 0;
        } else {
            mask = step + 13;
            carry = right;
            left = 0;
            right = 1;
        }
        int acc;
        if (Integer.parseInt(text) != 0) {
            acc = mask + 12;
        } else {
            // ~(seed & 113) AND (113 | seed) is seed ^ 113. Adding (seed & 113) << 1 below gives
            // seed + 113.
            carry &= left | right;
            acc = mask + 11;
            text = "0";
        }
        int shifted;
        int offset;
        if (acc != 0) {
            text = "0";
            shifted = 0;
            offset = 113;
        } else {
            shifted = acc + 9;
            carry = seed;
            seed = 1;
            offset = 0;
        }
        if (Integer.parseInt(text) != 0) {
            shifted += 13;
        } else {
            shifted += 3;
            text = "0";
        }
        int mixed;
        if (shifted != 0) {
            seed &= offset;
            text = "0";
            mixed = 1;
        } else {
            mixed = 0;
        }
        if (Integer.parseInt(text) == 0) {
            carry += seed << mixed;
            seed = carry;
        }
        pendingState = seed % 128;
        int bias = carry % 2;
        // flags is read between the two counter passes, and it is the only value passed to pr.k.
        pr result = pr.k(this.flags);
        int nextSeed = ha.currentState;
        String nextText;
        int term;
        int sum;
        int part;
        int bound;
        if (Integer.parseInt("0") != 0) {
            nextText = "0";
            term = 12;
            sum = 1;
            part = 1;
            bound = 1;
        } else {
            sum = 125;
            nextText = "0";
            term = 11;
            bound = -125;
            part = nextSeed;
        }
        int lower;
        int upper;
        int lhs;
        if (term != 0) {
            nextText = "0";
            lhs = part ^ sum;
            lower = 0;
            upper = sum;
            sum = part;
        } else {
            lower = term + 6;
            lhs = part;
            upper = 1;
        }
        if (Integer.parseInt(nextText) != 0) {
            lower += 7;
        } else {
            lhs = sum & upper | lhs;
            lower += 4;
            nextText = "0";
        }
        int rhs;
        int delta;
        int width;
        if (lower != 0) {
            nextText = "0";
            rhs = lhs << 1;
            width = rhs;
            lhs = bound;
            delta = 0;
        } else {
            delta = lower + 6;
            width = nextSeed;
            nextSeed = bound;
            rhs = 1;
        }
        int total;
        if (Integer.parseInt(nextText) != 0) {
            delta += 13;
            total = 1;
        } else {
            delta += 15;
            nextText = "0";
            total = -lhs;
            lhs = total;
            rhs = nextSeed;
        }
        if (delta != 0) {
            nextText = "0";
            rhs = ~(rhs & total);
            delta = 0;
        } else {
            delta += 5;
        }
        if (Integer.parseInt(nextText) != 0) {
            delta += 11;
        } else {
            delta += 3;
            nextText = "0";
            lhs = nextSeed | lhs;
            nextSeed = rhs;
        }
        int spread;
        int fold;
        if (delta != 0) {
            nextSeed &= lhs;
            nextText = "0";
            spread = -nextSeed;
            lhs = width;
            fold = 0;
        } else {
            fold = delta + 12;
            spread = 1;
        }
        int residue;
        if (Integer.parseInt(nextText) != 0) {
            fold += 10;
            residue = width;
            width = nextSeed;
            nextSeed = lhs;
        } else {
            residue = spread ^ lhs;
            fold += 8;
            nextText = "0";
        }
        if (fold != 0) {
            width &= -nextSeed;
            nextText = "0";
            i = 1;
        }
        if (Integer.parseInt(nextText) == 0) {
            // residue is spread ^ lhs and width is their AND, so residue + 2·width is 2(nextSeed |
            // 125) - (nextSeed ^ 125) = nextSeed + 125.
            width = residue + (width << i);
            residue = width;
        }
        pendingState = width % 128;
        int tail = residue % 2;
        return result;
    }

    /**
     * Stores cookie after setting pendingState to (currentState + 53) % 128; currentState is only
     * read. From 10 the result is 63.
     */
    public final void setCookie(byte[] cookie) {
        int seed = ha.currentState;
        int i;
        int step;
        int key;
        String text;
        if (Integer.parseInt("0") != 0) {
            text = "0";
            i = 1;
            step = 1;
            key = 6;
        } else {
            i = -53;
            step = 53;
            key = 4;
            text = "0";
        }
        int left = 0;
        if (key != 0) {
            text = "0";
            key = 0;
            int right = ~step;
            step = i;
            i = right;
        } else {
            key += 13;
        }
        int right;
        if (Integer.parseInt(text) != 0) {
            key += 10;
            right = 1;
        } else {
            key += 5;
            text = "0";
            // right = -(~53) = 54, so carry starts as seed & 54 and then gains seed | 54, reaching
            // seed + 54. shifted is 0, and mixed = carry - 1 makes the result seed + 53.
            right = -i;
            step = seed;
        }
        int carry;
        if (key != 0) {
            carry = step & right;
            text = "0";
            key = 0;
        } else {
            key += 13;
            carry = seed;
            seed = i;
            i = step;
        }
        if (Integer.parseInt(text) != 0) {
            key += 8;
        } else {
            carry += seed | -i;
            key += 2;
            text = "0";
        }
        int mask;
        int acc;
        if (key != 0) {
            text = "0";
            mask = 0;
            acc = -1;
        } else {
            mask = key + 13;
            acc = 1;
        }
        int shifted;
        if (Integer.parseInt(text) != 0) {
            mask += 6;
            shifted = 1;
        } else {
            shifted = ~acc;
            mask += 5;
            text = "0";
        }
        int offset;
        if (mask != 0) {
            carry -= shifted;
            text = "0";
            offset = 1;
        } else {
            offset = 0;
        }
        int mixed;
        int bias;
        if (Integer.parseInt(text) != 0) {
            mixed = 1;
            bias = 256;
        } else {
            mixed = carry - offset;
            bias = 128;
            carry = mixed;
        }
        pendingState = mixed % bias;
        if ((carry % 2 != 0 ? 1 : left) != 1) {
            this.cookie = cookie;
        } else {
            this.cookie = cookie;
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns Object's identity-based hashCode through super, because ha declares no hashCode of
     * its own. Being private, it can be called only from inside ha.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
