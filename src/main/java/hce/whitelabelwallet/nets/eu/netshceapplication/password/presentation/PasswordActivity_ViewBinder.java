/*
 * Builds the Butter Knife unbinder for PasswordActivity: bind forwards to createUnbinder, which
 * reads Resources from the source's Context and passes them with target, finder and source to a
 * new hp.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.password.presentation;

import android.content.Context;
import android.content.res.Resources;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import org.apache.http.client.methods.c5;
import org.apache.http.client.methods.hp;

public final class PasswordActivity_ViewBinder implements ViewBinder<PasswordActivity> {
  @Override
  public Unbinder bind(Finder finder, PasswordActivity target, Object source) {
    // A c5 from either method yields null in place of an unbinder.
    try {
      return createUnbinder(finder, target, source);
    } catch (c5 unused) {
      return null;
    }
  }

  public Unbinder createUnbinder(Finder finder, PasswordActivity target, Object source) {
    try {
      Context context = finder.getContext(source);
      Resources res = context.getResources();
      return new hp<>(target, finder, source, res);
    } catch (c5 unused) {
      return null;
    }
  }
}
