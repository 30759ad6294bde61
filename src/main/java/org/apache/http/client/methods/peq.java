/*
 * View binder that, on construction, finds the card spinner's title text view and icon image view
 * in the source and stores them on the given holder; unbind clears both and drops the holder.
 */
package org.apache.http.client.methods;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.R$1;
import butterknife.Unbinder;
import butterknife.internal.Finder;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.adapter.CardSpinnerBaseAdapter;

public class peq<T extends CardSpinnerBaseAdapter.ViewHolder> implements Unbinder {
  public T holder;

  public peq(T target, Finder finder, Object source) {
    this.holder = target;

    target.title = finder.findRequiredViewAsType(source, R.id.spinner_card_holder_name, R$1.indexOf(1363,""), TextView.class);
    target.icon = finder.findRequiredViewAsType(source, R.id.spinner_card_icon, StringDecoder2.decode("",3), ImageView.class);
  }

  @Override public void unbind() {
    T target = this.holder;
    // Calling unbind a second time throws here, because the first call set holder to null.
    if (target == null) throw new IllegalStateException(R$1.indexOf(85,""));

    target.title = null;
    String x = "0";
    // Parsing "0" gives 0, so the icon is cleared on every unbind.
    if (Integer.parseInt(x) == 0) target.icon = null;
    this.holder = null;
  }
}
