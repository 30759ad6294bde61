/*
 * Opens the app's screens from navigation calls on behalf of one bound Activity. bindActivity
 * stores the Activity, and every other method builds an explicit Intent from it. Most launches
 * copy string or int extras from the incoming intent and start the target for a result under a
 * request code of their own (500, 330, 700, 600, 400, 300). finishFlow instead goes back to the
 * main screen and finishes the bound Activity.
 */
package org.apache.http.client.methods;

import android.app.Activity;
import android.content.Intent;

import butterknife.R$1;

import hce.whitelabelwallet.nets.eu.netshceapplication.cardlist.presentation.CardListActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.main.presentation.MainActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.BankListActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.FeatureTourActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.NemIdWebActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.TermsActivity;

public class s9 implements hv {
    /**
     * Only bindActivity sets this, and every other method dereferences it, so bindActivity must
     * run first or the launch throws a NullPointerException.
     */
    private Activity activity;

    @Override
    public void openFlow(Intent intent) {
        try {
            Intent intent2 = new Intent(this.activity, BankListActivity.class);
            // A null intent, or one without the marker extra, still opens the bank list, just
            // without the two copied strings.
            if (intent != null && intent.hasExtra(R$1.indexOf(-34, ""))) {
                intent2.putExtra(R$1.indexOf(6, ""), intent.getStringExtra(R$1.indexOf(148, "")));
                intent2.putExtra(StringDecoder2.decode("", 99), intent.getStringExtra(StringDecoder2.decode("", 6)));
            }
            // The bound Activity's result handler tells this screen apart by request code 500.
            this.activity.startActivityForResult(intent2, 500);
        } catch (_r ignored) {
        }
    }

    @Override
    public void bindActivity(Activity activity) {
        try {
            this.activity = activity;
        } catch (_r ignored) {
        }
    }

    @Override
    public void finishFlow() {
        // The clear-top flag returns to an existing main screen and closes the activities above
        // it, and finish() then ends the bound Activity itself.
        Intent intent = new Intent(this.activity, MainActivity.class);
        if (Integer.parseInt("0") != 0) {
            intent = null;
        } else {
            // FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(67108864);
        }
        this.activity.startActivity(intent);
        this.activity.finish();
    }

    @Override
    public void startFlow(Intent intent) {
        // The target here is m6, and its result returns under request code 330.
        Intent intent2 = new Intent(this.activity, m6.class);
        if (intent != null && intent.hasExtra(StringDecoder2.decode("", 50))) {
            intent2.putExtra(R$1.indexOf(-62, ""), intent.getStringExtra(StringDecoder2.decode("", 41)));
            intent2.putExtra(R$1.indexOf(6, ""), intent.getStringExtra(StringDecoder2.decode("", -3)));
        }
        this.activity.startActivityForResult(intent2, 330);
    }

    @Override
    public void openSecondary(Intent intent) {
        Intent intent2 = new Intent(this.activity, CardListActivity.class);
        if (Integer.parseInt("0") != 0) {
            intent2 = null;
        } else {
            // The intent is not null-checked in this method, so callers must pass one, and a
            // missing int extra is copied as 0.
            intent2.putExtra(StringDecoder2.decode("", -16), intent.getIntExtra(StringDecoder2.decode("", 3), 0));
        }
        // The two strings are copied only when the marker extra is present.
        if (intent.hasExtra(StringDecoder2.decode("", 25))) {
            intent2.putExtra(R$1.indexOf(6, ""), intent.getStringExtra(StringDecoder2.decode("", 96)));
            intent2.putExtra(R$1.indexOf(117, ""), intent.getStringExtra(StringDecoder2.decode("", 84)));
        }
        this.activity.startActivityForResult(intent2, 700);
    }

    @Override
    public void openModal(Intent intent) {
        Intent intent2 = new Intent(this.activity, NemIdWebActivity.class);
        if (Integer.parseInt("0") != 0) {
            intent2 = null;
        } else {
            // A missing int extra is sent as 0, and a null intent throws here just as it does in
            // openSecondary.
            intent2.putExtra(StringDecoder2.decode("", -22), intent.getIntExtra(R$1.indexOf(4, ""), 0));
        }
        this.activity.startActivityForResult(intent2, 600);
    }

    @Override
    public void replaceWith(Intent intent) {
        Intent intent2 = new Intent(this.activity, TermsActivity.class);
        // A null intent or a missing marker sends the terms screen no extras.
        if (intent != null && intent.hasExtra(R$1.indexOf(83, ""))) {
            intent2.putExtra(StringDecoder2.decode("", 4), intent.getStringExtra(StringDecoder2.decode("", 3)));
            intent2.putExtra(StringDecoder2.decode("", 160), intent.getStringExtra(StringDecoder2.decode("", 5)));
        }
        this.activity.startActivityForResult(intent2, 400);
    }

    @Override
    public void dismissFlow() {
        try {
            // The tour opens with no extras, and its result comes back under request code 300.
            this.activity.startActivityForResult(new Intent(this.activity, FeatureTourActivity.class), 300);
        } catch (_r ignored) {
        }
    }
}
