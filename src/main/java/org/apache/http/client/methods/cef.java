/*
 * Static helpers for NFC and card emulation, built around j(Context), which gets the default
 * NfcAdapter from the NfcManager system service. c reports whether NFC is switched on, and w
 * whether an adapter exists and the package manager reports a system feature. j(Activity, int)
 * checks whether PaymentService is the default service for a card-emulation category and, if it is
 * not, starts a system activity for a result. o opens a screen chosen by API level.
 */
package org.apache.http.client.methods;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.nfc.NfcManager;
import android.nfc.cardemulation.CardEmulation;
import android.os.Build;

import butterknife.R$1;

import hce.whitelabelwallet.nets.eu.netshceapplication.hce.PaymentService;

public class cef {

	public static boolean c(Context context) {
		try {
			final NfcAdapter adapter = j(context);
			// False both when the device has no adapter and when the adapter exists but is
			// switched off.
			return adapter != null && adapter.isEnabled();
		} catch (gf3 e) {
			return false;
		}
	}

	private static NfcAdapter j(Context context) {
		try {
			NfcManager nfcManager = (NfcManager) context.getSystemService(R$1.indexOf(27, ""));
			// A missing NfcManager and a thrown gf3 both give null, so every caller has to handle
			// the case of no adapter.
			if (nfcManager != null) {
				return nfcManager.getDefaultAdapter();
			}
		} catch (gf3 e) {
			return null;
		}

		return null;
	}

	public static boolean j(Activity activity, int requestCode) {
		try {
			final NfcAdapter adapter = j(activity);
			int step;
			Application application;
			CardEmulation cardEmulation;
			if (Integer.parseInt("0") != 0) {
				step = 6;
				application = null;
				cardEmulation = null;
			} else {
				cardEmulation = CardEmulation.getInstance(adapter);
				application = activity.getApplication();
				step = 11;
			}
			ComponentName cardEmulationComponent;
			if (step != 0) {
				application.getPackageName();
				cardEmulationComponent = new ComponentName(activity, PaymentService.class);
			} else {
				cardEmulationComponent = null;
			}

			// When PaymentService is already the default, nothing is launched and true is
			// returned. Otherwise false is returned at once, and the outcome arrives later through
			// onActivityResult with requestCode.
			if (cardEmulation.isDefaultServiceForCategory(cardEmulationComponent, StringDecoder2.decode("", 112))) {
				return true;
			}
			Intent intent = new Intent(StringDecoder2.decode("", 153));
			if (Integer.parseInt("0") != 0) {
				intent = null;
			} else {
				intent.putExtra(StringDecoder2.decode("", -43), StringDecoder2.decode("", 135));
			}
			intent.putExtra(StringDecoder2.decode("", 483), cardEmulationComponent);
			activity.startActivityForResult(intent, requestCode);
			return false;
		} catch (gf3 e) {
			return false;
		}
	}

	public static void o(Context context) {
		Intent intent;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			// API 16 and above use a different action from older releases.
			intent = new Intent(R$1.indexOf(-90, ""));
		} else {
			intent = new Intent(R$1.indexOf(-6, ""));
		}
		// FLAG_ACTIVITY_NEW_TASK lets a non-activity Context, such as the application, start this
		// screen.
		context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}

	public static boolean w(Context context) {
		final NfcAdapter adapter = j(context);
		boolean supported = false;
		if (adapter != null) {
			PackageManager packageManager = context.getPackageManager();
			String seed;
			int base;
			int factor;
			if (Integer.parseInt("0") != 0) {
				seed = null;
				base = 0;
				factor = 0;
			} else {
				seed = "";
				base = 9;
				factor = 29;
			}
			// The second argument is 9 * 29 = 261.
			if (packageManager.hasSystemFeature(StringDecoder2.decode(seed, base * factor))) {
				supported = true;
			}
		}
		return supported;
	}
}
