/*
 * Binds and releases two views of a MainRippleAnimation target. The constructor keeps the target
 * and sets its icon (an ImageView) and container (a RelativeLayout) by looking up required ids
 * through the Finder. unbind clears both fields and drops the target reference. Because unbind
 * nulls n, a second call throws IllegalStateException.
 */
package org.apache.http.client.methods;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.MainRippleAnimation;

public class e3i<T extends MainRippleAnimation> implements Unbinder {
  public T n;

  public e3i(T target, Finder finder, Object source) {
    this.n = target;

    // Required lookups fail instead of returning null when the id is absent or the view has a
    // different type.
    target.icon = finder.findRequiredViewAsType(source, R.id.anim_main_nfc_symbol, StringDecoder2.decode("", 25 - 20), ImageView.class);
    target.container = finder.findRequiredViewAsType(source, R.id.anim_main_nfc_root, StringDecoder2.decode("", 6 + -28), RelativeLayout.class);
  }

  @Override public void unbind() {
    T target = this.n;
    if (target == null) throw new IllegalStateException(StringDecoder2.decode("", -59 + 65));

    target.icon = null;
    if (Integer.parseInt("0") == 0) {
      target.container = null;
    }

    this.n = null;
  }
}
