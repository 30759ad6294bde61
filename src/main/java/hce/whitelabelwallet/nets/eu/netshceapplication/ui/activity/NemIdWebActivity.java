package hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.Status;
import hce.whitelabelwallet.nets.eu.netshceapplication.model.Bank;

import io.realm.Realm;

import javax.inject.Inject;

import org.apache.http.client.methods.CredentialStore;
import org.apache.http.client.methods.StringDecoder2;
import org.apache.http.client.methods.ax;
import org.apache.http.client.methods.ci;
import org.apache.http.client.methods.fj;
import org.apache.http.client.methods.htn;
import org.apache.http.client.methods.k9;
import org.apache.http.client.methods.tyd;
import org.apache.http.client.methods.y3;

/**
 * The bank's login (NemID) in a web view. The login ends on a page whose address carries a one-time code;
 * the backend turns the code into the bank's access token, which is stored with the bank's connection
 * (ConnectedBank) before the bank goes back to the caller with RESULT_OK.
 */
public class NemIdWebActivity extends BaseActivity {

    // The name of the code's query parameter is not in the code; "code" is the one the stand-in bank uses.
    private static final String CODE_PARAMETER = "code";

    @Inject
    public CredentialStore credentialStore;

    @Inject
    public y3 databaseHelper;

    @Inject
    public ci mRestApiService;

    private WebView webView;
    private View loadingView;
    private int bankReg;
    private boolean codeReceived;
    private fj progressDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_nemid_web;
    }

    @Override
    public void inject(k9 component) {
        component.o(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle(tyd.v(getApplicationContext(), R.string.nemid_title));
        setSupportActionBar(toolbar);
        loadingView = findViewById(R.id.loading_view);
        ((TextView) findViewById(R.id.activity_main_view_state_text)).setText(R.string.nemid_loading);
        webView = (WebView) findViewById(R.id.web_view);

        // The key s9 and be put the bank under (hidden, stripped in this copy).
        bankReg = getIntent().getIntExtra(StringDecoder2.decode("", -22), 0);
        Realm realm = Realm.getDefaultInstance();
        Bank bank = databaseHelper.findBankById(realm, bankReg);
        String loginUrl = bank.getDcHost();
        realm.close();

        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return onLoginPage(url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                onLoginPage(url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                loadingView.setVisibility(View.GONE);
            }
        });
        webView.loadUrl(loginUrl);
    }

    // True once the page carries the login code, which is then exchanged only once.
    private boolean onLoginPage(String url) {
        String code = Uri.parse(url).getQueryParameter(CODE_PARAMETER);
        if (code == null) {
            return false;
        }
        if (!codeReceived) {
            codeReceived = true;
            webView.stopLoading();
            exchangeCode(code);
        }
        return true;
    }

    private void exchangeCode(String code) {
        progressDialog = fj.l();
        progressDialog.show(getFragmentManager(), null);
        mRestApiService.authenticate(bankReg, code, new ax.n<String>() {
            @Override
            public void onResult(final String token) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        onSignedIn(token);
                    }
                });
            }

            @Override
            public void onSuccess(final Status status) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        onSignInFailed(status);
                    }
                });
            }

            // The g8 policy has handled the status (blocked device, deprecated version): only the progress closes.
            @Override
            public void onFailure(Status status) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressDialog.dismiss();
                    }
                });
            }
        });
    }

    private void onSignedIn(String token) {
        Realm realm = Realm.getDefaultInstance();
        // The connection keeps the token twice: as the access token and as the session mark be and mz check.
        databaseHelper.e(realm, bankReg, token, token);
        databaseHelper.d(realm, bankReg);
        realm.close();
        progressDialog.dismiss();

        Intent data = new Intent();
        // The key FlowActivity, s9 and be read the bank under (hidden, stripped in this copy).
        data.putExtra(StringDecoder2.decode("", 3), bankReg);
        setResult(RESULT_OK, data);
        finish();
    }

    private void onSignInFailed(Status status) {
        progressDialog.dismiss();
        htn.showErrorCodeDialog(this, String.valueOf(status.getErrorCode()), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                setResult(RESULT_CANCELED);
                finish();
            }
        });
    }
}
