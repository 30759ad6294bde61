/*
 * Supplies ButterKnife's view binding for MainRippleAnimation: bind hands off to bindTarget, which
 * wraps target, finder and source in an e3i Unbinder, and each method returns null instead of an
 * Unbinder if d3w is thrown.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.view;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import org.apache.http.client.methods.d3w;
import org.apache.http.client.methods.e3i;

public final class MainRippleAnimation_ViewBinder implements ViewBinder<MainRippleAnimation> {
  @Override
  public Unbinder bind(Finder finder, MainRippleAnimation target, Object source) {
    try {
      return bindTarget(finder, target, source);
    } catch (d3w e) {
      return null;
    }
  }

  public Unbinder bindTarget(Finder finder, MainRippleAnimation target, Object source) {
    try {
      return new e3i<>(target, finder, source);
    } catch (d3w e) {
      return null;
    }
  }
}
