/*
 * Runnable that calls NC.b90dbf470a with a captured context, a key string and the value from the
 * callback's k(). The call sits between two counter updates: t is derived from z before it, and z
 * is derived from t after it. Both are static fields shared by every instance. No branch depends
 * on the counters, so the native call runs on each invocation of run.
 */
package org.apache.http.client.methods;

import android.content.Context;

import com.cynoro.ccbp.NC;

public final class g$15 implements Runnable {
  public final g this$0;
  
  public final Context val$k;
  
  public final String val$c;
  
  public final dm val$h;
  
  /**
   * Set from z as z + 7 modulo 128 before the native call.
   */
  private static int t;
  
  /**
   * Read at the start of run; rebuilt from t as t + 73 modulo 128 at the end.
   */
  private static int z = 1;
  
  public g$15(g cardManager, Context context, String key, dm callback) {
    this.this$0 = cardManager;
    this.val$k = context;
    this.val$c = key;
    this.val$h = callback;
  }
  
  @Override
  public final void run() {
    // Counter arithmetic that only updates the static state fields.
    int state = g$15.z;
    int zeroFlag = Integer.parseInt("0");
    int route = 7;
    int merged = 1;
    int offset;
    int bits;
    int negBits;
    int masked;
    String marker;
    if (zeroFlag != 0) {
      marker = "0";
      offset = 7;
      bits = 1;
      masked = 1;
      negBits = 1;
    } else {
      masked = state;
      marker = "30";
      offset = 9;
      bits = 7;
      negBits = -7;
    }
    int shift = 0;
    if (offset != 0) {
      marker = "0";
      offset = 0;
    } else {
      offset += 13;
    }
    if (Integer.parseInt(marker) != 0) {
      offset += 15;
    } else {
      masked = bits & masked;
      offset += 2;
      marker = "30";
    }
    int total;
    if (offset != 0) {
      marker = "0";
      total = masked;
      masked = -negBits;
      offset = 0;
    } else {
      offset += 13;
      total = state;
      state = negBits;
    }
    int mixed;
    if (Integer.parseInt(marker) != 0) {
      offset += 15;
      mixed = state;
      state = masked;
      masked = 1;
    } else {
      mixed = state ^ masked;
      offset += 13;
      marker = "30";
    }
    int step;
    if (offset != 0) {
      // (z ^ 7) | (z & 7) equals z | 7.
      mixed |= state & masked;
      marker = "0";
      step = 0;
    } else {
      step = offset + 8;
    }
    int inverted;
    if (Integer.parseInt(marker) != 0) {
      step += 13;
      inverted = 1;
    } else {
      inverted = ~mixed;
      step += 2;
      marker = "30";
    }
    if (step != 0) {
      // Subtracting ~(z | 7) adds (z | 7) + 1 to z & 7.
      total -= inverted;
      marker = "0";
    }
    int adjusted;
    if (Integer.parseInt(marker) != 0) {
      adjusted = 1;
    } else {
      adjusted = total - 1;
      total = adjusted;
    }
    // t = (z + 7) % 128, because (z & 7) + (z | 7) is z + 7; for z = 1, t is 8.
    g$15.t = adjusted % 128;
    int parity = total % 2;
    Context context = this.val$k;
    int markerFlag = Integer.parseInt("0");
    g$15 self = null;
    String key;
    if (markerFlag != 0) {
      key = null;
    } else {
      key = this.val$c;
      self = this;
    }
    // self was set to this above, so val$h is this instance's callback.
    NC.b90dbf470a(context, key, self.val$h.k());
    int seed = g$15.t;
    String tag;
    int left;
    int right;
    int negRight;
    if (Integer.parseInt("0") != 0) {
      tag = "0";
      left = 1;
      right = 1;
      route = 9;
      negRight = 1;
    } else {
      right = 73;
      left = seed;
      tag = "30";
      negRight = -73;
    }
    int xored;
    int lead;
    if (route != 0) {
      tag = "0";
      xored = left ^ right;
      left = negRight;
      lead = 0;
    } else {
      lead = route + 8;
      xored = seed;
      seed = negRight;
    }
    if (Integer.parseInt(tag) != 0) {
      lead += 6;
    } else {
      left = -left;
      lead += 15;
      tag = "30";
    }
    if (lead != 0) {
      tag = "0";
      lead = 0;
    } else {
      lead += 11;
    }
    if (Integer.parseInt(tag) != 0) {
      lead += 9;
    } else {
      seed = (seed & left) << 1;
      lead += 12;
      tag = "30";
    }
    int tail;
    if (lead != 0) {
      tag = "0";
      merged = xored | seed;
      tail = 0;
      shift = 1;
    } else {
      tail = lead + 13;
    }
    int doubled;
    if (Integer.parseInt(tag) != 0) {
      tail += 14;
      doubled = xored;
    } else {
      doubled = merged << shift;
      tail += 9;
      merged = seed;
      seed = xored;
    }
    if (tail != 0) {
      // 2((t ^ 73) | 2(t & 73)) minus their xor equals their sum, t + 73.
      seed = doubled - (seed ^ merged);
      doubled = seed;
    }
    // For t = 8 this stores 81.
    g$15.z = seed % 128;
    int rest = doubled % 2;
  }
}
