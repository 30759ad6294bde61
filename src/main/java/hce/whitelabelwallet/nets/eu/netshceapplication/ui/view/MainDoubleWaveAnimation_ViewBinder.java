/*
 * Supplies ButterKnife's view binding for MainDoubleWaveAnimation: bind hands off to bindTarget,
 * which wraps target, finder and source in a p18 Unbinder, and each method returns null instead of
 * an Unbinder if d7_ is thrown.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.view;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import org.apache.http.client.methods.d7_;
import org.apache.http.client.methods.p18;

public final class MainDoubleWaveAnimation_ViewBinder implements ViewBinder<MainDoubleWaveAnimation> {
  @Override
  public Unbinder bind(Finder finder, MainDoubleWaveAnimation target, Object source) {
    try {
      return bindTarget(finder, target, source);
    } catch (d7_ e) {
      return null;
    }
  }

  public Unbinder bindTarget(Finder finder, MainDoubleWaveAnimation target, Object source) {
    try {
      return new p18<>(target, finder, source);
    } catch (d7_ e) {
      return null;
    }
  }
}
