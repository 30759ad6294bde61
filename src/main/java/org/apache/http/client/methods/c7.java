/*
 * Carries out kr's user actions against one AppCompatActivity: showing licence notices from
 * R.raw.notices, starting password validation or setup for a result, showing an htn dialog whose
 * click passes the activity to i.o, opening a system screen once cef.w returns true, and showing
 * the fj dialog. Most actions catch their exception and then drop or log it, so a failure leaves
 * the screen as it was.
 */
package org.apache.http.client.methods;

import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

import butterknife.R$1;

import de.psdev.licensesdialog.LicensesDialogFragment;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.password.presentation.PasswordActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.password.presentation.ValidatePasswordActivity;

import timber.log.Timber;

public class c7 implements kr {

	private final AppCompatActivity r;
	private final tb t;
	private final ci i;

	public c7(AppCompatActivity activity, tb passwordStatus, ci deviceBlocker) {
		this.r = activity;
		this.t = passwordStatus;
		this.i = deviceBlocker;
	}

	@Override
	public void a() {
		try {
			new LicensesDialogFragment.Builder(r)
					.setNotices(R.raw.notices)
					.build()
					.show(r.getSupportFragmentManager(), null);
		} catch (Exception e) {
			// The failure is only logged, so the caller gets no sign that the dialog did not
			// appear.
			Timber.e(e.getMessage());
		}
	}

	@Override
	public void c() {
		try {
			// The result comes back to r with request code 103 after ValidatePasswordActivity when
			// t.isEnabled() is true, or 951 after PasswordActivity otherwise, so those codes tell
			// the two flows apart.
			if (t.isEnabled()) {
				Intent intent = new Intent(r, ValidatePasswordActivity.class);
				AppCompatActivity target = null;
				if (Integer.parseInt("0") != 0) {
					intent = null;
				} else {
					target = r;
				}
				target.startActivityForResult(intent, 103);
			} else {
				r.startActivityForResult(new Intent(r, PasswordActivity.class), 951);
			}
		} catch (f4 e) {
		}
	}

	@Override
	public void d() {
		try {
			htn.e(r, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					try {
						i.o(r);
					} catch (f4 e) {
					}
				}
			});
		} catch (f4 e) {
		}
	}

	@Override
	public void i() {
		try {
			if (cef.w(r)) {
				r.startActivity(new Intent(StringDecoder2.decode("", 144)));
			}
		} catch (Exception e) {
			// If starting the activity throws, for example because no app handles the action, the
			// error is logged and r() is tried as a fallback; r() checks cef.w again itself.
			Timber.e(e.getMessage());
			r();
		}
	}

	@Override
	public void r() {
		final Intent intent = new Intent();
		if (cef.w(r)) {
			intent.setAction(R$1.indexOf(-28, ""));
			r.startActivity(intent);
		}
	}

	@Override
	public void t() {
		try {
			fj dialog = fj.l();
			FragmentManager manager;
			int tagKey;
			if (Integer.parseInt("0") != 0) {
				manager = null;
				tagKey = 256;
			} else {
				manager = r.getFragmentManager();
				tagKey = 1165;
			}
			// 1165 / 177 is 6 in integer division, so the tag is R$1.indexOf(6, "").
			dialog.show(manager, R$1.indexOf(tagKey / 177, ""));
		} catch (f4 e) {
		}
	}
}
