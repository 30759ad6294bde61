/*
 * A ButterKnife unbinder that binds a PermissionActivity's status text view when it is built and
 * clears that binding on unbind.
 */
package org.apache.http.client.methods;

import android.widget.TextView;

import butterknife.R$1;
import butterknife.Unbinder;
import butterknife.internal.Finder;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.permission.presentation.PermissionActivity;

public class fe<T extends PermissionActivity> implements Unbinder {
    public T e;

    public fe(final T target, final Finder finder, final Object o) {
        this.e = target;
        // findRequiredViewAsType fails if splash_info_text is missing or is not a TextView.
        target.statusView = finder.findRequiredViewAsType(o, R.id.splash_info_text, R$1.indexOf(120, ""), TextView.class);
    }

    @Override
    public void unbind() {
        try {
            final T target = this.e;
            // A second unbind finds e already cleared by the first call and throws.
            if (target == null) {
                throw new IllegalStateException(R$1.indexOf(481, ""));
            }
            target.statusView = null;
            this.e = null;
        } catch (e0 ex) {
            return;
        }
    }
}
