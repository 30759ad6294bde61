/*
 * Singleton, injected listener for w_ views that runs one check, f.checkAndPrompt, when i, l or b
 * is called. All other callbacks do nothing. g and toString return strings decoded at call time.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton public class WalletStateListener extends zb<w_> {

  private final hj f;

  /**
   * Swallows k5 so a failing check never escapes into the caller of a view callback.
   */
  private final void m() {
    try {
      f.checkAndPrompt();
    } catch (k5 ignored) {
    }
  }

  @Inject public WalletStateListener(hj sessionManager) {
    this.f = sessionManager;
  }

  @Override public String g() {
    String str = R$1.indexOf(106, "");
    return str;
  }

  @Override public String toString() {
    String str = StringDecoder2.decode("", 4);
    return str;
  }

  @Override public void i(w_ view) {
    m();
  }

  @Override public void l(w_ view) {
    m();
  }

  /**
   * Visibility changes reported through m, t and v are ignored; of the boolean callbacks only b
   * runs the check.
   */
  @Override public void m(w_ view, boolean isVisible) {
  }

  @Override public void t(w_ view, boolean isVisible) {
  }

  @Override public void b(w_ view, boolean isVisible) {
    m();
  }

  @Override public void x(w_ view) {
  }

  @Override
  public void v(w_ view, boolean isVisible) { }

  @Override public void z(w_ view, qt state) { }
}
