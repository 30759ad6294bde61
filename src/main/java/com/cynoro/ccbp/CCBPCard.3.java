package com.cynoro.ccbp;

import butterknife.R$1;

import com.cynoro.ccbp.cdcvm.WalletCDCVMManager;

import java.io.Serializable;

import org.apache.http.client.methods.a;
import org.apache.http.client.methods.dk_2;
import org.apache.http.client.methods.i;
import org.apache.http.client.methods.kq;
import org.apache.http.client.methods.o8;
import org.apache.http.client.methods.v6;

public class CCBPCard extends kq implements Serializable {
    private static int callCounter;
    private static long cipherSeed = 7179194729474105981L;
    private static int branchCounter = 1;
    private int count;
    private v6 config;
    private String label;
    private String serial;
    private dk_2 cardKeys;
    private String accountNumber;
    private o8 cardInfo;
    private String cardToken;
    private String pageKey;
    private String token;
    private int attempts;
    private MPP session;

    public int getCount() {
        // Advance the call and branch counters before and after reading the field.
        int counter = CCBPCard.callCounter;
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
        CCBPCard.branchCounter = counter % 128;
        int parity = previous % 2;
        int marker = 44;
        int count;
        if ((parity == 0 ? 72 : 44) != 72) {
            count = this.count;
        } else {
            count = this.count;
            int length = ((Object[]) null).length;
        }
        int branch = CCBPCard.branchCounter;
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
            masked = result - (combined ^ masked);
            result = masked;
        }
        CCBPCard.callCounter = masked % 128;
        if ((result % 2 != 0 ? 0 : marker) != 0) {
            return count;
        }
        ((CCBPCard) null).superHashCode();
        return count;
    }

    public String getToken2() {
        try {
            // Advance the call and branch counters before and after reading the field.
            int branch = CCBPCard.branchCounter;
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
                total -= sum ^ -carry;
                index += 9;
            }
            callCounter = index != 0 ? total % 128 : 1;
            int parity = total % 2;
            String token = this.token;
            int state = CCBPCard.branchCounter;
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
                partial -= state ^ merged;
                digits = "0";
            }
            callCounter = Integer.parseInt(digits) == 0 ? partial % 128 : fallback;
            int finalParity = partial % 2;
            return token;
        } catch (i ignored) {
            return null;
        }
    }

    public void activate(WalletCDCVMManager manager, boolean enabled, long delay, long timeout) {
        // Advance the call and branch counters before starting the session.
        int counter = CCBPCard.callCounter;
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
            acc = negated - acc;
            modulus = 128;
            negated = acc;
        } else {
            modulus = 256;
        }
        branchCounter = acc % modulus;
        int route = negated % 2 == 0 ? 97 : 69;
        MPP mpp = null;
        started: {
            try {
                checked: {
                    if (route != 97) {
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
                    if (attempts == 0) {
                        throw new CCBPException(decodeString(R$1.indexOf(35,
                                ""))
                                .intern());
                    }
                    MPP created = new MPP(this);
                    String digits = "";
                    MPP current;
                    if (Integer.parseInt("0") != 0) {
                        current = null;
                        skip = 9;
                    } else {
                        this.session = created;
                        current = this.session;
                        digits = "";
                    }
                    CCBPCard card;
                    String cardToken;
                    int cursor;
                    if (skip != 0) {
                        cardToken = this.cardToken;
                        card = this;
                        digits = "";
                        cursor = 0;
                    } else {
                        cursor = skip + 10;
                        card = null;
                        cardToken = null;
                    }
                    if (Integer.parseInt(digits) != 0) {
                        cursor += 15;
                    } else {
                        current.init(cardToken, card.cardInfo.t());
                        cursor += 7;
                        digits = "";
                    }
                    MPP owner;
                    CCBPCard target;
                    int place;
                    if (cursor != 0) {
                        owner = this.session;
                        digits = "";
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
                        target.cardKeys = owner.getKeys();
                        place += 10;
                        target = this;
                    }
                    if (place != 0) {
                        a.m(target);
                        mpp = this.session;
                    }
                    mpp.start(manager, enabled, delay, timeout);
                    break started;
                }
                throw new CCBPException(decodeString(R$1.indexOf(39,
                        ""))
                        .intern());
            } catch (CCBPException exception) {
                exception.printStackTrace();
                return;
            }
        }
        int latest = CCBPCard.callCounter;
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
            sum = sum - latest - 1;
            digits = "0";
        }
        branchCounter = Integer.parseInt(digits) != 0 ? 1 : sum % 128;
        if ((sum % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        int trap = 26 / 0;
    }

    public void reset() {
        // Advance the call and branch counters around the release call.
        int branch = CCBPCard.branchCounter;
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
        callCounter = low % 128;
        int parity = sum % 2;
        a.g();
        int state = CCBPCard.branchCounter;
        if (Integer.parseInt("0") != 0) {
            modulus = 256;
        } else {
            next = state + 107;
            state = next;
        }
        callCounter = next % modulus;
        int finalParity = state % 2;
    }

    public v6 getState() {
        // Advance the call and branch counters before and after reading the field.
        int counter = CCBPCard.callCounter;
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
        CCBPCard.branchCounter = counter % 128;
        int route = previous % 2 == 0 ? 45 : 5;
        int tail = 0;
        v6 state;
        if (route != 5) {
            state = this.config;
            int trap = 17 / 0;
        } else {
            state = this.config;
        }
        int branch = CCBPCard.branchCounter;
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
            low -= branch;
            branch = low;
        } else {
            modulus = 256;
        }
        CCBPCard.callCounter = branch % modulus;
        int parity = low % 2;
        return state;
    }
}
