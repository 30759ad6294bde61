/*
 * Spinner adapter that shows every list item except the one at the base adapter's position field,
 * leaving the selected entry out. getCount and getItem work on this shortened view, while getEntry
 * reads the list by raw index.
 */
package org.apache.http.client.methods;

import android.content.Context;

import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.adapter.CardSpinnerBaseAdapter;

import java.util.List;

public class SkipFirstSpinnerAdapter2<T> extends CardSpinnerBaseAdapter {
    private final List<T> items;

    public SkipFirstSpinnerAdapter2(Context context, List<T> items) {
        super(context);
        this.items = items;
    }

    @Override
    public int getCount() {
        try {
            // One entry is hidden, so the count is the list size minus one; four items give three.
            return this.items.size() - 1;
        } catch (ValidationException4 e) {
            return 0;
        }
    }

    /**
     * Example: with items A, B, C, D and position 1, indexes 0, 1 and 2 give A, C and D, because
     * indexes 1 and 2 map to list indexes 2 and 3.
     */
    @Override
    public T getItem(int position) {
        try {
            // Positions from the selected one onward skip over the selected entry.
            return this.items.get(position >= this.position ? position + 1 : position);
        } catch (ValidationException4 e) {
            return null;
        }
    }

    /**
     * Bypasses the hidden-entry mapping, so an index here refers to the full list, including the
     * selected entry.
     */
    @Override
    public T getEntry(int position) {
        try {
            return this.items.get(position);
        } catch (ValidationException4 e) {
            return null;
        }
    }
}
