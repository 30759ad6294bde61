/*
 * Holds build constants as public static finals. The numeric, boolean and string literals are
 * compile-time constants that Java copies into every class using them, so changing one means
 * rebuilding those classes. c, f, w, l and y are set instead when the class loads, in the static
 * block, from R$1.indexOf and StringDecoder2.decode results.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

public final class e4 {
  public static final int a = 78;
  public static final String b = "acmepay-2.0-b5301";
  public static final String d = "2.6.6";
  public static final String e = "https://wallet-gateway.example/api-gateway/v1/";
  public static final String g = "dk.acmepay.wallet.b5301";
  public static final String h = "";
  public static final String i = "";
  public static final String k = "";
  public static final String m = "";
  public static final boolean n = false;
  public static final String o = "flavor5301";
  public static final int p = 5301;
  public static final String q = "";
  public static final String r = "dk.vendorco.acmepay-2.0-b5301-release-2.6.6";
  public static final int s = 1337;
  public static final String u = "release";
  public static final String v_2 = "https://cards.example/pilot";
  public static final String x = "wallet-gateway.example";
  public static final String z = "ACMEPAY";
  public static final boolean c;
  public static final String[] f;
  public static final boolean w;
  public static final Boolean l;
  public static final boolean y;

  static {
    // Boolean.parseBoolean yields true only for the text true in any letter case, and false for
    // anything else, including null.
    c = Boolean.parseBoolean(R$1.indexOf(-10, "064*?"));
    f = new String[]{R$1.indexOf(93, ""), StringDecoder2.decode("", 42)};
    w = Boolean.parseBoolean(StringDecoder2.decode("", -72));
    // Autoboxed, so l is a Boolean object rather than a primitive, unlike the other flags.
    l = true;
    y = Boolean.parseBoolean(R$1.indexOf(-59, ""));
  }
}
