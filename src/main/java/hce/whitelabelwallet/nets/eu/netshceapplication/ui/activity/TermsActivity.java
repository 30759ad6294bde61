/*
 * Shows terms in a web view under a loading overlay. In the consent flow a check box gates the
 * proceed button, and proceed sets RESULT_OK and finishes. Leaving any other way keeps the
 * platform's default RESULT_CANCELED. The Help flag hides both controls, so the screen then only
 * displays.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.help.presentation.HelpActivity;

import org.apache.http.client.methods.StringDecoder2;
import org.apache.http.client.methods.k9;
import org.apache.http.client.methods.tyd;

/**
 * Shows the terms and conditions. In the onboarding flow the user ticks the check box and proceeds
 * (RESULT_OK); going back gives RESULT_CANCELED. Opened from Help (from_help) the terms are only read.
 */
public class TermsActivity extends BaseActivity {

    /**
     * These views are not assigned here. The Butter Knife binding in BaseActivity.onCreate must
     * set them before this onCreate uses them.
     */
    public TextView mLoadingText;
    public LinearLayout mLoadingView;
    public WebView mWebView;
    public Button mProceedButton;
    public CheckBox mTermsCheckBox;

    @Override
    public int getLayoutId() {
        return R.layout.activity_terms;
    }

    @Override
    public void inject(k9 component) {
        component.k(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The two extras s9.replaceWith passes on (hidden keys, stripped in this copy): the address of the
        // terms and their title.
        String termsUrl = getIntent().getStringExtra(StringDecoder2.decode("", 4));
        String title = getIntent().getStringExtra(StringDecoder2.decode("", 160));
        // Without a title extra, the toolbar falls back to the help_terms_title string.
        toolbar.setTitle(title != null ? title : tyd.v(getApplicationContext(), R.string.help_terms_title));
        setSupportActionBar(toolbar);

        // The hidden controls are still wired below, but the user cannot reach them, so the result
        // is never set to RESULT_OK.
        if (getIntent().getBooleanExtra(HelpActivity.INTENT_FROM_HELP, false)) {
            mTermsCheckBox.setVisibility(View.GONE);
            mProceedButton.setVisibility(View.GONE);
        }
        // Starts from the box's current state; the listener below keeps the button in step
        // afterwards.
        mProceedButton.setEnabled(mTermsCheckBox.isChecked());
        mTermsCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                mProceedButton.setEnabled(checked);
            }
        });
        mProceedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setResult(RESULT_OK);
                finish();
            }
        });

        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Any finished page, including an error page, hides the overlay.
                mLoadingView.setVisibility(View.GONE);
            }
        });
        // Without an address nothing loads, and the overlay is hidden at once, leaving an empty
        // web view.
        if (termsUrl != null) {
            mLoadingText.setText(R.string.terms_loading);
            mWebView.loadUrl(termsUrl);
        } else {
            mLoadingView.setVisibility(View.GONE);
        }
    }
}
