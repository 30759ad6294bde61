package org.apache.http.client.methods;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.ProgressDialog;
import android.os.Bundle;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.NetsApplication;

import javax.inject.Inject;

/**
 * ProgressDialogFragment: a progress dialog the user cannot dismiss, shown while the wallet connects to
 * the bank. The injected stores are set through k9.m(fj).
 */
public class fj extends DialogFragment {

    @Inject
    public CredentialStore credentialStore;

    @Inject
    public y3 hceRealmStore;

    public static fj l() {
        fj dialog = new fj();
        dialog.setCancelable(false);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NetsApplication.from(getActivity()).getAppComponent().m(this);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ProgressDialog dialog = new ProgressDialog(getActivity());
        dialog.setIndeterminate(true);
        dialog.setMessage(getString(R.string.nemid_signing_in));
        return dialog;
    }
}
