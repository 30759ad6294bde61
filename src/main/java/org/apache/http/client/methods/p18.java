/*
 * Binds two views of a MainDoubleWaveAnimation target when constructed and releases them on
 * unbind. The constructor looks up a required ImageView and RelativeLayout by id through the
 * Finder and stores them in the target's icon and container fields. unbind nulls those fields and
 * drops the held target.
 */
package org.apache.http.client.methods;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.R$1;
import butterknife.Unbinder;
import butterknife.internal.Finder;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.MainDoubleWaveAnimation;

public class p18<T extends MainDoubleWaveAnimation> implements Unbinder {
  public T a;

  public p18(T target, Finder finder, Object source) {
    this.a = target;

    target.icon = finder.findRequiredViewAsType(source, R.id.anim_main_nfc_symbol, R$1.indexOf(5, ""), ImageView.class);
    target.container = finder.findRequiredViewAsType(source, R.id.anim_main_nfc_root, R$1.indexOf(24, ""), RelativeLayout.class);
  }

  @Override public void unbind() {
    T target = this.a;
    // Because the target is cleared below, a second unbind call lands here and throws.
    if (target == null) throw new IllegalStateException(R$1.indexOf(671, ""));

    target.icon = null;
    // Integer.parseInt("0") is zero, so container is always cleared.
    if (Integer.parseInt("0") == 0) {
      target.container = null;
    }

    this.a = null;
  }
}
