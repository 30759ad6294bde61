/*
 * Runnable that derives static c from static h, then hands its captured string to NC.a8213673ce.
 */
package org.apache.http.client.methods;

import com.cynoro.ccbp.NC;

public final class g$19 implements Runnable {
  public final g this$0;
  
  public final String val$i;
  
  private static int c;
  
  /**
   * Only read in this class, so it stays 1.
   */
  private static int h = 1;
  
  public g$19(g cardManager, String value) {
    this.this$0 = cardManager;
    this.val$i = value;
  }
  
  @Override
  public final void run() {
    // Counter arithmetic that only updates the static state fields.
    int state = g$19.h;
    int zeroFlag = Integer.parseInt("0");
    int shift = 0;
    int offset;
    int mixed;
    String marker;
    int mask;
    if (zeroFlag != 0) {
      offset = 7;
      mixed = state;
      marker = "0";
      state = 1;
      mask = 0;
    } else {
      marker = "13";
      mixed = state ^ 0x79;
      offset = 9;
      mask = 121;
    }
    if (offset != 0) {
      state &= mask;
      marker = "0";
      shift = 1;
    }
    if (Integer.parseInt(marker) == 0) {
      mixed += state << shift;
      state = mixed;
    }
    // mixed is (h ^ 121) + 2(h & 121) = h + 121, so with h fixed at 1, c is 122 on every run.
    g$19.c = state % 128;
    // With mixed = 122, the parity test picks the first branch, which passes val$i to
    // NC.a8213673ce.
    if ((mixed % 2 != 0 ? 68 : 17) != 68) {
      NC.a8213673ce(this.val$i);
    } else {
      NC.a8213673ce(this.val$i);
      ((g$19) null).super$hashCode();
    }
  }
  
  private int super$hashCode() {
    return super.hashCode();
  }
}
