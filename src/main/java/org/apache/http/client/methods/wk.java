/*
 * Dagger factory that calls module.provideHf() on every get(); Preconditions.checkNotNull turns a
 * null result into a NullPointerException.
 */
package org.apache.http.client.methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class wk implements Factory<hf> {
  private final qu module;

  public wk(qu module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public hf get() {  
    return Preconditions.checkNotNull(
        module.provideHf(), StringDecoder2.decode("", 1107 / 160));
  }

  /**
   * Static creator that wraps the constructor.
   */
  public static Factory<hf> c(qu module) {
      try {
          return new wk(module);
      }catch (vd ex){
      }
    return null;
  }
}
