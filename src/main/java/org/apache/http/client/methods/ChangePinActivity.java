/*
 * Runs a PIN change for one card in up to three entry steps on a single PinInputController,
 * swapping its callback between steps. The old PIN is checked with pinService and, after a
 * success, the user enters and then confirms the new PIN against a list of rejected PINs. A
 * session key fetched at start encrypts both PINs, which are returned to the caller in the result
 * Intent. The PIN arrays are shared fields that are wiped with lvj.wipeInts once they are no
 * longer needed.
 */
package org.apache.http.client.methods;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.R$1;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.Status;
import hce.whitelabelwallet.nets.eu.netshceapplication.model.CardDetails;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.BaseActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.CustomKeyboard;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.PinInputGroup;

import io.realm.Realm;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Collection;

import javax.inject.Inject;

import timber.log.Timber;

public class ChangePinActivity extends BaseActivity {
    public static final String EXTRA_CARD_ID = "";
    public static final String EXTRA_PIN_MENU = "";
    public static final String EXTRA_NEW_PIN = "";
    public static final String EXTRA_OLD_PIN = "";
    private PinInputController.PinCallback pinServiceCallback;
    /**
     * Old PIN from the first step; kept after a successful check because verifyConfirmPin encrypts
     * it into the result, and wiped on every other path.
     */
    private int[] firstPin;
    private String cardId;
    /**
     * PINs read from R.array.invalid_pins; entering one of these during the new-PIN step calls
     * weakPinCallback instead of moving on.
     */
    private Collection<String> invalidPins;
    private PinInputController.PinCallback pinChangedCallback;
    @Inject
    public CardImageLoader imageLoader;
    @Inject
    public ci pinService;
    private PinInputController.PinCallback pinInputCallback;
    private PinInputController pinPresenter;
    private TextView titleView;
    /**
     * Stays null until getSessionKey delivers a key; while null, encryptPin returns null for any
     * PIN.
     */
    private String sessionKey;
    @Inject
    public y3 cardRepository;
    /**
     * New PIN held between entry and confirmation; verifyConfirmPin wipes it and sets it to null
     * after each comparison.
     */
    private int[] currentPin;
    private PinInputController.ValidationListener weakPinCallback;
    private PinInputGroup pinInputGroup;

    // Takes the new PIN and asks for it to be confirmed.
    public class ConfirmPinCallback implements PinInputController.PinCallback {
        public final ChangePinActivity activity;

        ConfirmPinCallback(ChangePinActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onPinComplete(int[] pin) {
            activity.currentPin = pin;
            activity.pinPresenter.reset();
            activity.pinPresenter.clearValidation();
            activity.pinPresenter.setCallback(activity.pinChangedCallback);
            activity.titleView.setText(R.string.change_pin_confirm_text);
        }
    }

    // Takes the current PIN and sends it to the server for verification.
    public class NewPinCallback implements PinInputController.PinCallback {
        public final ChangePinActivity activity;

        NewPinCallback(ChangePinActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onPinComplete(int[] pin) {
            activity.firstPin = pin;
            activity.showProgress();
            activity.pinService.verifyPin(activity.cardId, activity.encryptPin(activity.firstPin),
                    new ChangePinResultCallback(this));
        }
    }

    /**
     * Receives the server answer for the old-PIN check and moves each outcome onto the UI thread,
     * since the controller and views are touched there.
     */
    public class ChangePinResultCallback implements ax<Void> {
        public final NewPinCallback callback;

        ChangePinResultCallback(NewPinCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onSuccess(Status status) {
            // The old PIN is wiped before the error is shown, because only the onResult path goes
            // on to use it.
            lvj.wipeInts(callback.activity.firstPin);
            callback.activity.runOnUiThread(new ErrorRunnable(this, status));
        }

        @Override
        public void onResult(Void aVoid) {
            callback.activity.runOnUiThread(new SuccessRunnable(this));
        }

        @Override
        public void onFailure(Status status) {
            lvj.wipeInts(callback.activity.firstPin);
            callback.activity.runOnUiThread(new WrongPinRunnable(this, status));
        }
    }

    public class WrongPinRunnable implements Runnable {
        public final ChangePinResultCallback resultCallback;
        final Status status;

        WrongPinRunnable(ChangePinResultCallback resultCallback, Status status) {
            this.resultCallback = resultCallback;
            this.status = status;
        }

        @Override
        public void run() {
        	htn.hideProgress();
        	
            // 400002 clears the input and shows the wrong-old-PIN title so the old PIN can be
            // typed again; 400003 opens the attempts dialog, whose button closes the activity.
            if (status.getErrorCode() == 400002) {
                hff.triggerErrorFeedback(resultCallback.callback.activity,
                        resultCallback.callback.activity.pinInputGroup);
                resultCallback.callback.activity.pinPresenter.reset();
                resultCallback.callback.activity.titleView.setText(R.string.change_pin_wrong_old);
            }
            else if (status.getErrorCode() == 400003) {
                hff.triggerErrorFeedback(resultCallback.callback.activity,
                        resultCallback.callback.activity.pinInputGroup);
                resultCallback.callback.activity.showPinAttemptsDialog();
            } else {
                // The g8 policy has shown the error; the PIN may be entered again.
                resultCallback.callback.activity.pinPresenter.reset();
            }
        }
    }

