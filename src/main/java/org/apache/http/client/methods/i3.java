/*
 * Binds the views of one transaction list row holder: status image, merchant name, currency,
 * date-time, amount and note. unbind nulls each of those fields and then the holder reference, so
 * a second unbind throws IllegalStateException. Each encoded string is the description that
 * findRequiredViewAsType uses when a lookup fails.
 */
package org.apache.http.client.methods;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.R$1;
import butterknife.Unbinder;
import butterknife.internal.Finder;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.transaction.presentation.TransactionListAdapter;

public class i3<T extends TransactionListAdapter.VHItem> implements Unbinder {
    public T holder;

    public i3(T t, Finder finder, Object obj) {
        super();
        this.holder = t;
        // Each lookup fails if the row layout lacks the id or the view there has another type, so
        // the layout and these ids must stay in step.
        t.statusView = finder.findRequiredViewAsType(obj, R.id.status, R$1.indexOf(184, ""), ImageView.class);
        t.merchantNameView = finder.findRequiredViewAsType(obj, R.id.merchant_name, StringDecoder2.decode("", 663), TextView.class);
        t.currencyView = finder.findRequiredViewAsType(obj, R.id.currency, StringDecoder2.decode("", 2205), TextView.class);
        t.dateTimeView = finder.findRequiredViewAsType(obj, R.id.date_time, StringDecoder2.decode("", 94), TextView.class);
        t.amountView = finder.findRequiredViewAsType(obj, R.id.amount, StringDecoder2.decode("", 221), TextView.class);
        t.noteView = finder.findRequiredViewAsType(obj, R.id.note, R$1.indexOf(196, ""), TextView.class);
    }

    public void unbind() {
        T t = this.holder;
        if (t == null) {
            // Thrown when unbind runs after the holder has already been released.
            throw new IllegalStateException(StringDecoder2.decode("", 609));
        }
        t.statusView = null;
        if (Integer.parseInt("0") == 0) {
            t.merchantNameView = null;
        }
        t.currencyView = null;
        String str = "0";
        int i;
        if (Integer.parseInt("0") != 0) {
            i = 15;
        } else {
            t.dateTimeView = null;
            i = 13;
            str = "0";
        }
        if (i != 0) {
            t.amountView = null;
            str = "0";
        }
        if (Integer.parseInt(str) == 0) {
            t.noteView = null;
        }
        // Dropping the holder reference marks this binder as spent.
        this.holder = null;
    }
}
