/*
 * Copies two string resources, the PIN title and the last-wrong-PIN text, into a BaseActivity's
 * fields using the source context's Resources. No views are bound, so bind returns Unbinder.EMPTY
 * and there is nothing to release later.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity;

import android.content.res.Resources;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import hce.whitelabelwallet.nets.eu.netshceapplication.R;

public final class BaseActivity_ViewBinder implements ViewBinder<BaseActivity> {
  @Override
  public Unbinder bind(Finder finder, BaseActivity target, Object source) {
    Resources res = finder.getContext(source).getResources();
    bindStrings(target, res);
    return Unbinder.EMPTY;
  }

  /**
   * Being public and static, it needs only a target and Resources, not a Finder. The strings are
   * read once, in the locale of the Resources passed in.
   */
  public static void bindStrings(BaseActivity target, Resources res) {
    target.pinTitle = res.getString(R.string.card_details_PIN);
    target.wrongPinLast = res.getString(R.string.info_wrong_pin_last);
  }
}
