/*
 * Adapter view of a ListAdapter with one item hidden. The hidden index is the position field
 * inherited from the superclass, and items at or after it map to the next inner index. Example:
 * with five inner items and position 2, getCount gives 4, getItem(1) returns inner item 1 and
 * getItem(2) returns inner item 3.
 */
package org.apache.http.client.methods;

import android.content.Context;
import android.widget.ListAdapter;

import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.adapter.CardSpinnerBaseAdapter;

/**
 * Wraps a ListAdapter and hides the item at the skipped position.
 */
public class m7f extends CardSpinnerBaseAdapter {

    private final ListAdapter innerAdapter;

    public m7f(final Context context, final ListAdapter innerAdapter) {
        super(context);
        this.innerAdapter = innerAdapter;
    }

    @Override
    public int getCount() {
        try {
            return innerAdapter.getCount() - 1;
        } catch (oay e) {
            return 0;
        }
    }

    @Override
    public Object getItem(final int position) {
        try {
            if (position >= this.position) {
                return innerAdapter.getItem(position + 1);
            }else {
                return innerAdapter.getItem(position);
            }
        } catch (oay e) {
            return null;
        }
    }

    /**
     * getEntry reads the inner adapter directly, so its positions still include the hidden item.
     */
    @Override
    public Object getEntry(int position) {
        try {
            return innerAdapter.getItem(position);
        } catch (oay e) {
            return null;
        }
    }
}
