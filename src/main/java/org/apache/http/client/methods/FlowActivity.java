/*
 * Drives a card and bank flow screen. onActivityResult and onError turn a request result or a kind
 * of error into the shared resultState. handleResult then turns that state into one of four
 * outcomes: a presenter navigation call, a wallet mode switch through walletService.t, a logout
 * through walletService.t(), or a stored passcode flag. onCreate must run first, because it binds
 * the presenter and registers this activity with walletService before the wallet is prepared.
 * handleResult also leaves finishing and pendingResult behind, and onMessage later reads them on
 * the UI thread to choose between opening a modal and restarting the flow.
 */
package org.apache.http.client.methods;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import butterknife.R$1;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.Status;
import hce.whitelabelwallet.nets.eu.netshceapplication.model.Bank;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.BaseActivity;

import javax.inject.Inject;

import timber.log.Timber;

public class FlowActivity extends BaseActivity implements nm, a4 {

    /**
     * onActivityResult switches on these request codes. A code with no case keeps the previous
     * resultState, so handleResult repeats whatever the last result or error chose.
     */
    private static final int REQUEST_MANAGE_CARDS = 300, REQUEST_ADD_CARD = 400, REQUEST_SELECT_BANK = 330;
    private static final int REQUEST_SIGN_IN = 500;
    private static final int REQUEST_BANK_LOCK = 600;
    private static final int REQUEST_PASSCODE = 700;
    /**
     * These are the values handleResult reads. STATE_NONE has no case there, so it falls to the
     * default and triggers nothing.
     */
    private static final int STATE_NONE = -1, STATE_OK = 1, STATE_FINISH = 2, STATE_SWITCH_FLOW = 3, STATE_SIGNED_IN = 4, STATE_LOGGED_OUT = 5, STATE_BANK_SWITCHED = 6, STATE_PASSCODE_UPDATED = 10;
    /**
     * Sent both as an extra on the modal opened in onMessage and as the argument to
     * walletService.t at the end of handleResult.
     */
    private static final int DASHBOARD_MODE_VALUE = 5301;
    @Inject public hv presenter;
    @Inject public tu walletService;
    @Inject public hj settingsStore;

