/*
 * Supplies the GsonConverterFactory built by a y2 module and turns a null result into a
 * NullPointerException through Dagger's Preconditions.checkNotNull.
 */
package org.apache.http.client.methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.converter.gson.GsonConverterFactory;

public final class po implements Factory<GsonConverterFactory> {
  private final y2 module;

  public po(y2 module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public GsonConverterFactory get() {
      String x = null;
      int key;
      GsonConverterFactory factory;
      // Parsing "0" gives 0, so the module is asked and key ends at 10 + 13 = 23, which is passed
      // with the empty string to build the check's message.
      if (Integer.parseInt("0") != 0) {
          key = 0;
          factory = null;
      } else {
          factory = module.provideGsonConverterFactory();
          x = "";
          key = 10;
      }
      key += 13;
    return Preconditions.checkNotNull(factory, StringDecoder2.decode(x, key));
  }

  /**
   * Returns null if a tp is thrown while constructing.
   */
  public static Factory<GsonConverterFactory> a(y2 module) {
      try{
   return new po(module);
  } catch (tp ex) {

  }
return null;}
}
