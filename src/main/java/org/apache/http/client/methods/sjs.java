/*
 * Binds the two image views of MainBreatheAnimation by id. Both must exist in source, or the
 * lookup throws. unbind nulls both fields and then the target reference.
 */
package org.apache.http.client.methods;

import android.widget.ImageView;

import butterknife.R$1;
import butterknife.Unbinder;
import butterknife.internal.Finder;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.MainBreatheAnimation;

public class sjs<T extends MainBreatheAnimation> implements Unbinder {
    public T o;

    public sjs(T target, Finder finder, Object source) {
        this.o = target;
        target.secondaryImage = finder.findRequiredViewAsType(source, R.id.anim_main_nfc_symbol, R$1.indexOf(-22, ""), ImageView.class);
        target.primaryImage = finder.findRequiredViewAsType(source, R.id.anim_main_nfc_glow_symbol, R$1.indexOf(-24, ""), ImageView.class);
    }

    @Override
    public void unbind() {
        T t = this.o;
        // Calling unbind a second time finds o already null and throws IllegalStateException.
        if (t == null) {
            throw new IllegalStateException(StringDecoder2.decode("", 6));
        }
        t.secondaryImage = null;
        if (Integer.parseInt("0") == 0) {
            t.primaryImage = null;
        }
        this.o = null;
    }
}
