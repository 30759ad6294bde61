/*
 * Butter Knife binder for ValidatePasswordActivity. bind takes the Resources of the source's
 * context and returns a new cv, built from target, finder, source and those resources, as the
 * Unbinder.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.password.presentation;

import android.content.res.Resources;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import org.apache.http.client.methods.cv;

public final class ValidatePasswordActivity_ViewBinder implements ViewBinder<ValidatePasswordActivity> {
  @Override
  public Unbinder bind(Finder finder, ValidatePasswordActivity target, Object source) {
    Resources res = finder.getContext(source).getResources();
    return new cv<>(target, finder, source, res);
  }
}
