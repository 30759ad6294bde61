package com.cynoro.ccbp;

import java.io.Serializable;
import org.apache.http.client.methods.kq;
import org.apache.http.client.methods.v6;

/**
 * Each check also advances the static seed and cursor. Neither value affects what the methods
 * return.
 */
public class CCBPCard extends kq implements Serializable {

    private static long serialVersionUID = 7179194729474105981L;
    private String accountNumber;
    private v6 config;
    private int attempts;
    private MPP session;
    private int limit;
    /**
     * seed and cursor are static, so calls on any CCBPCard instance read and rewrite the same
     * pair.
     */
    private static int seed = 1;
    private static int cursor;

    /**
     * Checks the account number with NC; on success the config is set to v6.m.
     * The counter arithmetic around it only updates the static state.
     */
    public boolean isValid() {
        // Integer.parseInt("0") is always 0, so every test on it takes the else branch. The other
        // branches never run.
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
        // This arithmetic reduces to seed = (cursor + 107) % 128. Java's % keeps the dividend's
        // sign, so a negative cursor yields a negative seed.
        seed = i9 % i10;
        int i11 = current % 2;
        // Only this result is returned. None of the counter arithmetic before or after it changes
        // the value.
        boolean valid = NC.isValidValue(this.accountNumber);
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
                innerCursor--;
                i14 = innerCursor;
            }
            // On a valid number, seed = (cursor + 69) % 128 and then cursor = (seed + 9) % 128.
            // For example, cursor 0 gives seed 69 and cursor 78.
            seed = innerCursor % 128;
            if ((i14 % 2 != 0 ? 40 : i12) != 40) {
                this.config = v6.m;
                ((CCBPCard) null).parentHashCode();
            } else {
                // config is assigned only when the account number passes. Otherwise it keeps
                // whatever value it already had.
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
            // The xor, the shifted and, and the complement add up to cursor + 40. seed then ends
            // as (cursor + 39) % 128, so cursor 78 gives seed 117.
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
            i13 -= i17;
            s1 = "0";
        }
        if (Integer.parseInt(s1) == 0) {
            i1 = i13 - 1;
            i13 = i1;
        }
        seed = i1 % 128;
        if ((i13 % 2 == 0 ? 92 : 97) != 97) {
            int i18 = 83 / 0;
        }
        return valid;
    }

    /**
     * Returns whether the attempts counter is above zero.
     * The counter arithmetic around it only updates the static state.
     */
    public boolean isPositive() {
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
        // (seed & 7) + (seed | 7) always equals seed + 7, so cursor = (seed + 7) % 128. A seed of
        // 0 on entry gives cursor 7.
        cursor = i3 != 0 ? i8 % 128 : 1;
        int i10 = i8 % 2;
        // Zero and negative attempts both count as not positive.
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
                i17 += innerCursor << i18;
                innerCursor = i17;
            }
            // This value is seed = (cursor + 29) % 128. It is overwritten a few steps later before
            // the method returns.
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
                i27 += nextCursor << 1;
                i28 = i24 + 15;
            }
            // i27 reduces to cursor + 61, so seed = (cursor + 61) % 128. With seed 0 on entry,
            // cursor becomes 7 and seed becomes 68.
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
            i16 += i18 | i19;
        }
        i17 += 9;
        // i16 reduces to (cursor & 5) + (cursor | 5) = cursor + 5. With seed 0 on entry, cursor
        // becomes 7 and seed becomes 12.
        seed = i17 != 0 ? i16 % 128 : i2;
        int i20 = i16 % 2;
        return false;
    }

    /**
     * super.hashCode() is bound to kq's implementation, so an override of hashCode in this class
     * or a subclass is not reached here.
     */
    private int parentHashCode() {
        return super.hashCode();
    }
}
