/*
 * Binds the views of a HelpElement through a Finder and releases them again. The constructor looks
 * up seven required views by resource id and stores them in the element's view fields. The
 * TextView and ImageView ones are checked against those types. unbind sets all seven fields and
 * the target to null.
 */
package org.apache.http.client.methods;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.R$1;
import butterknife.Unbinder;
import butterknife.internal.Finder;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.HelpElement;

public class mxt<T extends HelpElement> implements Unbinder {
    public T target;

    /**
     * findRequiredView and findRequiredViewAsType fail if an id is absent or has the wrong type,
     * so a layout missing any of these ids cannot be bound.
     */
    public mxt(T t, Finder finder, Object obj) {
        this.target = t;
        t.contentView = finder.findRequiredView(obj, R.id.help_element_sub, R$1.indexOf(34, ""));
        t.toggleView = finder.findRequiredView(obj, R.id.help_element_top, R$1.indexOf(170, ""));
        t.titleView = finder.findRequiredViewAsType(obj, R.id.help_element_header, StringDecoder2.decode("", -40), TextView.class);
        t.descriptionView = finder.findRequiredViewAsType(obj, R.id.help_element_name, StringDecoder2.decode("", 78), TextView.class);
        t.detailView = finder.findRequiredViewAsType(obj, R.id.help_element_text, StringDecoder2.decode("", 28), TextView.class);
        t.summaryView = finder.findRequiredViewAsType(obj, R.id.help_element_click, StringDecoder2.decode("", 115), TextView.class);
        t.chevronView = finder.findRequiredViewAsType(obj, R.id.help_element_icon, StringDecoder2.decode("", -119), ImageView.class);
    }

    @Override
    public void unbind() {
        T t = this.target;
        // Because the target is cleared at the end of unbind, a second call reaches this check and
        // throws IllegalStateException.
        if (t == null) {
            throw new IllegalStateException(StringDecoder2.decode("", 3));
        }
        t.contentView = null;
        t.toggleView = null;
        t.titleView = null;
        t.descriptionView = null;
        t.detailView = null;
        t.summaryView = null;
        t.chevronView = null;
        this.target = null;
    }
}