    /**
     * Same handling as WrongPinRunnable for 400002 and 400003, but any other code shows the error
     * dialog, which finishes the activity.
     */
    public class ErrorRunnable implements Runnable {
        final Status status;
        public final ChangePinResultCallback resultCallback;

        ErrorRunnable(ChangePinResultCallback resultCallback, Status status) {
            this.resultCallback = resultCallback;
            this.status = status;
        }

        @Override
        public void run() {
            htn.hideProgress();
            Timber.d(R$1.indexOf(2915, ""), status);
            if (status.getErrorCode() == 400002) {
            	hff.triggerErrorFeedback(resultCallback.callback.activity, 
                                             resultCallback.callback.activity.pinInputGroup);
                resultCallback.callback.activity.pinPresenter.reset();
                resultCallback.callback.activity.titleView.setText(R.string.change_pin_wrong_old);
            } else if (status.getErrorCode() == 400003) {
            	hff.triggerErrorFeedback(resultCallback.callback.activity,
                        resultCallback.callback.activity.pinInputGroup);
                resultCallback.callback.activity.showPinAttemptsDialog();
            } else{
                resultCallback.callback.activity.handleStatusError(status);
            }   
        }
    }

    /**
     * Moves to the new-PIN step: the controller is cleared, weak-PIN validation is switched on and
     * the next complete entry goes to ConfirmPinCallback.
     */
    public class SuccessRunnable implements Runnable {
    	public final ChangePinResultCallback resultCallback;

        SuccessRunnable(ChangePinResultCallback resultCallback) {
           this.resultCallback = resultCallback;
        }

        @Override
        public void run() {
            htn.hideProgress();
            
            resultCallback.callback.activity.pinPresenter.reset();

            resultCallback.callback.activity.pinPresenter.setValidation(resultCallback.callback.activity.invalidPins,
                    resultCallback.callback.activity.weakPinCallback);
            
            resultCallback.callback.activity.pinPresenter.setCallback(
                    resultCallback.callback.activity.pinInputCallback);
            resultCallback.callback.activity.titleView.setText(R.string.change_pin_new_text);
        }
    }

    @Override
    public void inject(k9 component) {
        component.i(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_pin;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(com.cynoro.ccbp.R.id.toolbar);
        toolbar.setTitle(tyd.v(getApplicationContext(), R.string.change_pin_title));
        setSupportActionBar(toolbar);

        Bundle extras = getIntent().getExtras();
        // The card id is the card token used by cardRepository.findCardByToken below.
        cardId = extras.getString(R$1.indexOf(-21, ""), null);

        // The card is read from this Realm instance, so the instance is closed only at the end of
        // onCreate, after all card fields are used.
        Realm mainRealm = Realm.getDefaultInstance();
        CardDetails card = cardRepository.findCardByToken(mainRealm, cardId);

        Resources res = getResources();
        invalidPins = Arrays.asList(res.getStringArray(R.array.invalid_pins));

        titleView = (TextView) findViewById(R.id.pinInputTitle);
        pinInputGroup = (PinInputGroup) findViewById(R.id.pinInputGroup);

        CustomKeyboard keyboard = (CustomKeyboard) findViewById(R.id.custom_keyboard);
        keyboard.setRightActionEnabled(false);

        // Keeps the user on the new-PIN step and only changes the title; the controller is not
        // reset here.
        weakPinCallback = new PinInputController.ValidationListener() {
            @Override
            public void onValidated() {
                hff.triggerErrorFeedback(ChangePinActivity.this, pinInputGroup);
                titleView.setText(R.string.title_weak_pin);
            }
        };

        pinServiceCallback = new NewPinCallback(this);
        pinInputCallback = new ConfirmPinCallback(this);

        // Final step: the confirmation entry is compared with currentPin.
        pinChangedCallback = new PinInputController.PinCallback() {
            @Override
            public void onPinComplete(int[] pin) {
                verifyConfirmPin(pin);
            }
        };
        
        // The controller starts in the old-PIN step, with pinServiceCallback receiving the first
        // complete entry and no validation set.
        pinPresenter = new PinInputController(pinInputGroup, keyboard, pinServiceCallback);

        // When this extra is present, the old-PIN step is skipped and entry starts at the new PIN;
        // firstPin then stays null and the result carries no encrypted old PIN.
        if (getIntent().hasExtra(R$1.indexOf(56, ""))) {
        	pinPresenter.setValidation(invalidPins, weakPinCallback);
            pinPresenter.setCallback(pinInputCallback);
            titleView.setText(R.string.change_pin_new_text);
        }
        
        // fetch the session key used to encrypt PINs
        loadSessionKey();

        TextView cardPanView = (TextView) findViewById(R.id.card_pan);
        TextView cardTitleView = (TextView) findViewById(R.id.card_name);
        ImageView cardLogo = (ImageView) findViewById(R.id.card_logo);

        ((CheckBox) findViewById(R.id.card_checked)).setVisibility(View.GONE);

        String cardTitle = card.getUserTitle();

        cardTitleView.setText(cardTitle);

        // The partial PAN is passed through hff.replacePattern before it is displayed.
        cardPanView.setText(hff.replacePattern(card.getPartialPan()));

        String imageUrl = card.getImageUrl();

        // Without an image URL the logo view is left as the layout defines it.
        if (imageUrl != null) {
            imageLoader.loadWithFallback(imageUrl, card.getCardId(), cardLogo);
        }

        mainRealm.close();
    }

    private void showProgress() {
        htn.showProgress(this);
    }

    /**
     * Requests the key asynchronously; PIN entry is not blocked while it loads.
     */
    private void loadSessionKey() {
        ax<String> sessionKeyCallback = new ax<String>() {

            @Override
            public void onResult(String keyEnc) {
                sessionKey = keyEnc;
            }

            @Override
            public void onSuccess(final Status status) {
                Timber.d(R$1.indexOf(6, ""), status);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        handleStatusError(status);
                    }
                });
            }

