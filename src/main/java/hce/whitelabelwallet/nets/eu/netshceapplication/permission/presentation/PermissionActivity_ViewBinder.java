/*
 * Builds the Butter Knife unbinder for PermissionActivity: bind forwards to createUnbinder, which
 * wraps target, finder and source in a new fe, with no Resources lookup; a thrown fd makes either
 * method return null.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.permission.presentation;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import org.apache.http.client.methods.fd;
import org.apache.http.client.methods.fe;

public final class PermissionActivity_ViewBinder implements ViewBinder<PermissionActivity> {
  @Override
  public Unbinder bind(Finder finder, PermissionActivity target, Object source) {
    try {
      return createUnbinder(finder, target, source);
    } catch (fd unused) {
      return null;
    }
  }

  public Unbinder createUnbinder(Finder finder, PermissionActivity target, Object source) {
    try {
      return new fe<>(target, finder, source);
    } catch (fd unused) {
      return null;
    }
  }
}
