/*
 * Binds a HelpActivity's toolbar and inherited strings on construction and clears that binding on
 * unbind.
 */
package org.apache.http.client.methods;

import android.content.res.Resources;
import android.support.v7.widget.Toolbar;

import butterknife.R$1;
import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.cynoro.ccbp.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.help.presentation.HelpActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.BaseActivity_ViewBinder;

public class cr<T extends HelpActivity> implements Unbinder {
    
    public T target;
    
    /**
     * Binds inherited strings first, then looks up the required toolbar by ID.
     * findRequiredViewAsType fails if the view is missing or is not a Toolbar.
     */
    public cr(T target, Finder finder, Object source, Resources res) {
        this.target = target;
        BaseActivity_ViewBinder.bindStrings(target, res);
        target.mToolbar = finder.findRequiredViewAsType(source, R.id.toolbar,
                                                        R$1.indexOf(-76, ""), Toolbar.class);
    }
    
    /**
     * A second call sees a null target and raises IllegalStateException. Otherwise the view
     * reference and the target are dropped.
     */
    @Override
    public void unbind() {
        try {
            T target = this.target;
            if (target == null)
                throw new IllegalStateException(StringDecoder2.decode("", 123));
            
            target.mToolbar = null;
            
            this.target = null;
        } catch (t_ ignored) {
        }
    }
}
