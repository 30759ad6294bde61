/*
 * Builds the Unbinder for a FeatureTourActivity. bind casts the target and delegates to
 * createUnbinder, which gets Resources from the source's Context and passes them, with target,
 * finder and source, to a new FeatureTourActivityBinding.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity;

import android.content.Context;
import android.content.res.Resources;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import org.apache.http.client.methods.q6;
import org.apache.http.client.methods.FeatureTourActivityBinding;

public final class FeatureTourActivity_ViewBinder implements ViewBinder {
  @Override public Unbinder bind(Finder finder, Object target, Object source) {
    try {
      return createUnbinder(finder, (FeatureTourActivity) target, source);
    }
    catch (q6 e) {
      // A q6 thrown while casting or creating the binding yields null, so callers get no Unbinder.
      return null;
    }
  }

  public Unbinder createUnbinder(Finder finder, FeatureTourActivity target, Object source) {
    try {
      Context context = finder.getContext(source);
      Resources res = context.getResources();
      return new FeatureTourActivityBinding<>(target, finder, source, res);
    }
    catch (q6 e) {
      return null;
    }
  }
}
