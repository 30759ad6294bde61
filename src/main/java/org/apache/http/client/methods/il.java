/*
 * A singleton, injectable subclass of cq whose five overridden callbacks taking a w_ do nothing,
 * while g and toString each return a fixed lookup result.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class il extends cq {
  @Inject
  public il() { }

  @Override
  public void b(w_ presenter, boolean flag) { }

  @Override
  public void m(w_ presenter, boolean flag) { }

  @Override
  public void t(w_ presenter, boolean flag) { }

  @Override
  public void z(w_ presenter, qt msg) { }

  @Override
  public void v(w_ presenter, boolean flag) { }

  @Override
  public String g() {
    return StringDecoder2.decode("", 6);
  }

  @Override
  public String toString() {
    return R$1.indexOf(189, "");
  }
}
