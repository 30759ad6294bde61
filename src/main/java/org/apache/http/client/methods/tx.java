/*
 * Binds a TermsActivity-typed target to its layout by first binding its strings, then looking up
 * five required views by resource ID and casting each to its widget class. unbind clears the same
 * five fields and drops the stored target. The constructor must run before unbind, because unbind
 * depends on field d being set there.
 */
package org.apache.http.client.methods;

import android.content.res.Resources;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.R$1;
import butterknife.Unbinder;
import butterknife.internal.Finder;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.BaseActivity_ViewBinder;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.TermsActivity;

public class tx<T extends TermsActivity> implements Unbinder {
  public T d;

  public tx(final T target, Finder finder, Object source, Resources res) {
    this.d = target;
    // Strings are bound before any view lookup, so those fields are already set even if a later
    // required-view lookup throws.
    BaseActivity_ViewBinder.bindStrings(target, res);

    // findRequiredViewAsType throws when the view is absent or has a different class, so a layout
    // missing any of these IDs fails here rather than leaving a null field.
    target.mLoadingText = finder.findRequiredViewAsType(source, R.id.activity_main_view_state_text, StringDecoder2.decode("", 5), TextView.class);
    target.mLoadingView = finder.findRequiredViewAsType(source, R.id.loading_view, R$1.indexOf(153, ""), LinearLayout.class);
    target.mWebView = finder.findRequiredViewAsType(source, R.id.web_view, StringDecoder2.decode("", 111), WebView.class);
    target.mProceedButton = finder.findRequiredViewAsType(source, R.id.terms_proceed_button, StringDecoder2.decode("", 189), Button.class);
    target.mTermsCheckBox = finder.findRequiredViewAsType(source, R.id.terms_check_box, StringDecoder2.decode("", 3087), CheckBox.class);
  }

  @Override public void unbind() {
    T target = this.d;
    // d is cleared at the end of this method, so a second unbind on the same binder reaches this
    // throw.
    if (target == null) throw new IllegalStateException(R$1.indexOf(195, ""));

    // Nulling each view field releases the target's references to the views; this list must match
    // the fields assigned in the constructor.
    target.mLoadingText = null;
    target.mLoadingView = null;
    target.mWebView = null;
    target.mProceedButton = null;
    target.mTermsCheckBox = null;

    this.d = null;
  }
}