           @Override
            public void onFailure(Status status) {
                // A failure is only logged, so sessionKey stays null and a later confirmation ends
                // with RESULT_CANCELED.
                Timber.d(StringDecoder2.decode("", 42), status);
           }
        };

        pinService.getSessionKey(sessionKeyCallback);
    }

    private void verifyConfirmPin(int[] confirmedPin) {
        // Example: currentPin {1,2,3,4} and confirmedPin {1,2,3,4} finish with a result; {1,2,3,5}
        // returns the user to the new-PIN step. Arrays.equals is false when currentPin is null.
        if (Arrays.equals(currentPin, confirmedPin)) {

            Intent intent = new Intent();
            String newPin = encryptPin(confirmedPin);
            // Both PINs are encrypted while their arrays still hold digits, because the arrays are
            // wiped further down.
            intent.putExtra(StringDecoder2.decode("", 6), newPin);
            intent.putExtra(R$1.indexOf(2679, ""), encryptPin(firstPin));
             
            // RESULT_OK only when the new PIN was encrypted, which needs a loaded session key;
            // otherwise the same Intent is returned with RESULT_CANCELED.
            setResult(newPin != null ? RESULT_OK : RESULT_CANCELED, intent);
            finish();

            if (firstPin != null) {
                lvj.wipeInts(firstPin);
            }
        } else{
            hff.triggerErrorFeedback(ChangePinActivity.this, pinInputGroup);
        
        	titleView.setText(R.string.title_not_match_pin);

	        // Reset to step 2
            pinPresenter.reset();
            // The callback and validation are set again because the confirmation step replaced the
            // callback with pinChangedCallback.
            pinPresenter.setCallback(pinInputCallback);
            pinPresenter.setValidation(invalidPins, weakPinCallback);
        }

        // Runs after either branch, so neither entry survives a comparison; clearing currentPin
        // makes the next confirmation start from a fresh entry.
        lvj.wipeInts(currentPin);
        currentPin = null;

        lvj.wipeInts(confirmedPin);
    }

    /**
     * Returns the string from lvj.decryptInts for the PIN and session key, or null when either
     * input is null or a GeneralSecurityException is thrown.
     */
    private final String encryptPin(int[] pin) {
        if (sessionKey != null && pin != null) {
            try {
                return lvj.decryptInts(pin, sessionKey);
            } catch (GeneralSecurityException e) {
                Timber.d(R$1.indexOf(875, ""), e.getLocalizedMessage());
            }
        }
        return null;
    }

    /**
     * Shows the numeric error code as the dialog text, with a button that finishes the activity,
     * and queues a report to the STATUS_ERROR endpoint carrying the same code.
     */
    private void handleStatusError(Status status) {
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        };
        String errorText = String.valueOf(status.getErrorCode());

        htn.showErrorCodeDialog(this, errorText, listener);
        scheduler.u(new j_.y().i(z1.REPORT_METHOD).s(z1.Endpoint.STATUS_ERROR.path)
                .z(R$1.indexOf(1881, ""), String.valueOf(status.getErrorCode())).y());
    }
    
    /**
     * Used when the server answers 400003; the dialog button ends the activity and a report with
     * the dialog text is queued to the PIN_ATTEMPTS endpoint.
     */
    private void showPinAttemptsDialog(){
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            	finish();
            }
        };

        htn.showDialog(this, R.string.dialog_error_pin_attempts_title, 
        		R.string.dialog_error_pin_attempts_text, listener);
        scheduler.u(new j_.y().i(z1.REPORT_METHOD).s(z1.Endpoint.PIN_ATTEMPTS.path)
                .z(R$1.indexOf(6, ""), 
                		getString(R.string.dialog_error_pin_attempts_text)).y());
	}
}
