/*
 * Runnable that passes a captured byte array to NC.d938d8fe65 and then overwrites every element in
 * place. The constructor stores the array reference itself, so the caller's array is the one
 * filled. Static p is only read, so it stays 0. As a result, the counter steps before and after
 * the call always produce fixed values, which are stored in u.
 */
package org.apache.http.client.methods;

import com.cynoro.ccbp.NC;

import java.util.Arrays;

public final class g$2 implements Runnable {
  public final g this$0;
  
  public final byte[] val$f;
  
  /**
   * Never assigned in this class, so every read yields 0.
   */
  private static int p;
  
  /**
   * Written twice per run; only the second write lasts.
   */
  private static int u = 1;
  
  public g$2(g cardManager, byte[] bytes) {
    this.this$0 = cardManager;
    this.val$f = bytes;
  }
  
  @Override
  public final void run() {
    // Counter arithmetic that only updates the static state fields.
    int state = g$2.p;
    int zeroFlag = Integer.parseInt("0");
    int lead = 0;
    int fallback = 1;
    String marker;
    int offset;
    int masked;
    int bits;
    int copy;
    if (zeroFlag != 0) {
      marker = "0";
      offset = 9;
      masked = 1;
      bits = 0;
      copy = 1;
    } else {
      copy = state;
      marker = "23";
      bits = 93;
      masked = state & 0x5d;
      offset = 13;
    }
    int inverted;
    if (offset != 0) {
      marker = "0";
      inverted = ~masked;
      offset = 0;
    } else {
      offset += 14;
      inverted = copy;
      bits = 0;
      copy = 1;
    }
    int markerFlag = Integer.parseInt(marker);
    int route = 4;
    if (markerFlag != 0) {
      offset += 7;
    } else {
      // ~(p & 93) & (p | 93) is p ^ 93.
      inverted &= bits | copy;
      offset += 4;
      marker = "23";
    }
    int step;
    int mask;
    if (offset != 0) {
      marker = "0";
      step = 0;
      mask = 93;
    } else {
      step = offset + 9;
      inverted = state;
      state = 1;
      mask = 0;
    }
    if (Integer.parseInt(marker) != 0) {
      step += 8;
    } else {
      step += 13;
      marker = "23";
    }
    int shift;
    if (step != 0) {
      state &= mask;
      marker = "0";
      step = 0;
      shift = 1;
    } else {
      step += 12;
      shift = 0;
    }
    int total;
    if (Integer.parseInt(marker) != 0) {
      step += 5;
      total = 1;
    } else {
      state <<= shift;
      total = inverted ^ state;
      step += 9;
      marker = "23";
    }
    int tail;
    if (step != 0) {
      state &= inverted;
      marker = "0";
      tail = 0;
    } else {
      tail = step + 4;
      total = inverted;
    }
    if (Integer.parseInt(marker) != 0) {
      tail += 12;
    } else {
      // Adds twice (p ^ 93) & 2(p & 93) to their xor, giving p + 93 = 93.
      total += state << 1;
      tail += 9;
    }
    g$2.u = tail != 0 ? total % 128 : 1;
    // A total of 93 is odd, so parity is 0 and the first branch runs.
    int parity = total % 2 == 0 ? 1 : 0;
    g$2 self = null;
    // Hands the bytes to the native side, then overwrites them.
    if (parity != 1) {
      byte[] bytes = this.val$f;
      if (Integer.parseInt("0") == 0) {
        NC.d938d8fe65(bytes);
        self = this;
      }
      // self was set to this just above; the fill overwrites the caller's array after the native
      // call returns.
      Arrays.fill(self.val$f, (byte) 0);
    } else {
      byte[] bytes = this.val$f;
      if (Integer.parseInt("0") == 0) {
        NC.d938d8fe65(bytes);
        self = this;
      }
      Arrays.fill(self.val$f, (byte) 1);
    }
    int seed = g$2.p;
    int factor = 91;
    String tag = "0";
    int left;
    int right;
    if (Integer.parseInt("0") != 0) {
      left = 1;
      right = 0;
    } else {
      tag = "23";
      left = seed;
      right = 91;
      route = 11;
    }
    int skip;
    if (route != 0) {
      tag = "0";
      skip = 0;
    } else {
      skip = route + 8;
    }
    int hop;
    int product;
    if (Integer.parseInt(tag) != 0) {
      hop = skip + 13;
      product = seed;
      seed = 1;
      factor = 0;
    } else {
      hop = skip + 11;
      product = left & right;
      tag = "23";
    }
    int xored;
    int pace;
    if (hop != 0) {
      xored = seed ^ factor;
      tag = "0";
      pace = 0;
    } else {
      pace = hop + 9;
      xored = seed;
      seed = 1;
      factor = 0;
    }
    if (Integer.parseInt(tag) != 0) {
      pace += 7;
    } else {
      xored |= seed & factor;
      pace += 11;
      tag = "23";
    }
    int negated;
    int term;
    if (pace != 0) {
      xored = -xored;
      negated = -xored;
      tag = "0";
      term = product;
    } else {
      lead = pace + 14;
      term = 1;
      negated = 1;
    }
    int sum;
    if (Integer.parseInt(tag) != 0) {
      lead += 15;
      sum = product;
      product = xored;
    } else {
      lead += 2;
      tag = "23";
      sum = term & negated;
      term = xored;
    }
    if (lead != 0) {
      // sum becomes (p & 91) + (p | 91) = p + 91, which is 91.
      sum += -term | product;
      tag = "0";
    }
    // tag is "0" here, so u ends as 91 on each run.
    g$2.u = Integer.parseInt(tag) == 0 ? sum % 128 : fallback;
    int rest = sum % 2;
  }
}
