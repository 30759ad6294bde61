/*
 * Fills a read-only screen with configuration values. getLayoutId supplies the layout, and inject
 * hands the activity to the component so mRemoteConfig can be set. onCreate then writes
 * remote-config results, e4 values, decoded strings and numeric literals into the public TextView
 * fields. None of those fields is assigned in this class, so they must be set before onCreate's
 * body reaches them.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.R$1;

import hce.whitelabelwallet.nets.eu.netshceapplication.R;

import javax.inject.Inject;

import org.apache.http.client.methods.dl;
import org.apache.http.client.methods.e4;
import org.apache.http.client.methods.k9;
import org.apache.http.client.methods.pd;
import org.apache.http.client.methods.StringDecoder2;

public class TestActivity extends BaseActivity {

    /**
     * onCreate dereferences this field, so injection has to have set it by then.
     */
    @Inject
    public dl mRemoteConfig;

    public TextView mMpaIdView;
    public TextView mBaseUrlView;
    public TextView mHostNameView;
    public TextView mCartaTypeView;
    public TextView mCartaIndentifyerView;
    public TextView mTennantIdView;
    public TextView mSha1View;
    public TextView mSha256View;

    public TextView mBankIdView;
    public TextView mColorPrimaryView;
    public TextView mColorPrimaryDarkView;
    public TextView mColorAccentView;

    public TextView mDevSecretView;
    public TextView mDevKeyView;
    public TextView mApplicationIdView;
    public TextView mVersionView;
    public TextView mFireBaseHelpElementCountView;
    public TextView mFireBaseResetWalletFeatureView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_test;
    }

    @Override
    public void inject(k9 component) {
        // A pd thrown during injection is swallowed, so the method returns normally and
        // mRemoteConfig keeps its prior value.
        try {
            component.t(this);
        } catch (pd e) {
            // injection failures are ignored
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // labels and config keys are decoded from obfuscated literals at runtime
        mFireBaseHelpElementCountView.setText(String.valueOf(mRemoteConfig.h(StringDecoder2.decode("", 105))));

        mFireBaseResetWalletFeatureView.setText(String.valueOf(mRemoteConfig.q(R$1.indexOf(64, ""))));

        mBaseUrlView.setText(R$1.indexOf(5, ""));

        mHostNameView.setText(R$1.indexOf(-4, ""));

        mCartaTypeView.setText(String.valueOf(e4.w));

        mCartaIndentifyerView.setText(R$1.indexOf(6, ""));

        // Tenant and bank ids are fixed literals turned into text, not values read from config.
        mTennantIdView.setText(String.valueOf(1337));

        mMpaIdView.setText(R$1.indexOf(31, ""));

        // e4.f needs at least two elements. Index 0 feeds the SHA-1 view and index 1 the SHA-256
        // view; otherwise an ArrayIndexOutOfBoundsException is thrown.
        mSha1View.setText(e4.f[0]);

        mSha256View.setText(e4.f[1]);

        mDevSecretView.setText(StringDecoder2.decode("", 148));
        mDevKeyView.setText(R$1.indexOf(110, ""));

        mBankIdView.setText(String.valueOf(5301));

        mApplicationIdView.setText(StringDecoder2.decode("", 34));
        mVersionView.setText(StringDecoder2.decode("", 533));

    }

}
