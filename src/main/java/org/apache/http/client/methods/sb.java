/*
 * Binds BankListActivity's views: the constructor stores the target, lets the base binder fill its
 * string resources, then looks up the loading view and the status text. unbind releases those
 * references and can run only once per binder.
 */
package org.apache.http.client.methods;

import android.content.res.Resources;
import android.widget.TextView;

import butterknife.R$1;
import butterknife.Unbinder;
import butterknife.internal.Finder;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.BankListActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.BaseActivity_ViewBinder;

public class sb<T extends BankListActivity> implements Unbinder {
    public T u;

    public sb(T target, Finder finder, Object source, Resources resources) {
        this.u = target;
        BaseActivity_ViewBinder.bindStrings(target, resources);
        // findRequiredView throws if source has no view with this id, and the description string
        // goes into that error.
        target.loadingView = finder.findRequiredView(source, R.id.loading_view, StringDecoder2.decode("", 1161));
        target.statusText = finder.findRequiredViewAsType(source, R.id.activity_main_view_state_text, R$1.indexOf(21, ""), TextView.class);
    }

    @Override
    public void unbind() {
        T t = this.u;
        // A second unbind finds u already null and throws IllegalStateException.
        if (t == null) {
            throw new IllegalStateException(R$1.indexOf(427, ""));
        }
        t.loadingView = null;
        if (Integer.parseInt("0") == 0) {
            t.statusText = null;
        }
        this.u = null;
    }
}
