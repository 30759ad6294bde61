/*
 * Activity screen with a titled toolbar, a link naming the currently selected bank, and a continue
 * button; both actions close the screen with RESULT_OK. The link also attaches a boolean extra to
 * the result, so the caller can tell which action was taken. The injected bank repository supplies
 * the selected bank through a Realm instance that is opened and closed within onCreate.
 */
package org.apache.http.client.methods;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.model.Bank;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.BaseActivity;

import io.realm.Realm;

import javax.inject.Inject;

public class m6 extends BaseActivity {

    /**
     * Passed as the first argument to StringDecoder2.decode when building the key for the result
     * extra.
     */
    public static final String EMPTY_TEXT = "";

    @Inject
    public y3 bankRepository;

    /**
     * Injection runs through the component's m method; an o3 thrown there is swallowed, which can
     * leave bankRepository unset.
     */
    @Override
    public void inject(k9 component) {
        try {
            component.m(this);
        } catch (o3 e) {};
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_single_feature;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(com.cynoro.ccbp.R.id.toolbar);
        toolbar.setTitle(tyd.v(getApplicationContext(), R.string.fragment_faq_featuretour_4_title));
        setSupportActionBar(toolbar);
        TextView link = (TextView) findViewById(R.id.featuretourBankList);
        Realm realm = Realm.getDefaultInstance();
        // The bank name is read before realm.close() at the end of onCreate, because objects
        // loaded from a Realm cannot be used after it closes.
        Bank bank = bankRepository.getSelectedBank(realm);
        link.setText(getString(R.string.info_non_bokis_link_text, bank.getBankName()));
        link.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent resultIntent = new Intent();
                // The extra is set to true, which separates this result from the plain RESULT_OK
                // sent by the continue button.
                resultIntent.putExtra(StringDecoder2.decode(EMPTY_TEXT, 80), true);
                setResult(Activity.RESULT_OK, resultIntent);
                finish();
            }
        });
        findViewById(R.id.featuretourContinue).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                try {
                    m6.this
                            .setResult(Activity.RESULT_OK);
                    m6.this
                            .finish();
                } catch (o3 e) {};
            }
        });
        realm.close();
    }
}
