/*
 * Binds six views of a ValidatePasswordActivity, plus its inherited strings, and clears them again
 * on unbind. The views are the title, info text, info container, custom keyboard, PIN input group
 * and toolbar.
 */
package org.apache.http.client.methods;

import android.content.res.Resources;
import android.support.v7.widget.Toolbar;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.R$1;
import butterknife.Unbinder;
import butterknife.internal.Finder;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.password.presentation.ValidatePasswordActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.BaseActivity_ViewBinder;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.CustomKeyboard;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.PinInputGroup;

public class cv<T extends ValidatePasswordActivity> implements Unbinder {
    
    /**
     * Activity whose view fields are filled in. It is null after unbind.
     */
    public T target;
    
    /**
     * Each lookup uses findRequiredViewAsType, which fails if the ID is missing or the view has
     * another type. The toolbar ID comes from a different R class than the other five views.
     */
    public cv(T target, Finder finder, Object source, Resources res) {
        this.target = target;
        BaseActivity_ViewBinder.bindStrings(target, res);
        target.mTitleView = finder.findRequiredViewAsType(source, R.id.passwordInputTitle,
                                                          StringDecoder2.decode("", 70), TextView.class);
        target.mInfoView = finder.findRequiredViewAsType(source, R.id.passwordInputInfo,
                                                         StringDecoder2.decode("", -57), TextView.class);
        target.mInfoViewContainer = finder.findRequiredViewAsType(source, R.id.passwordInputInfoContainer,
                                                                  R$1.indexOf(-97, ""), LinearLayout.class);
        target.mKeyboard = finder.findRequiredViewAsType(source, R.id.custom_keyboard,
                                                         R$1.indexOf(-30, ""), CustomKeyboard.class);
        target.mInputGroup = finder.findRequiredViewAsType(source, R.id.passwordInputGroup,
                                                           R$1.indexOf(175, ""), PinInputGroup.class);
        target.mToolbar = finder.findRequiredViewAsType(source, com.cynoro.ccbp.R.id.toolbar,
                                                        R$1.indexOf(2109, ""), Toolbar.class);
    }
    
    /**
     * Throws IllegalStateException if already unbound. Every guarded step still runs:
     * parseInt("0") is 0 and flag is set to 10, so all six view fields are nulled before the
     * target itself is dropped.
     */
    @Override
    public void unbind() {
        T target = this.target;
        if (target == null)
            throw new IllegalStateException(R$1.indexOf(5, ""));
        
        target.mTitleView = null;
        if (Integer.parseInt("0") == 0) {
            target.mInfoView = null;
        }
        target.mInfoViewContainer = null;
        String text = "0";
        int flag;
        if (Integer.parseInt("0") != 0) {
            flag = 9;
        } else {
            target.mKeyboard = null;
            flag = 10;
            text = "0";
        }
        if (flag != 0) {
            target.mInputGroup = null;
            text = "0";
        }
        if (Integer.parseInt(text) == 0) {
            target.mToolbar = null;
        }
        // Cleared last, so a repeat call hits the null check above.
        this.target = null;
    }
}
