/*
 * Runnable that passes a captured context, two captured strings and the value from the callback's
 * k() to NC.b90dbf470b. Before the call, run moves static counter x into j. After it, x is rebuilt
 * from j, so the pair carries state across runs of every instance. The parity of an intermediate
 * value picks one of two branches, and both pass the same four arguments.
 */
package org.apache.http.client.methods;

import android.content.Context;

import com.cynoro.ccbp.NC;

public final class g$14 implements Runnable {
  public final g this$0;
  
  public final Context val$u;
  
  public final String val$b;
  
  public final String val$v;
  
  public final dm val$p;
  
  /**
   * Counter set from x in the first half of run and read in the second.
   */
  private static int j;
  
  /**
   * Counter read at the start of run and rewritten at its end; starts at 1.
   */
  private static int x = 1;
  
  public g$14(g cardManager, Context context, String name, String value, dm callback) {
    this.this$0 = cardManager;
    this.val$u = context;
    this.val$b = name;
    this.val$v = value;
    this.val$p = callback;
  }
  
  @Override
  public final void run() {
    // Counter arithmetic that only updates the static state fields.
    int state = g$14.x;
    int zeroFlag = Integer.parseInt("0");
    int sign = -1;
    String marker;
    int offset;
    int negOne;
    int bits;
    int mask;
    int clear;
    if (zeroFlag != 0) {
      marker = "0";
      offset = 11;
      negOne = 1;
      bits = 0;
      mask = 1;
      clear = 0;
    } else {
      marker = "29";
      offset = 6;
      negOne = -1;
      bits = 73;
      mask = -1;
      clear = 73;
    }
    int masked;
    int step;
    if (offset != 0) {
      marker = "0";
      // ~(-1) is 0, so masked is 0 and combined below becomes ~73.
      masked = ~negOne & bits;
      step = 0;
    } else {
      step = offset + 10;
      masked = 1;
    }
    int markerFlag = Integer.parseInt(marker);
    int route = 15;
    int stride;
    if (markerFlag != 0) {
      stride = step + 10;
      masked = 1;
      mask = 1;
      clear = 0;
    } else {
      stride = step + 15;
      marker = "29";
    }
    int gap;
    if (stride != 0) {
      mask &= ~clear;
      marker = "0";
      gap = 0;
    } else {
      gap = stride + 13;
    }
    int pace;
    int combined;
    if (Integer.parseInt(marker) != 0) {
      pace = gap + 4;
      combined = 1;
    } else {
      combined = masked | mask;
      pace = gap + 11;
      marker = "29";
    }
    int xored;
    int jump;
    if (pace != 0) {
      // -(~73) is 74, so the next steps add 74 to x through an xor plus a shifted and.
      combined = -combined;
      marker = "0";
      xored = state ^ combined;
      jump = 0;
    } else {
      jump = pace + 13;
      xored = 1;
    }
    if (Integer.parseInt(marker) != 0) {
      jump += 9;
    } else {
      combined &= state;
      jump += 13;
      marker = "29";
      state = xored;
    }
    if (jump != 0) {
      // state now holds x + 74, since (x ^ 74) + 2(x & 74) is their sum.
      state += combined << 1;
      marker = "0";
      jump = 0;
    } else {
      jump += 5;
    }
    int low;
    int minus;
    if (Integer.parseInt(marker) != 0) {
      jump += 5;
      low = 1;
      sign = 1;
      minus = 1;
    } else {
      jump += 14;
      marker = "29";
      low = state;
      minus = -1;
    }
    int parityBase;
    if (jump != 0) {
      parityBase = low & sign;
      marker = "0";
      low = minus;
    } else {
      parityBase = state;
      state = minus;
    }
    if (Integer.parseInt(marker) == 0) {
      // (state | -1) is -1, so state becomes x + 73; with x = 1 this gives 74.
      state = (state | low) + parityBase;
      parityBase = state;
    }
    int modulus = 128;
    g$14.j = state % 128;
    // An even parityBase selects the first branch; for x = 1, 74 is even.
    int branch = parityBase % 2 != 0 ? 52 : 78;
    String valueText = null;
    if (branch != 52) {
      Context context = this.val$u;
      int hop;
      g$14 self;
      String nameText;
      if (Integer.parseInt("0") != 0) {
        hop = 7;
        self = null;
        nameText = null;
      } else {
        nameText = this.val$b;
        self = this;
        hop = 4;
      }
      dm callback;
      if (hop != 0) {
        valueText = self.val$v;
        callback = this.val$p;
      } else {
        callback = null;
      }
      // Native call with the context, both strings and the value from callback.k().
      NC.b90dbf470b(context, nameText, valueText, callback.k());
    } else {
      Context context = this.val$u;
      int hop;
      String tag;
      g$14 self;
      String nameText;
      if (Integer.parseInt("0") != 0) {
        hop = 8;
        tag = "0";
        self = null;
        nameText = null;
      } else {
        nameText = this.val$b;
        tag = "29";
        hop = 13;
        self = this;
      }
      dm callback;
      if (hop != 0) {
        valueText = self.val$v;
        callback = this.val$p;
        tag = "0";
      } else {
        callback = null;
      }
      // tag was reset to "0" just above, so this call runs.
      if (Integer.parseInt(tag) == 0) {
        NC.b90dbf470b(context, nameText, valueText, callback.k());
      }
      int trap = 1 / 0;
    }
    int seed = g$14.j;
    String tag;
    int left;
    int right;
    int negRight;
    if (Integer.parseInt("0") != 0) {
      tag = "0";
      left = 1;
      right = 1;
      negRight = 1;
      route = 10;
    } else {
      right = 43;
      tag = "29";
      left = seed;
      negRight = -43;
    }
    int copy;
    int inverted;
    int skip;
    if (route != 0) {
      copy = left;
      inverted = ~right;
      tag = "0";
      skip = 0;
    } else {
      skip = route + 10;
      copy = 1;
      inverted = 1;
    }
    int lane;
    int product;
    if (Integer.parseInt(tag) != 0) {
      lane = skip + 10;
      product = left;
      left = right;
      right = copy;
    } else {
      lane = skip + 4;
      product = copy & inverted;
      tag = "29";
    }
    int lead;
    if (lane != 0) {
      tag = "0";
      lead = 0;
      int swap = right;
      // Swapped so that the and/or below forms (43 & ~j) | (j & ~43), which is j ^ 43.
      right = ~left;
      left = swap;
    } else {
      lead = 13 + lane;
    }
    int sum;
    if (Integer.parseInt(tag) != 0) {
      lead += 6;
      sum = seed;
      seed = negRight;
      negRight = product;
    } else {
      sum = left & right | product;
      lead += 5;
      tag = "29";
    }
    if (lead != 0) {
      seed &= -negRight;
      tag = "0";
      lead = 0;
    } else {
      lead += 14;
    }
    if (Integer.parseInt(tag) != 0) {
      lead += 7;
    } else {
      // seed is now -2(j & 43); negating it again below gives twice the and.
      seed = -(seed << 1);
      lead += 2;
      tag = "29";
    }
    int term;
    int tail;
    if (lead != 0) {
      tag = "0";
      term = -seed ^ sum;
      tail = 0;
    } else {
      tail = lead + 10;
      term = 1;
    }
    if (Integer.parseInt(tag) != 0) {
      tail += 9;
    } else {
      tail += 10;
      tag = "29";
      int held = term;
      term = -seed;
      seed = sum;
      sum = held;
    }
    if (tail != 0) {
      // seed becomes the shifted carry of (j ^ 43) and 2(j & 43); adding it to their xor next
      // yields j + 43.
      seed = (seed & term) << 1;
      tag = "0";
    }
    if (Integer.parseInt(tag) != 0) {
      modulus = 256;
    } else {
      sum += seed;
      seed = sum;
    }
    // modulus stays 128 on this path, so x = (j + 43) % 128; for j = 74 that is 117.
    g$14.x = seed % modulus;
    if ((sum % 2 == 0 ? 96 : 38) != 38) {
      int trap = 22 / 0;
    }
  }
}
