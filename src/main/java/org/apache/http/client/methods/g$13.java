/*
 * Runnable that resolves a card for a captured serial string through NC.ef8bb60fd4 and passes it,
 * with a captured index and listener, to the enclosing g's i method. Before the hand-off, run
 * derives static j from static a. After it, run derives a from j, so the pair carries state across
 * runs of every instance. The branch taken for a null val$s skips the lookup and calls i with a
 * null card instead. The captured fields are set once in the constructor and only read afterwards.
 */
package org.apache.http.client.methods;

import com.cynoro.ccbp.CCBPCard;
import com.cynoro.ccbp.NC;

public final class g$13 implements Runnable {
  /**
   * Enclosing instance whose i method receives the card, index and listener.
   */
  public final g this$0;
  
  public final String val$s;
  
  public final int val$i;
  
  public final k val$p;
  
  /**
   * Counter read at the start of run and rewritten at its end; static, so all instances share one
   * copy.
   */
  private static int a;
  
  /**
   * Second counter, written from a in the first half of run and read back to rebuild a.
   */
  private static int j = 1;
  
  public g$13(g cardManager, String serial, int index, k listener) {
    this.this$0 = cardManager;
    this.val$s = serial;
    this.val$i = index;
    this.val$p = listener;
  }
  
  @Override
  public final void run() {
    // Counter arithmetic that only updates the static state fields.
    int state = g$13.a;
    // Integer.parseInt("0") is 0, so the else side below is taken; each later test of a marker
    // holding "0" goes the same way.
    int zeroFlag = Integer.parseInt("0");
    int fallback = 1;
    int offset;
    int mixed;
    int addend;
    int negAddend;
    String marker;
    if (zeroFlag != 0) {
      offset = 4;
      marker = "0";
      mixed = 1;
      addend = 1;
      negAddend = 1;
    } else {
      mixed = state;
      marker = "4";
      offset = 9;
      addend = 57;
      negAddend = -57;
    }
    int baseOffset = 0;
    if (offset != 0) {
      // With the else values this gives mixed = (a | 57) << 1.
      mixed = (mixed | addend) << 1;
      marker = "0";
      offset = 0;
    } else {
      offset += 13;
    }
    int step;
    int total;
    if (Integer.parseInt(marker) != 0) {
      step = offset + 14;
      total = state;
      state = negAddend;
    } else {
      step = offset + 10;
      marker = "4";
      total = mixed;
      mixed = -negAddend;
    }
    int sign = -1;
    int masked;
    int stride;
    int xorMask;
    if (step != 0) {
      marker = "0";
      masked = state & mixed;
      stride = 0;
      xorMask = -1;
    } else {
      stride = step + 10;
      masked = 1;
      xorMask = 1;
    }
    int markerFlag = Integer.parseInt(marker);
    int route = 6;
    int toggled;
    if (markerFlag != 0) {
      stride += 6;
      toggled = state;
      state = mixed;
      mixed = masked;
    } else {
      toggled = masked ^ xorMask;
      stride += 3;
      marker = "4";
    }
    if (stride != 0) {
      // (a | 57) & ~(a & 57) is a ^ 57, so total becomes 2(a | 57) - (a ^ 57), which equals a +
      // 57.
      total -= (state | mixed) & toggled;
      marker = "0";
    }
    // j = (a + 57) % 128; for a = 0 this gives j = 57 and total = 57, which is odd.
    g$13.j = Integer.parseInt(marker) != 0 ? 1 : total % 128;
    int parity = total % 2 == 0 ? 0 : 1;
    g owner = null;
    lookup: {
      if (parity != 1) {
        String text = this.val$s;
        ((g$13) null).super$hashCode();
        if ((text != null ? 5 : 10) != 5) {
          break lookup;
        }
      } else if ((this.val$s != null ? 27 : 78) == 78) {
        break lookup;
      }
      // Resolves the card for the serial and hands it to the owner.
      String text = this.val$s;
      g$13 self;
      CCBPCard card;
      if (Integer.parseInt("0") != 0) {
        route = 15;
        self = null;
        card = null;
      } else {
        // Native lookup of the card for the serial; its return value goes to i unchanged.
        card = NC.ef8bb60fd4(text);
        self = this;
      }
      int index;
      if (route != 0) {
        owner = self.this$0;
        index = this.val$i;
      } else {
        index = 1;
      }
      // Owner call with the captured index and listener; the counter update below runs only after
      // it returns.
      owner.i(index, card, this.val$p);
      int seed = g$13.j;
      int hop;
      int factor;
      String tag;
      if (Integer.parseInt("0") != 0) {
        tag = "0";
        hop = 11;
        factor = 1;
      } else {
        tag = "4";
        hop = 14;
        factor = -122;
      }
      int term;
      int skip;
      if (hop != 0) {
        tag = "0";
        term = -factor;
        skip = 0;
      } else {
        skip = hop + 10;
        term = 1;
      }
      int jump;
      int sum;
      if (Integer.parseInt(tag) != 0) {
        jump = skip + 10;
        sum = seed;
        seed = term;
        term = 1;
      } else {
        // seed ^ 122 plus twice seed & 122 (added below) equals seed + 122.
        sum = seed ^ term;
        jump = skip + 9;
        tag = "4";
      }
      int gap;
      int shift;
      if (jump != 0) {
        seed &= term;
        tag = "0";
        gap = 0;
        shift = 1;
      } else {
        gap = jump + 5;
        shift = 0;
      }
      int pace;
      int unit;
      if (Integer.parseInt(tag) != 0) {
        pace = gap + 10;
        unit = 0;
      } else {
        sum += seed << shift;
        pace = gap + 11;
        tag = "4";
        unit = 1;
      }
      int negUnit;
      int operand;
      if (pace != 0) {
        negUnit = -unit;
        tag = "0";
        operand = negUnit;
      } else {
        baseOffset = pace + 12;
        negUnit = 1;
        operand = 1;
        sign = 1;
      }
      int lead;
      if (Integer.parseInt(tag) != 0) {
        lead = baseOffset + 5;
      } else {
        operand = negUnit ^ sign;
        lead = baseOffset + 14;
        tag = "4";
      }
      if (lead != 0) {
        // operand is -1 ^ -1 = 0 here, so this subtracts 1 and sum ends as j + 121.
        sum = sum - operand - 1;
        tag = "0";
      }
      // a = (j + 121) % 128; with j = 57, a becomes 50 for the next run.
      g$13.a = Integer.parseInt(tag) == 0 ? sum % 128 : fallback;
      int rest = sum % 2;
      return;
    }
    // Null-serial path: i gets the index and listener with a null card, then a is rebuilt from j.
    this.this$0.i(Integer.parseInt("0") != 0 ? 1 : this.val$i, null, this.val$p);
    int seed = g$13.j;
    String tag;
    int hop;
    int term;
    int shift;
    if (Integer.parseInt("0") != 0) {
      tag = "0";
      hop = 11;
      term = 1;
      shift = 0;
    } else {
      tag = "4";
      shift = 1;
      term = seed | 0x51;
      hop = 2;
    }
    int sum;
    int skip;
    int mask;
    if (hop != 0) {
      tag = "0";
      sum = term << shift;
      skip = 0;
      mask = 81;
    } else {
      skip = hop + 13;
      sum = seed;
      mask = 0;
      seed = 1;
    }
    int part;
    if (Integer.parseInt(tag) != 0) {
      skip += 12;
      sign = 1;
      part = 1;
    } else {
      part = seed & mask;
      skip += 10;
      tag = "4";
    }
    int gap;
    int pace;
    if (skip != 0) {
      tag = "0";
      gap = part ^ sign;
      pace = 0;
    } else {
      pace = skip + 5;
      gap = seed;
      mask = 0;
      seed = 1;
    }
    int jump;
    int unit;
    if (Integer.parseInt(tag) != 0) {
      jump = pace + 11;
      unit = 1;
    } else {
      // (j | 81) & ~(j & 81) is j ^ 81.
      unit = (seed | mask) & gap;
      jump = pace + 9;
      tag = "4";
      gap = unit;
      seed = sum;
    }
    int result;
    int lead;
    if (jump != 0) {
      tag = "0";
      result = -unit ^ seed;
      lead = 0;
    } else {
      lead = jump + 10;
      result = sum;
      sum = gap;
      gap = seed;
    }
    if (Integer.parseInt(tag) != 0) {
      lead += 13;
    } else {
      sum &= -gap;
      lead += 12;
      tag = "4";
    }
    if (lead != 0) {
      // result now holds -(j ^ 81) ^ 2(j | 81) plus twice their and, which is their sum 2(j | 81)
      // - (j ^ 81) = j + 81.
      result += sum << 1;
      tag = "0";
    }
    // a = (j + 81) % 128; for j = 57 that is 10.
    g$13.a = Integer.parseInt(tag) != 0 ? 1 : result % 128;
    if ((result % 2 == 0 ? 1 : baseOffset) != 1) {
      int length = ((Object[]) null).length;
    }
  }
  
  private int super$hashCode() {
    return super.hashCode();
  }
}
