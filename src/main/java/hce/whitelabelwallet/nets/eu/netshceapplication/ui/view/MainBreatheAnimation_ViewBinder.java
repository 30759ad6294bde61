/*
 * Supplies ButterKnife's view binding for MainBreatheAnimation: bind hands off to bindTarget,
 * which wraps target, finder and source in an sjs Unbinder, and each method returns null instead
 * of an Unbinder if nok is thrown.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.view;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import org.apache.http.client.methods.nok;
import org.apache.http.client.methods.sjs;

public final class MainBreatheAnimation_ViewBinder implements ViewBinder<MainBreatheAnimation> {
  @Override
  public Unbinder bind(Finder finder, MainBreatheAnimation target, Object source) {
    try {
      return bindTarget(finder, target, source);
    } catch (nok e) {
      return null;
    }
  }

  public Unbinder bindTarget(Finder finder, MainBreatheAnimation target, Object source) {
    try {
      return new sjs<>(target, finder, source);
    } catch (nok e) {
      return null;
    }
  }
}
