/*
 * Binds a MainCardViewFragment for ButterKnife. bind forwards to bindFragment, which wraps the
 * target, Finder and source in a new MainCardViewBinding and returns it as the Unbinder. Either
 * method returns null when v7 is thrown.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.main.presentation;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import org.apache.http.client.methods.MainCardViewBinding;
import org.apache.http.client.methods.v7;

public final class MainCardViewFragment_ViewBinder implements ViewBinder<MainCardViewFragment> {
  @Override public Unbinder bind(Finder finder, MainCardViewFragment target, Object source) {
        try {
            return bindFragment(finder, target, source);
        } catch (v7 ex) {
            return null;
        }
    }

  public Unbinder bindFragment(Finder finder, MainCardViewFragment target, Object source) {
    try {
      return new MainCardViewBinding<>(target, finder, source);
    } catch (v7 ex) {
      return null;
    }
  }
}
