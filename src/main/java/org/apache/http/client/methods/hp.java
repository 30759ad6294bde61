/*
 * Binds views for a PasswordActivity. The constructor first binds resource strings, then looks up
 * the title and info text views, PIN input group, custom keyboard and toolbar and stores them in
 * the target's fields. unbind clears those fields and drops the target, so it may run once; a
 * second call finds target null and throws. The toolbar id comes from a different R class than the
 * other views.
 */
package org.apache.http.client.methods;

import android.content.res.Resources;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.R$1;
import butterknife.Unbinder;
import butterknife.internal.Finder;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.password.presentation.PasswordActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.BaseActivity_ViewBinder;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.CustomKeyboard;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.PinInputGroup;

public class hp<T extends PasswordActivity> implements Unbinder {
    public T target;

    public hp(T t, Finder finder, Object obj, Resources resources) {
        this.target = t;
        BaseActivity_ViewBinder.bindStrings(t, resources);
        // findRequiredViewAsType fails if the view is missing or has another type; the encoded
        // string is the description used in that failure message.
        t.mTitleView = finder.findRequiredViewAsType(obj, R.id.passwordInputTitle, R$1.indexOf(969, ""), TextView.class);
        t.mInfoView = finder.findRequiredViewAsType(obj, R.id.passwordInputInfo, StringDecoder2.decode("", 35), TextView.class);
        t.mInputGroup = finder.findRequiredViewAsType(obj, R.id.passwordInputGroup, R$1.indexOf(4, ""), PinInputGroup.class);
        t.mKeyboard = finder.findRequiredViewAsType(obj, R.id.custom_keyboard, StringDecoder2.decode("", 6), CustomKeyboard.class);
        t.mToolbar = finder.findRequiredViewAsType(obj, com.cynoro.ccbp.R.id.toolbar, StringDecoder2.decode("", 191), Toolbar.class);
    }

    public void unbind() {
        T t = this.target;
        if (t == null) {
            // Reached on a second unbind, because the first one set target to null.
            throw new IllegalStateException(StringDecoder2.decode("", 112));
        }
        t.mTitleView = null;
        if (Integer.parseInt("0") == 0) {
            t.mInfoView = null;
        }
        t.mInputGroup = null;
        int i = 6;
        if (Integer.parseInt("0") != 0) {
            i = 9;
        } else {
            t.mKeyboard = null;
        }
        if (i != 0) {
            t.mToolbar = null;
        }
        // Clearing target is what makes any later unbind fail fast.
        this.target = null;
    }
}
