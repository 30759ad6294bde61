/*
 * Binds a MainActivity for ButterKnife. bind forwards to bindActivity, which gets the Context for
 * the source through the Finder, reads its Resources and Theme, and passes them with the target to
 * a new ik that is returned as the Unbinder. Either method returns null when ii is thrown.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.main.presentation;

import android.content.Context;
import android.content.res.Resources;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import org.apache.http.client.methods.ii;
import org.apache.http.client.methods.ik;

public final class MainActivity_ViewBinder implements ViewBinder<MainActivity> {
  @Override public Unbinder bind(Finder finder, MainActivity target, Object source) {
        try {
            return bindActivity(finder, target, source);
        } catch (ii ex) {
            return null;
        }
    }

  public Unbinder bindActivity(Finder finder, MainActivity target, Object source) {
    try {
      Context context = finder.getContext(source);
      Resources res = context.getResources();
      Resources.Theme theme = context.getTheme();

      return new ik<>(target, finder, source, res, theme);
    } catch (ii ex) {
      return null;
    }
  }
}
