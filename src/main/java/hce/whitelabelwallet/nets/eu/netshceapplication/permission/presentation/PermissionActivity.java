package hce.whitelabelwallet.nets.eu.netshceapplication.permission.presentation;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.R$1;

import com.google.android.gms.common.GoogleApiAvailability;

import hce.whitelabelwallet.nets.eu.netshceapplication.NetsApplication;
import hce.whitelabelwallet.nets.eu.netshceapplication.R;

import javax.inject.Inject;

import org.apache.http.client.methods.FlowActivity;
import org.apache.http.client.methods.hff;
import org.apache.http.client.methods.hj;
import org.apache.http.client.methods.htn;
import org.apache.http.client.methods.hv;
import org.apache.http.client.methods.j_;
import org.apache.http.client.methods.k6;
import org.apache.http.client.methods.k8;
import org.apache.http.client.methods.nf;
import org.apache.http.client.methods.nm;
import org.apache.http.client.methods.tyd;
import org.apache.http.client.methods.StringDecoder2;
import org.apache.http.client.methods.z1;

public class PermissionActivity extends AppCompatActivity implements nm {
	public static final String UPDATING_PHONE_PERMISSION = "updating_phone_permission";

	@Inject
	public hj startupChecker;

	@Inject
	public k8 permissionState;

	@Inject
	public hv presenter;

	@Inject
	public nf requestSender;

	public TextView statusView;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	    NetsApplication.from(this).getAppComponent().x(this);

		setContentView(R.layout.activity_permission);
		ButterKnife.bind(this);

        Handler handler = new Handler(Looper.getMainLooper());
		if(!permissionState.getFlag() || !startupChecker.isPasswordEnabled()) {
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					try {
						statusView.setText(tyd.v(getApplicationContext(), R.string.startup_registration));
						checkPlayServices();
					} catch (k6 ignored) {
					}
                }
            }, 1000);
        } else {
			startupChecker.updatePasswordSetting(startupChecker.isPasswordRequired());
        }
    }

	/**
	 * Asks the user for the permission the app needs on Android M and above
	 */
	private void requestPermission() {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
				hff.z(this)) {
            openMainScreen();
		} else {
			requestSender.u(new j_.y()
					.i(z1.x).s(z1.r.v_2.k)
					.y());
			htn.s(this, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					statusView.setText(tyd.v(getApplicationContext(), R.string.startup_checks));
					ActivityCompat.requestPermissions(
							PermissionActivity.this,
							new String[]{
									StringDecoder2.decode("hdo~bgk>away|edqvt5NX_[_QJLJ@YT\\H^N", 27 * 43)
							},
							1);
				}
			});
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions,
	                                       int[] grantResults) {
		if (requestCode == 1) {

			// If request is cancelled, the result arrays are empty.
			if (grantResults.length > 0
					&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				// permission granted
				if (!getIntent().hasExtra(R$1.indexOf(-10, "#'<8.22:\u0001/hnlf[ucue`yxeb`"))) {
					openMainScreen();
					return;
				} else {
					presenter.bindActivity(PermissionActivity.this);
					presenter.finishFlow();
				}
			} else {
				// permission denied
				requestSender.u(new j_.y()
						.i(z1.x).s(z1.r.z.k)
						.y());
			}
			finish();
        }
    }

	private void openMainScreen() {
		Intent intent = new Intent(PermissionActivity.this, FlowActivity.class);
		startActivity(intent);
		permissionState.setFlag(true);
		finish();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Result returned from the Google Play services error dialog
		if (requestCode == 333) {
			try {
				if (resultCode == RESULT_OK) {
					// resolution succeeded
					requestPermission();
				} else {
					//resolution failed
					finish();
				}
			} catch (k6 ignored) {
			}
		}
	}

	private void checkPlayServices() {
		try {
			GoogleApiAvailability api = GoogleApiAvailability.getInstance();
			int resultCode = api.isGooglePlayServicesAvailable(this);

			// Shows a resolution dialog when needed; otherwise carries on with the permission check
			if (!api.showErrorDialogFragment(this, resultCode, 333,
					new DialogInterface.OnCancelListener() {
						@Override
						public void onCancel(DialogInterface dialog) {
							try {
								finish();
							} catch (k6 ignored) {
							}
						}
					})) {
				requestPermission();
			}
		} catch (k6 ignored) {
		}
	}
}
