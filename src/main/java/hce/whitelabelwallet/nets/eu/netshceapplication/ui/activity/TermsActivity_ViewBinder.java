/*
 * Builds the Unbinder for a TermsActivity. bind casts the target and calls createUnbinder, which
 * takes Resources from the source's Context and hands them, with target, finder and source, to a
 * new tx.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity;

import android.content.Context;
import android.content.res.Resources;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import org.apache.http.client.methods.fc;
import org.apache.http.client.methods.tx;

public final class TermsActivity_ViewBinder implements ViewBinder {
  @Override public Unbinder bind(Finder finder, Object target, Object source) {
    try {
      return createUnbinder(finder, (TermsActivity) target, source);
    }
    catch (fc e) {
      // An fc thrown in either method becomes a null result instead of propagating.
      return null;
    }
  }

  public Unbinder createUnbinder(Finder finder, TermsActivity target, Object source) {
    try {
      Context context = finder.getContext(source);
      Resources res = context.getResources();
      return new tx<>(target, finder, source, res);
    }
    catch (fc e) {
      return null;
    }
  }
}
