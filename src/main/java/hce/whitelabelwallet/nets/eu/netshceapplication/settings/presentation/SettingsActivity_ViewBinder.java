/*
 * Butter Knife binder for SettingsActivity. bind fetches the Resources of the source's context and
 * returns a new d9, built from target, finder, source and those resources, as the Unbinder.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.settings.presentation;

import android.content.res.Resources;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import org.apache.http.client.methods.d9;

public final class SettingsActivity_ViewBinder implements ViewBinder<SettingsActivity> {
  @Override
  public Unbinder bind(Finder finder, SettingsActivity target, Object source) {
    Resources res = finder.getContext(source).getResources();
    return new d9<>(target, finder, source, res);
  }
}
