/*
 * Binds three views of a MainCardViewFragment into its fields when constructed, and clears them on
 * unbind. Each view is looked up by resource id through Butter Knife's Finder.
 * findRequiredViewAsType fails if the view is missing or is not of the requested class. Its
 * description argument is produced by R$1.indexOf. unbind clears the three view fields first and
 * then drops the stored target, so the binding no longer holds the fragment.
 */
package org.apache.http.client.methods;

import android.widget.ImageView;

import butterknife.R$1;
import butterknife.Unbinder;
import butterknife.internal.Finder;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.main.presentation.MainCardViewFragment;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.CardViewContainer;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.CreditCardEmbossImageView;

public class MainCardViewBinding<T extends MainCardViewFragment> implements Unbinder {

  public T target;

  public MainCardViewBinding(T target, Finder finder, Object source) {
    this.target = target;
    target.mCreditCardImage = finder.findRequiredViewAsType(source, R.id.handler_card, R$1.indexOf(-30, "$*!)\"go$\t9))';\u00130 7\u001d870=~"), CreditCardEmbossImageView.class);
    target.mOverlay = finder.findRequiredViewAsType(source, R.id.overlay, R$1.indexOf(-73, "qq|v\u007f<:sP6$0/%<a"), ImageView.class);
    target.mCardViewContainer = finder.findRequiredViewAsType(source, R.id.root, R$1.indexOf(-4, ":4;3d!%nGdtc^`o|Ob`{qx|vf2"), CardViewContainer.class);
  }

  @Override
  public void unbind() {
	try {
		T target = this.target;
		// A null target means unbind has already run, so a second call throws
		// IllegalStateException instead of returning quietly.
		if (target == null) {
			throw new IllegalStateException(StringDecoder2.decode("Goil`dl\u007f-ocbtswm5u{}xh~x3", 5));
		}
		target.mCreditCardImage = null;
		target.mOverlay = null;
		target.mCardViewContainer = null;
		this.target = null;
	} catch (CardDataException cardDataException) {
	}
  }
}