    /**
     * Set only by handleResult: false after STATE_BANK_SWITCHED, and true after STATE_SIGNED_IN
     * with a null intent. onMessage reads it to choose the modal over startFlow.
     */
    private boolean finishing;
    /**
     * Result intent saved by the STATE_BANK_SWITCHED path so that onMessage can pass it to
     * presenter.startFlow. It stays null until that path runs.
     */
    private Intent pendingResult;
    private int resultState = STATE_NONE;

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Timber.d(R$1.indexOf(6, ""), requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_MANAGE_CARDS:
                if (resultCode == RESULT_OK) {
                    setResultState(STATE_FINISH);
                } else if (resultCode == RESULT_CANCELED) {
                    // Cancelling card management clears the state before finish(). The
                    // handleResult call below then falls to its default and adds no navigation.
                    setResultState(STATE_NONE);
                    finish();
                }
                break;
            case REQUEST_ADD_CARD:
                if (resultCode == RESULT_OK) {
                    // setResultState only assigns, so the second call wins. An OK here reaches
                    // handleResult as STATE_BANK_SWITCHED, which saves data as pendingResult and
                    // then calls walletService.t(5301).
                    setResultState(STATE_SWITCH_FLOW);
                    setResultState(STATE_BANK_SWITCHED);
                } else if (resultCode == RESULT_CANCELED) {
                    setResultState(STATE_OK);
                }
                break;
            case REQUEST_SELECT_BANK:
                if (resultCode == RESULT_OK) {
                    // One extra on the result decides the path: with it another flow opens, and
                    // without it, or with null data, the signed-in path runs.
                    if (data != null && data.hasExtra(StringDecoder2.decode("", 3))) {
                        setResultState(STATE_SWITCH_FLOW);
                    } else {
                        setResultState(STATE_SIGNED_IN);
                    }
                } else if (resultCode == RESULT_CANCELED) {
                    setResultState(STATE_FINISH);
                }
                break;
            case REQUEST_SIGN_IN:
                if (resultCode == RESULT_OK) {
                    // Runs the same readiness check as onCreate before the signed-in state is
                    // recorded and handled.
                    ensureWalletReady();
                    setResultState(STATE_SIGNED_IN);
                } else if (resultCode == RESULT_CANCELED) {
                    // As above, only the second assignment counts, so a cancelled sign-in reaches
                    // handleResult as STATE_BANK_SWITCHED rather than STATE_FINISH.
                    setResultState(STATE_FINISH);
                    setResultState(STATE_BANK_SWITCHED);
                }
                break;
            case REQUEST_BANK_LOCK:
                if (resultCode == RESULT_OK) {
                    // Cached theme colours are dropped before the logged-out handling. That
                    // handling either opens a secondary screen or calls walletService.t().
                    ThemeColors.resetCachedColors();
                    setResultState(STATE_LOGGED_OUT);
                } else if (resultCode == RESULT_CANCELED) {
                    // The second assignment overwrites the first, so a cancelled bank lock ends as
                    // STATE_BANK_SWITCHED.
                    setResultState(STATE_SWITCH_FLOW);
                    setResultState(STATE_BANK_SWITCHED);
                }
                break;
            case REQUEST_PASSCODE:
                if (resultCode == RESULT_OK) {
                    setResultState(STATE_PASSCODE_UPDATED);
                } else if (resultCode == RESULT_CANCELED) {
                    // Same overwrite: a cancelled passcode step is handled as STATE_BANK_SWITCHED.
                    setResultState(STATE_SWITCH_FLOW);
                    setResultState(STATE_BANK_SWITCHED);

                }
                break;
        }
        // Runs for every request code, including unlisted ones, with the result data as the
        // intent.
        handleResult(data);
    }

    @Override public int getLayoutId() {
        return R.layout.activity_generic;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: the presenter is bound, this activity is registered with walletService as
        // its a4, m() is called, and only then is the wallet prepared.
        presenter.bindActivity(this);
        walletService.u((a4) this);
        walletService.m();
        ensureWalletReady();
    }

    @Override public void onBankLoaded(Bank bank) {
        Intent intent = new Intent();
        // The bank's registration value travels as an extra to the secondary screen.
        intent.putExtra(R$1.indexOf(5, ""), bank.getBankReg());
        presenter.openSecondary(intent);
    }

    @Override public void onMessage(String message) {
        try {
            // The decision is posted to the UI thread, where onActivityResult also runs and writes
            // finishing and pendingResult through handleResult.
            runOnUiThread(new Runnable() {
                @Override public void run() {
                    // finishing is true only after STATE_SIGNED_IN arrived with a null intent.
                    // Otherwise the flow restarts with pendingResult, which is null if
                    // STATE_BANK_SWITCHED never ran.
                    if (finishing) {
                        Intent modal = new Intent();
                        modal.putExtra(StringDecoder2.decode("", 6), DASHBOARD_MODE_VALUE);
                        presenter.openModal(modal);
                    } else {
                        presenter.startFlow(pendingResult);
                    }
                }
            });
        } catch (tw e) {
        }
    }

    @Override public void onStatusReceived(final Status status) {
        try {
            runOnUiThread(new Runnable() {
                @Override public void run() {
                    DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                        @Override public void onClick(DialogInterface dialog, int which) {
                            try {
                                // The button of either dialog replaces the flow, passing no
                                // intent.
                                presenter.replaceWith(null);
                            } catch (lq e) {
                            }
                        }
                    };

                    // The error code is shown to the user and also reported to the backend
                    if (status.getErrorCode() == -300){
                        // Code -300 gets the generic dialog and a SPECIAL_ERROR event. Any other
                        // code is shown in the dialog and reported as GENERAL_ERROR. Both events
                        // carry the code as a string.
                        htn.showGenericErrorDialog(FlowActivity.this, listener);
                        scheduler.u(
                            new j_.y()
                                .i(z1.REQUEST_METHOD)
                                .s(z1.b.SPECIAL_ERROR.q)
                                .z(StringDecoder2.decode("", 105), String.valueOf(status.getErrorCode()))
                                .y()
                        );
                    }else {
                        htn.showErrorCodeDialog(FlowActivity.this, String.valueOf(status.getErrorCode()), listener);

                        scheduler.u(
                                new j_.y()
                                        .i(z1.REQUEST_METHOD)
                                        .s(z1.b.GENERAL_ERROR.q)
                                        .z(R$1.indexOf(193, ""), String.valueOf(status.getErrorCode()))
                                        .y()
                        );
                    }
                }
            });
        } catch (tw e) {
        }
    }

    @Override public void onError(ke error) {
        switch (error) {
            case RESTART_FLOW:
                // Worked example: RESTART_FLOW sets STATE_SWITCH_FLOW, the check below turns it
                // into STATE_FINISH, and handleResult then calls
                // presenter.replaceWith(getIntent()).
                resultState = STATE_SWITCH_FLOW;
                break;
            case SESSION_EXPIRED:
            case SESSION_INVALID:
            case SESSION_REVOKED:
            case SESSION_BLOCKED:
                // All four session errors end as STATE_LOGGED_OUT. That state opens the secondary
                // screen only if the launch intent carries the checked extra; otherwise it calls
                // walletService.t().
                resultState = STATE_LOGGED_OUT;
                break;
            case PASSCODE_RESET:
                resultState = STATE_PASSCODE_UPDATED;
                break;
            default:
                resultState = STATE_OK;
                break;
        }
        // So onError never opens a flow: STATE_SWITCH_FLOW set here always becomes STATE_FINISH.
        if (resultState == STATE_SWITCH_FLOW) {
            resultState = STATE_FINISH;
        }
        // Unlike onActivityResult, this passes the activity's launch intent, not result data.
        handleResult(getIntent());
    }

    @Override public void inject(k9 component) {
        try {
            component.d(this);
        } catch (tw e) {
        }
    }

    private void ensureWalletReady() {

        // The wallet is initialised with the application context only when both walletService.c()
        // and walletService.u() return false.
        if (!walletService.c() && !walletService.u()) {
            walletService.u(getApplicationContext());
        }
    }

    private void setResultState(int resultState) {
        this.resultState = resultState;
    }

    // Acts on the state left by the last activity result or error; some states end by switching the wallet mode
    private void handleResult(Intent intent) {
        switch (resultState) {
            case STATE_FINISH:
                // Replaces the current screen with the given intent, which may be null, and ends
                // without a mode switch.
                presenter.replaceWith(intent);
                return;

            case STATE_LOGGED_OUT:
                if (intent != null && intent.hasExtra(StringDecoder2.decode("", 4))) {
                    // When the extra is present the intent is forwarded and walletService.t() is
                    // skipped.
                    presenter.openSecondary(intent);
                    return;
                }
                walletService.t();
                return;

            case STATE_BANK_SWITCHED:
                // break, not return: after saving the intent for onMessage, this state falls
                // through to the mode switch below.
                finishing = false;
                pendingResult = intent;
                break;

            case STATE_SIGNED_IN:
                // A null intent marks finishing and falls through to the mode switch. A non-null
                // intent opens a modal instead and returns.
                if (intent == null) {
                    finishing = true;
                    break;
                }
                presenter.openModal(intent);
                return;

            case STATE_SWITCH_FLOW:
                presenter.openFlow(intent);
                return;

            case STATE_OK:
                presenter.dismissFlow();
                return;
            case STATE_PASSCODE_UPDATED:
                // The passcode flag is stored before the presenter finishes the flow.
                settingsStore.persistPasswordState(true);
                presenter.finishFlow();
                return;
            default:
                return;
        }
        // Reached only from STATE_BANK_SWITCHED, and from STATE_SIGNED_IN with a null intent.
        walletService.t(DASHBOARD_MODE_VALUE);
    }
}
