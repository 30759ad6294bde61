/*
 * Shows the settings screen: onCreate titles the toolbar, turns on the up arrow and places the
 * h0.k() fragment, and inject lets the k9 component fill mPasswordHelper. An OK result for request
 * 951 or 103 sends a j_ request through scheduler and shows the password activated or deactivated
 * dialog.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.settings.presentation;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import hce.whitelabelwallet.nets.eu.netshceapplication.R;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.BaseActivity;

import javax.inject.Inject;

import org.apache.http.client.methods.h0;
import org.apache.http.client.methods.hff;
import org.apache.http.client.methods.htn;
import org.apache.http.client.methods.j8;
import org.apache.http.client.methods.j_;
import org.apache.http.client.methods.k9;
import org.apache.http.client.methods.tb;
import org.apache.http.client.methods.tyd;
import org.apache.http.client.methods.z1;

public class SettingsActivity extends BaseActivity {
	@Inject public tb mPasswordHelper;

	public Toolbar mToolbar;

	@Override public int getLayoutId() {
		return R.layout.activity_generic;
	}

	/**
	 * If the component throws j8, the exception is dropped and the injected fields stay unset.
	 */
	@Override public void inject(k9 appComponent) {
		try {
			appComponent.b(this);
		} catch (j8 ignored) {
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A cancelled result from 951 does nothing, and any request code other than 951 or 103 is
		// ignored.
		if (requestCode == 951) { // Enable Password request
			if (resultCode == RESULT_OK) {
				scheduler.u(new j_.y()
						.i(z1.j).s(z1.o.i.x)
						.y());
				htn.showDialog(this, R.string.dialog_wallet_password_activated, R.string.dialog_wallet_password_activated_text, null);
			}
		} else if (requestCode == 103 && resultCode == RESULT_OK) {
			scheduler.u(new j_.y()
					.i(z1.j).s(z1.o.f.x)
					.y());
			htn.showDialog(this, R.string.dialog_wallet_password_deactivated, R.string.dialog_wallet_password_deactivated_text, null);
		}
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mToolbar.setTitle(tyd.v(getApplicationContext(), R.string.settings_title));
		setSupportActionBar(mToolbar);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null)
			actionBar.setDisplayHomeAsUpEnabled(true);

		// Uses the framework FragmentManager rather than the support one.
		hff.replaceFragment(h0.k(), getFragmentManager(), null);
	}

	@Override public boolean onOptionsItemSelected(MenuItem item) {
		try {
			switch (item.getItemId()) {
				// The up arrow behaves like the back button; a j8 from either branch reports the
				// item as unhandled.
				case android.R.id.home:
					super.onBackPressed();
					return true;
				default:
					return super.onOptionsItemSelected(item);
			}
		} catch (j8 ignored) {
			return false;
		}
	}
}
