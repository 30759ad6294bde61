/*
 * Shows a blocking dialog for the error mode passed in the starting Intent, and finishes the
 * Activity whenever it is paused. onCreate reads the mode and a caller id from Intent extras once
 * injection has run. onResume then picks the branch for that mode and passes the result of a j_.y
 * call chain to requestExecutor. In the two device-state modes it also shows a dialog whose button
 * starts an Intent in a new task. Each onResume opens its own Realm instance and closes it at the
 * end.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.operational.presentation;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import butterknife.R$1;

import hce.whitelabelwallet.nets.eu.netshceapplication.NetsApplication;
import hce.whitelabelwallet.nets.eu.netshceapplication.R;

import io.realm.Realm;

import javax.inject.Inject;

import org.apache.http.client.methods.fu;
import org.apache.http.client.methods.htn;
import org.apache.http.client.methods.j_;
import org.apache.http.client.methods.nf;
import org.apache.http.client.methods.nm;
import org.apache.http.client.methods.StringDecoder2;
import org.apache.http.client.methods.y3;
import org.apache.http.client.methods.z1;

public class DeviceBlockedActivity extends Activity implements nm {

    public static final String EXTRA_SOURCE = "";
    public static final String EXTRA_CALLER_ID = "";

    public static final int MODE_DEFAULT = 1;
    public static final int MODE_ADB_ENABLED = 2;
    public static final int MODE_ROOTED = 3;

    /**
     * Stays 0 when the Intent lacks the extra, and getIntExtra also falls back to 0. Since 0
     * matches no MODE_ constant, onResume then only opens and closes Realm.
     */
    private int errorMode;
    /**
     * Defaults to 0 when absent. Only the rooted branch uses it.
     */
    private int callerId;

    @Inject
    public fu navigator;
    @Inject
    public y3 realmProvider;
    @Inject
    public nf requestExecutor;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        NetsApplication.from(this)
                .getAppComponent().o(this);

        if (getIntent().hasExtra(StringDecoder2.decode("", 1375))) {
            errorMode = getIntent().getIntExtra(R$1.indexOf(34, ""), 0);
        }
        if (getIntent().hasExtra(R$1.indexOf(3, ""))) {
            callerId = getIntent().getIntExtra(R$1.indexOf(5, ""), 0);
        }

    }



    @Override
    public void onPause() {
        super.onPause();
        // Finishing on every pause keeps this screen out of the back stack, so showing it again
        // needs a new Intent.
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Passed to realmProvider.c in the two dialog branches. It is closed after the switch in
        // every branch, default included.
        Realm threadContext = Realm.getDefaultInstance();

        switch (errorMode) {
            case MODE_ADB_ENABLED:
                requestExecutor.u(new j_.y()
                        .i(z1.x)
                        .s(z1.r.n.k)
                        .z(StringDecoder2.decode("", 3), realmProvider.c(threadContext))
                        .y());
                showAdbEnabledDialog();
                break;
            case MODE_ROOTED:
                requestExecutor.u(new j_.y()
                        .i(z1.x)
                        .s(z1.r.h.k)
                        .z(R$1.indexOf(245, ""), realmProvider.c(threadContext))
                        .z(R$1.indexOf(145, ""), Integer.toString(callerId))
                        .y());
                showDeviceRootedDialog();
                break;
            case MODE_DEFAULT:
                // The default mode calls htn.k with this Activity and shows neither dialog from
                // this class.
                htn.k(this);
                requestExecutor.u(new j_.y()
                        .i(z1.f)
                        .s(z1.b.o.q)
                        .y());
                break;
            default:
                break;
        }

        threadContext.close();
    }

    // Starts the intent described by the encoded action and category in a new task
    private void startIntentInNewTask() {
        Intent intent = new Intent(StringDecoder2.decode("", 5));
        intent.addCategory(StringDecoder2.decode("", 1075));
        // setFlags replaces any flags already on the Intent rather than adding to them, so
        // FLAG_ACTIVITY_NEW_TASK is the only flag set.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    private void showAdbEnabledDialog() {
        // Both dialogs use the same handler. Any click it receives starts the new-task Intent,
        // which pauses this Activity and so finishes it.
        htn.showDialog(DeviceBlockedActivity.this, R.string.dialog_error_adb_enabled_title, R.string.dialog_error_adb_enabled_text, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startIntentInNewTask();
            }
        });
    }

    private void showDeviceRootedDialog() {
        htn.showDialog(DeviceBlockedActivity.this, R.string.dialog_error_device_rooted_title, R.string.dialog_error_device_rooted_text, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startIntentInNewTask();
            }
        });
    }

}
