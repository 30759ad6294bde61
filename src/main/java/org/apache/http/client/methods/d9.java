/*
 * Unbinder for a SettingsActivity subclass that binds at construction and clears the binding in
 * unbind. The constructor keeps the target in v_2, lets BaseActivity_ViewBinder bind its string
 * resources, then finds the required toolbar view by id and casts it to Toolbar. unbind nulls both
 * the toolbar field and v_2, so the target is released.
 */
package org.apache.http.client.methods;

import android.content.res.Resources;
import android.support.v7.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.cynoro.ccbp.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.settings.presentation.SettingsActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.BaseActivity_ViewBinder;

public class d9<T extends SettingsActivity> implements Unbinder {
  public T v_2;

  public d9(T target, Finder finder, Object source, Resources res) {
    this.v_2 = target;

    BaseActivity_ViewBinder.bindStrings(target, res);
    target.mToolbar = finder.findRequiredViewAsType(source, R.id.toolbar, StringDecoder2.decode("", 2397), Toolbar.class);
  }

  @Override public void unbind() {
    try {
      T target = this.v_2;
      // Calling unbind a second time throws here, because the first call already cleared v_2.
      if (target == null) throw new IllegalStateException(StringDecoder2.decode("", 48));
      target.mToolbar = null;

      this.v_2 = null;
      return;
    } catch (_x e) {
      return;
    }
  }
}
