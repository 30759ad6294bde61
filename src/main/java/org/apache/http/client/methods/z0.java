/*
 * Fills the public TextView fields of TestActivity from the views under a source and later clears
 * them again. The constructor first binds strings through BaseActivity's binder, then looks up
 * each of eighteen views by id. unbind nulls the same eighteen fields and then drops the target.
 * Each instance is therefore used once: it binds when constructed and unbinds once.
 */
package org.apache.http.client.methods;

import android.content.res.Resources;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import hce.whitelabelwallet.nets.eu.netshceapplication.R;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.BaseActivity_ViewBinder;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.TestActivity;

/**
 * Binds the value views of TestActivity (layout activity_test).
 */
public class z0<T extends TestActivity> implements Unbinder {

    public T target;

    /**
     * target is kept so unbind can clear the same object later. source is the view or activity the
     * finder searches, and res supplies the strings.
     */
    public z0(T target, Finder finder, Object source, Resources res) {
        this.target = target;
        // The superclass's string bindings come first, so the target's inherited fields are set
        // along with its own views.
        BaseActivity_ViewBinder.bindStrings(target, res);
        // findRequiredViewAsType throws, naming the field from the description string, when the id
        // is not found under source or the view there is not a TextView. Any layout bound here
        // must keep all eighteen ids.
        target.mMpaIdView = finder.findRequiredViewAsType(source, R.id.test_mpa_id_value, "field 'mMpaIdView'", TextView.class);
        target.mBaseUrlView = finder.findRequiredViewAsType(source, R.id.test_base_url_value, "field 'mBaseUrlView'", TextView.class);
        target.mHostNameView = finder.findRequiredViewAsType(source, R.id.test_host_name_value, "field 'mHostNameView'", TextView.class);
        target.mCartaTypeView = finder.findRequiredViewAsType(source, R.id.test_carta_type_value, "field 'mCartaTypeView'", TextView.class);
        target.mCartaIndentifyerView = finder.findRequiredViewAsType(source, R.id.test_carta_identifier_value, "field 'mCartaIndentifyerView'", TextView.class);
        target.mTennantIdView = finder.findRequiredViewAsType(source, R.id.test_tenant_id_value, "field 'mTennantIdView'", TextView.class);
        target.mSha1View = finder.findRequiredViewAsType(source, R.id.test_sha1_value, "field 'mSha1View'", TextView.class);
        target.mSha256View = finder.findRequiredViewAsType(source, R.id.test_sha256_value, "field 'mSha256View'", TextView.class);
        target.mBankIdView = finder.findRequiredViewAsType(source, R.id.test_bank_id_value, "field 'mBankIdView'", TextView.class);
        target.mColorPrimaryView = finder.findRequiredViewAsType(source, R.id.test_color_primary_value, "field 'mColorPrimaryView'", TextView.class);
        target.mColorPrimaryDarkView = finder.findRequiredViewAsType(source, R.id.test_color_primary_dark_value, "field 'mColorPrimaryDarkView'", TextView.class);
        target.mColorAccentView = finder.findRequiredViewAsType(source, R.id.test_color_accent_value, "field 'mColorAccentView'", TextView.class);
        target.mDevSecretView = finder.findRequiredViewAsType(source, R.id.test_dev_secret_value, "field 'mDevSecretView'", TextView.class);
        target.mDevKeyView = finder.findRequiredViewAsType(source, R.id.test_dev_key_value, "field 'mDevKeyView'", TextView.class);
        target.mApplicationIdView = finder.findRequiredViewAsType(source, R.id.test_application_id_value, "field 'mApplicationIdView'", TextView.class);
        target.mVersionView = finder.findRequiredViewAsType(source, R.id.test_version_value, "field 'mVersionView'", TextView.class);
        target.mFireBaseHelpElementCountView = finder.findRequiredViewAsType(source, R.id.test_firebase_help_element_count_value, "field 'mFireBaseHelpElementCountView'", TextView.class);
        target.mFireBaseResetWalletFeatureView = finder.findRequiredViewAsType(source, R.id.test_firebase_reset_wallet_feature_value, "field 'mFireBaseResetWalletFeatureView'", TextView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind throws, because the first one ends by setting target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target.mMpaIdView = null;
        target.mBaseUrlView = null;
        target.mHostNameView = null;
        target.mCartaTypeView = null;
        target.mCartaIndentifyerView = null;
        target.mTennantIdView = null;
        target.mSha1View = null;
        target.mSha256View = null;
        target.mBankIdView = null;
        target.mColorPrimaryView = null;
        target.mColorPrimaryDarkView = null;
        target.mColorAccentView = null;
        target.mDevSecretView = null;
        target.mDevKeyView = null;
        target.mApplicationIdView = null;
        target.mVersionView = null;
        target.mFireBaseHelpElementCountView = null;
        target.mFireBaseResetWalletFeatureView = null;
        // Releasing the target lets the activity be collected, and it marks this binder as spent
        // for the check above.
        this.target = null;
    }
}
