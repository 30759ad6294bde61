package org.apache.http.client.methods;

import android.content.res.Resources;
import android.support.v4.view.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.BaseActivity_ViewBinder;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.FeatureTourActivity;

public class FeatureTourActivityBinding<T extends FeatureTourActivity> implements Unbinder {
  public T target;

  public FeatureTourActivityBinding(T target, Finder finder, Object source, Resources res) {
    this.target = target;
    BaseActivity_ViewBinder.bindStrings(target, res);

    target.mViewPager = finder.findRequiredViewAsType(source, R.id.view_pager, StringDecoder2.decode("cobdm*,a[gjgAstqg1", 5), ViewPager.class);
  }

  @Override
  public void unbind() {
    try {
      T target = this.target;
      if (target == null) throw new IllegalStateException(StringDecoder2.decode("\u0001-+\".&.9k-!<*15+s7936*<>u", 67));
      target.mViewPager = null;
      this.target = null;
    } catch (UnbindException ignored) {
    }
  }
}
