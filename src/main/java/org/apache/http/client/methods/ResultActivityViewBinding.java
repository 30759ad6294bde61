/*
 * View binder for the result activity that finds each required view in the layout by resource id,
 * casts it to its expected class and stores it in the matching field of the activity. The
 * constructor binds the base class's strings first and then looks up fifteen views, so building
 * the binder fills every field at once. unbind reverses this by setting each field to null and
 * dropping the target, which means it can run only once per binder and must not be followed by use
 * of those fields.
 */
package org.apache.http.client.methods;

import android.content.res.Resources;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.R$1;
import butterknife.Unbinder;
import butterknife.internal.Finder;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.payment.presentation.ResultActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.BaseActivity_ViewBinder;

public class ResultActivityViewBinding<T extends ResultActivity> implements Unbinder {
  /**
   * Held so unbind can reach the same activity; null after unbind, which is the condition unbind
   * checks.
   */
  public T target;

  public ResultActivityViewBinding(T target, Finder finder, Object source, Resources res) {
    this.target = target;

    // String resources from the base activity are bound before any view lookup.
    BaseActivity_ViewBinder.bindStrings(target, res);
    // Each lookup passes the container, a resource id, a description string and the class the view
    // is expected to be.
    target.resultAmount = finder.findRequiredViewAsType(source, R.id.result_amount, R$1.indexOf(103, ""), TextView.class);
    target.resultMerchantName = finder.findRequiredViewAsType(source, R.id.result_merchant_name, StringDecoder2.decode("", 1617), TextView.class);
    target.resultTransactionStatus = finder.findRequiredViewAsType(source, R.id.result_transaction_status, StringDecoder2.decode("", 34), TextView.class);
    target.resultTransactionStatusDescription = finder.findRequiredViewAsType(source, R.id.result_transaction_status_description, R$1.indexOf(46, ""), TextView.class);
    target.resultDateTime = finder.findRequiredViewAsType(source, R.id.result_date_time, R$1.indexOf(6, ""), TextView.class);
    target.resultCardPan = finder.findRequiredViewAsType(source, R.id.result_card_pan, StringDecoder2.decode("", 4), TextView.class);
    target.resultCardName = finder.findRequiredViewAsType(source, R.id.result_card_name, StringDecoder2.decode("", 142), TextView.class);
    target.resultNoteText = finder.findRequiredViewAsType(source, R.id.result_note_text, StringDecoder2.decode("", 5), TextView.class);
    target.resultCardNameIcon = finder.findRequiredViewAsType(source, R.id.result_card_name_icon, StringDecoder2.decode("", 157), ImageView.class);
    target.resultCardLogo = finder.findRequiredViewAsType(source, R.id.result_card_logo, R$1.indexOf(-119, ""), ImageView.class);
    target.resultTransactionStatusImage = finder.findRequiredViewAsType(source, R.id.result_transaction_status_image, R$1.indexOf(49, ""), ImageView.class);
    target.resultMerchantImage = finder.findRequiredViewAsType(source, R.id.result_merchant_image, StringDecoder2.decode("", 194), ImageView.class);
    target.resultNoteImage = finder.findRequiredViewAsType(source, R.id.result_note_image, R$1.indexOf(41, ""), ImageView.class);
    target.resultBackground = finder.findRequiredViewAsType(source, R.id.result_background, R$1.indexOf(345, ""), RelativeLayout.class);
    // The toolbar id comes from a different generated R class than the other views, so the layout
    // must contain a view with that id.
    target.toolbar = finder.findRequiredViewAsType(source, com.cynoro.ccbp.R.id.toolbar, StringDecoder2.decode("", 226), Toolbar.class);
  }

  @Override public void unbind() {
    T target = this.target;
    // A second call to unbind, or one after the target was cleared, fails here instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException(StringDecoder2.decode("", 6));

    // Nulling each field releases the views held by the activity.
    target.resultAmount = null;
    target.resultMerchantName = null;
    target.resultTransactionStatus = null;
    target.resultTransactionStatusDescription = null;
    target.resultDateTime = null;
    target.resultCardPan = null;
    target.resultCardName = null;
    target.resultNoteText = null;
    target.resultCardNameIcon = null;
    target.resultCardLogo = null;
    target.resultTransactionStatusImage = null;
    target.resultMerchantImage = null;
    target.resultNoteImage = null;
    target.resultBackground = null;
    target.toolbar = null;

    // Clearing the target is what makes a repeated unbind throw.
    this.target = null;
  }
}
