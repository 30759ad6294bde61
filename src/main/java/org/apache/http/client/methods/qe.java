/*
 * Runs the screen where a user sets a new PIN by typing it twice, and returns a salted hash of it
 * as the activity result. onCreate connects the keyboard and the PinInputGroup to a
 * PinInputController, which starts out sending completed entries to confirmPinListener. That
 * listener stores the first entry and switches the controller to pinEnteredListener, whose second
 * entry goes to handlePinEntered for comparison. While the user types, requestStatus asks the
 * injected service for a salt and stores it in pinSalt, which hashPin needs. If no salt has
 * arrived, the result is RESULT_CANCELED.
 */
package org.apache.http.client.methods;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.R$1;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.Status;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.BaseActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.CustomKeyboard;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.PinInputGroup;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Collection;

import javax.inject.Inject;

import timber.log.Timber;

public class qe extends BaseActivity {

	public static final String EMPTY = "";

	@Inject public ci statusService;

	private TextView titleText;

	private TextView infoText;

	private PinInputController pinController;

	private PinInputGroup pinInputGroup;

	/**
	 * Holds the first entry between the two callbacks; handlePinEntered wipes it and sets it to
	 * null, so each attempt starts fresh.
	 */
	private int[] enteredPin;

	private PinInputController.PinCallback confirmPinListener;

	private Collection<String> invalidPins;

	/**
	 * Set only by the listener built in requestStatus, so it stays null until the service answers,
	 * and hashPin then yields null.
	 */
	private String pinSalt;

	private PinInputController.ValidationListener weakPinListener;

	private PinInputController.PinCallback pinEnteredListener;

	@Override
	public int getLayoutId() {
		return R.layout.activity_pin;
	}

	@Override
	public void inject(k9 appComponent) {
		try {
			appComponent.e(this);
		} catch (zv exclude) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View toolbarView = findViewById(com.cynoro.ccbp.R.id.toolbar);
		Toolbar toolbarObject = (Toolbar) toolbarView;
		toolbarObject.setTitle(tyd.v(getApplicationContext(), R.string.title_activity_pin));
		setSupportActionBar(toolbarObject);
		int invalid_pins = R.array.invalid_pins;
		String[] invalidPinsArray = getResources().getStringArray(invalid_pins);
		// Kept as a field because handlePinEntered reinstates the same validation after a
		// mismatch.
		this.invalidPins = Arrays.asList(invalidPinsArray);
		this.titleText = (TextView) findViewById(R.id.pinInputTitle);
		this.infoText = (TextView) findViewById(R.id.pinInputInfo);
		this.pinInputGroup = (PinInputGroup) findViewById(R.id.pinInputGroup);
		View customKeyboardView = findViewById(R.id.custom_keyboard);
		CustomKeyboard customKeyboard = (CustomKeyboard) customKeyboardView;
		customKeyboard.setLeftActionHidden(false);
		// First entry: remember the PIN and ask for it again.
		this.confirmPinListener = new PinInputController.PinCallback() {
			@Override
			public void onPinComplete(int[] pin) {
				enteredPin = pin;
				pinController.reset();
				// Validation is cleared so the confirming entry is only compared, not rejected as
				// weak again; handlePinEntered restores it on a mismatch.
				pinController.clearValidation();
				pinController.setCallback(pinEnteredListener);
				titleText.setText(R.string.title_confirm_pin);
				infoText.setText(R.string.info_enter_a_pin);
			}
		};
		// Second entry: compare with the first one.
		this.pinEnteredListener = new PinInputController.PinCallback() {
			@Override
			public void onPinComplete(int[] pin) {
				try {
					handlePinEntered(pin);
				} catch (zv exclude) {
				}
			}
		};
		this.weakPinListener = new PinInputController.ValidationListener() {
			@Override
			public void onValidated() {
				hff.triggerErrorFeedback(qe.this, pinInputGroup);
				titleText.setText(R.string.title_weak_pin);
				infoText.setText(R.string.info_weak_pin);
			}
		};
		// Starts with confirmPinListener, so the first completed PIN is always treated as the
		// initial entry.
		this.pinController = new PinInputController(this.pinInputGroup, customKeyboard, this.confirmPinListener);
		this.pinController.setValidation(this.invalidPins, this.weakPinListener);
		// The salt is requested at creation so it can arrive while the user enters both PINs.
		requestStatus();
	}

	/**
	 * Returns null in two cases, no salt yet or a GeneralSecurityException from lvj.decryptInts,
	 * and handlePinEntered turns null into RESULT_CANCELED.
	 */
	private String hashPin(int[] enteredPin) {
		String result = null;
		if (pinSalt != null) {
			try {
				String salt = this.pinSalt;
				result = lvj.decryptInts(enteredPin, salt);
			} catch (GeneralSecurityException e) {
				String error = e.getLocalizedMessage();
				Timber.d(StringDecoder2.decode("", 3), new Object[]{error});
				result = null;
			}
		}
		return result;
	}

	private void handlePinEntered(int[] pin) {
		// enteredPin is non-null here because this path runs only after confirmPinListener stored
		// it; for example, {1,2,3,4} then {1,2,3,4} finishes, while {1,2,3,4} then {1,2,3,5}
		// restarts.
		if (Arrays.equals(enteredPin, pin)) {
			Intent intent = new Intent();
			String pinHash = hashPin(pin);
			intent.putExtra(StringDecoder2.decode("", 157), pinHash);
			// The activity finishes either way; only a hash that is available gives RESULT_OK.
			setResult(pinHash != null ? RESULT_OK : RESULT_CANCELED, intent);
			finish();
		} else {
			// Mismatch: start over with the first entry.
			hff.triggerErrorFeedback(this, pinInputGroup);
			titleText.setText(R.string.title_not_match_pin);
			pinController.reset();
			pinController.setCallback(confirmPinListener);
			// Restores the weak-PIN validation that confirmPinListener cleared, so the restarted
			// first entry is checked again.
			pinController.setValidation(invalidPins, weakPinListener);
		}
		// Both arrays are wiped in both branches, after hashPin has already read pin, so the
		// digits do not stay in memory.
		lvj.wipeInts(pin);
		lvj.wipeInts(enteredPin);
		enteredPin = null;
	}

	private void requestStatus() {
		try {
			ci statusService = this.statusService;
			// Only onResult stores data, casting the value to the salt string; onSuccess and
			// onFailure just log the status.
			ax listener = new ax() {
				public void setPinSalt(String value) {
					try {
						qe.this.pinSalt = value;
					} catch (zv exclude) {
					}
				}

				@Override
				public void onResult(Object value) {
					try {
						setPinSalt((String) value);
					} catch (zv exclude) {
					}
				}

				@Override
				public void onSuccess(Status status) {
					Timber.d(R$1.indexOf(4, ""), new Object[]{status});
				}

				@Override
				public void onFailure(Status status) {
					Timber.d(StringDecoder2.decode("", 113), new Object[]{status});
				}
			};
			statusService.getSessionKey(listener);
		} catch (zv exclude) {
		}
	}
}
