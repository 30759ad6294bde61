/*
 * Butter Knife view binder for a TransactionActivity. The constructor binds the base class
 * strings, looks up five required views by id and casts them, and loads two empty-state strings
 * from resources. unbind clears the view fields and then its own target reference. The strings
 * stay set, and a second unbind throws IllegalStateException because target is already null.
 */
package org.apache.http.client.methods;

import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.R$1;
import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.cynoro.ccbp.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.transaction.presentation.TransactionActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.BaseActivity_ViewBinder;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.CardSelectionSpinner;

public class TransactionActivityBinder<T extends TransactionActivity>
		implements Unbinder {
	/**
	 * The activity whose fields are bound; it becomes null after unbind, which makes a repeated
	 * unbind fail.
	 */
	public T target;

	public TransactionActivityBinder(final T target, Finder finder,
			Object source, Resources res) {
		this.target = target;

		// Base class strings are bound first. Each view then goes through findRequiredViewAsType,
		// which throws if the id is absent or the view has a different type.
		BaseActivity_ViewBinder.bindStrings(target, res);
		// The toolbar id comes from one generated R class and the other ids from another; every
		// one must exist in the inflated layout.
		target.mToolbar = finder.findRequiredViewAsType(source,
				R.id.toolbar, R$1.indexOf(1575, ""), Toolbar.class);
		target.mRecyclerView = finder
				.findRequiredViewAsType(
						source,
						dk.bokis.wallet.b5301.R.id.recycler_view,
						R$1.indexOf(341, ""),
						RecyclerView.class);
		target.mEmptyView = finder
				.findRequiredViewAsType(
						source,
						dk.bokis.wallet.b5301.R.id.empty_view,
						StringDecoder2.decode("", -54),
						FrameLayout.class);
		target.mSpinner = finder
				.findRequiredViewAsType(
						source,
						dk.bokis.wallet.b5301.R.id.spinner,
						StringDecoder2.decode("", 67),
						CardSelectionSpinner.class);
		target.mEmptyTextView = finder
				.findRequiredViewAsType(
						source,
						dk.bokis.wallet.b5301.R.id.empty_view_text,
						R$1.indexOf(609, ""),
						TextView.class);

		// These strings are read once, at bind time, from the Resources passed in, so they reflect
		// the configuration current then.
		target.mEmptyActivityLog = res
				.getString(dk.bokis.wallet.b5301.R.string.activity_log_empty);
		target.mEmptyActivityLogForCard = res
				.getString(dk.bokis.wallet.b5301.R.string.activity_log_empty_for_card);
	}

	@Override
	public void unbind() {
		T target = this.target;
		// target is null only after an earlier unbind, so this guards against unbinding twice.
		if (target == null)
			throw new IllegalStateException(
					StringDecoder2.decode("", 235));

		target.mToolbar = null;
		if (Integer.parseInt("0") == 0) {
			target.mRecyclerView = null;
		}
		target.mEmptyView = null;
		target.mSpinner = null;
		target.mEmptyTextView = null;

		// Clearing the target last releases the activity and marks this binder as already unbound.
		this.target = null;
	}
}
