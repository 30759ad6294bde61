/*
 * Binds a cards activity's recycler view, toolbar and floating action button when constructed, and
 * clears those fields on unbind. The constructor binds string resources first, then looks up each
 * view as a required view of the expected type. An unbinder can be used once: after unbind,
 * activity is null.
 */
package org.apache.http.client.methods;

import android.content.res.Resources;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import butterknife.R$1;
import butterknife.Unbinder;
import butterknife.internal.Finder;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.cards.WalletCardsActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.BaseActivity_ViewBinder;

public class wh<T extends WalletCardsActivity> implements Unbinder {
    public T activity;

    public wh(T target, Finder finder, Object source, Resources resources) {
        this.activity = target;
        BaseActivity_ViewBinder.bindStrings(target, resources);
        target.mRecyclerView = finder.findRequiredViewAsType(source, R.id.wallet_card_list_rcy_card_list, StringDecoder2.decode("", 1085), RecyclerView.class);
        target.mToolbar = finder.findRequiredViewAsType(source, com.cynoro.ccbp.R.id.toolbar, R$1.indexOf(12, ""), Toolbar.class);
        target.mFloatingActionButton = finder.findRequiredViewAsType(source, R.id.fab, R$1.indexOf(5, ""), FloatingActionButton.class);
    }

    @Override
    public void unbind() {
        try {
            T boundTarget = this.activity;
            // A second unbind finds activity already null and throws IllegalStateException.
            if (boundTarget == null)
                throw new IllegalStateException(R$1.indexOf(207, ""));
            boundTarget.mRecyclerView = null;
            boundTarget.mToolbar = null;
            boundTarget.mFloatingActionButton = null;
            // Clearing the reference releases the activity and makes any later unbind fail the
            // null check.
            this.activity = null;
            return;
        }catch (jr ex){
        }
    }
}
