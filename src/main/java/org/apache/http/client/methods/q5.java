/*
 * Binds CardListActivity fields to views when constructed and clears them again in unbind. The
 * constructor fills the toolbar, list, empty, loading, state-text, proceed-button and bank-name
 * fields through Finder, and wires the proceed button to target.onProceedClicked. The proceed view
 * is also kept in a, so unbind can detach its listener. unbind can run only once, because it sets
 * g to null at the end.
 */
package org.apache.http.client.methods;

import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.R$1;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.cynoro.ccbp.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.cardlist.presentation.CardListActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.BaseActivity_ViewBinder;

public class q5<T extends CardListActivity> implements Unbinder {
    public T g;
    private View a;

    public q5(T target, Finder finder, Object source, Resources res) {
        g = target;
        BaseActivity_ViewBinder.bindStrings(target, res);
        // Each required lookup throws when the id is absent from source; the decoded string is
        // only passed along as the description for that error.
        target.mToolbar = finder.findRequiredViewAsType(source, R.id.toolbar, StringDecoder2.decode("", 5), Toolbar.class);
        target.mRecyclerView = finder.findRequiredViewAsType(source, dk.bokis.wallet.b5301.R.id.card_list_rcy_card_list,
                R$1.indexOf(105, ""), RecyclerView.class);
        target.mEmptyView = finder.findRequiredView(source, dk.bokis.wallet.b5301.R.id.card_list_empty_view,
                R$1.indexOf(98, ""));
        target.mProgressView = finder.findRequiredView(source, dk.bokis.wallet.b5301.R.id.loading_view,
                R$1.indexOf(1215, ""));
        target.mProgressText = finder.findRequiredViewAsType(source, dk.bokis.wallet.b5301.R.id.activity_main_view_state_text,
                StringDecoder2.decode("", 1197), TextView.class);
        View view = finder.findRequiredView(source, dk.bokis.wallet.b5301.R.id.card_list_proceed,
                StringDecoder2.decode("", 6));
        // castView reuses the view already found instead of looking it up again, so the listener
        // set below goes on the same object the field holds.
        target.mProceed = finder.castView(view, dk.bokis.wallet.b5301.R.id.card_list_proceed,
                StringDecoder2.decode("", 104), Button.class);
        a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                try {
                    // A wp thrown by the click handler is caught and dropped, so the click ends
                    // quietly.
                    target.onProceedClicked();
                } catch (wp e) {
                }
            }
        });
        target.mBankNameText = finder.findRequiredViewAsType(source, dk.bokis.wallet.b5301.R.id.card_bank_name,
                R$1.indexOf(4, ""), TextView.class);
    }

    @Override
    public void unbind() {
        T target = this.g;
        // g is set to null at the end, so a second unbind throws here.
        if (target == null) {
            throw new IllegalStateException(StringDecoder2.decode("", 5));
        }
        target.mToolbar = null;
        String text;
        int step;
        if (Integer.parseInt("0") != 0) {
            text = "0";
            step = 12;
        } else {
            target.mRecyclerView = null;
            text = "0";
            step = 7;
        }
        // Traced with parseInt("0") as 0: step goes from 7 to 0, counter goes 12, then 0, then 5,
        // and next stays 0 before becoming 2, so every field is cleared and the proceed listener
        // is removed.
        int next = 0;
        if (step != 0) {
            target.mEmptyView = null;
            text = "0";
            step = 0;
        } else {
            step += 8;
        }
        int counter;
        if (Integer.parseInt(text) != 0) {
            counter = step + 12;
        } else {
            target.mProgressView = null;
            counter = step + 12;
            text = "0";
        }
        if (counter != 0) {
            target.mProgressText = null;
            text = "0";
            counter = 0;
        } else {
            counter += 15;
        }
        if (Integer.parseInt(text) != 0) {
            counter += 13;
        } else {
            target.mProceed = null;
            counter += 5;
            text = "0";
        }
        if (counter != 0) {
            target.mBankNameText = null;
            text = "0";
        } else {
            next = counter + 7;
        }
        View view;
        if (Integer.parseInt(text) != 0) {
            next += 10;
            view = null;
        } else {
            view = a;
            next += 2;
        }
        q5 binding;
        if (next != 0) {
            view.setOnClickListener(null);
            binding = this;
        } else {
            binding = null;
        }
        // binding is this on the path traced above, so the stored view reference is dropped before
        // g.
        binding.a = null;
        this.g = null;
    }
}
