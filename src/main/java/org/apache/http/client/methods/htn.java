/*
 * Static helpers that show the app's alert dialogs and its single progress dialog. Most alert
 * helpers resolve string resources and pass them to showDialog(Context, String, String, listener).
 * That dialog has one OK button and cannot be cancelled. Helpers that need an icon, a second
 * button or another button label build their own AlertDialog. The static progress field is the
 * only shared state: showProgress replaces it and hideProgress dismisses and clears it.
 */
package org.apache.http.client.methods;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import dk.bokis.wallet.b5301.R;

/**
 * The app's dialogs. One progress dialog is shown at a time.
 */
public final class htn {
    /**
     * Holds the progress dialog from showProgress, or null once it is hidden. Because the field is
     * static, it keeps the dialog referenced after the activity that showed it until hideProgress
     * runs.
     */
    private static ProgressDialog progress;

    private htn() {
    }

    public static void showProgress(Activity activity) {
        // Hiding first dismisses any dialog left from an earlier call, so at most one progress
        // dialog is on screen.
        hideProgress();
        // The dialog is indeterminate and not cancelable, so back cannot close it and only
        // hideProgress removes it.
        progress = ProgressDialog.show(activity, null, activity.getString(R.string.startup_checks), true, false);
    }

    public static void hideProgress() {
        if (progress != null) {
            if (progress.isShowing()) {
                progress.dismiss();
            }
            // Cleared even when the dialog was no longer showing, so a later call never dismisses
            // a stale dialog.
            progress = null;
        }
    }

    public static void showDialog(Context context, int title, int message, DialogInterface.OnClickListener listener) {
        showDialog(context, context.getString(title), context.getString(message), listener);
    }

    /**
     * setCancelable(false) leaves the OK button as the only way out. A null listener makes OK just
     * close the dialog.
     */
    public static void showDialog(Context context, String title, String message, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.generic_ok, listener)
                .setCancelable(false)
                .show();
    }

    // Shows the status code of a failed request.
    public static void showErrorCodeDialog(Activity activity, String code, DialogInterface.OnClickListener listener) {
        // The code fills the error-code text as its format argument.
        showDialog(activity, activity.getString(R.string.dialog_internal_error_title),
                activity.getString(R.string.dialog_error_code_text, code), listener);
    }

    public static void showGenericErrorDialog(Activity activity, DialogInterface.OnClickListener listener) {
        showDialog(activity, R.string.dialog_internal_error_title, R.string.dialog_internal_error_text, listener);
    }

    /**
     * Same title and text as showGenericErrorDialog, but the button label is retry instead of OK.
     */
    public static void showRetryDialog(Activity activity, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.dialog_internal_error_title)
                .setMessage(R.string.dialog_internal_error_text)
                .setPositiveButton(R.string.generic_retry, listener)
                .setCancelable(false)
                .show();
    }

    public static void showCardDialog(Activity activity, long errorCode, DialogInterface.OnClickListener listener) {
        // String.valueOf turns the number into text, for example 503 becomes "503". It then fills
        // the same error-code text as showErrorCodeDialog, under the card request title.
        showDialog(activity, activity.getString(R.string.dialog_card_request_title),
                activity.getString(R.string.dialog_error_code_text, String.valueOf(errorCode)), listener);
    }

    public static void showSuspendedDialog(Activity activity, DialogInterface.OnClickListener listener) {
        showDialog(activity, R.string.dialog_card_request_title, R.string.dialog_card_suspended_text, listener);
    }

    public static void showRemovalDialog(Activity activity, String errorCode, DialogInterface.OnClickListener listener) {
        showDialog(activity, R.string.dialog_card_request_title, R.string.dialog_card_removed_text, listener);
    }

    // One button with an icon.
    public static void m(Activity activity, int title, int message, int button, int icon,
            DialogInterface.OnClickListener listener) {
        // Unlike most helpers here, this dialog stays cancelable, so back or an outside tap closes
        // it without calling the listener.
        new AlertDialog.Builder(activity)
                .setIcon(icon)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button, listener)
                .show();
    }

    // Two buttons with an icon.
    public static void l(Activity activity, int title, int message, int icon, int positiveButton,
            DialogInterface.OnClickListener positiveListener, int negativeButton,
            DialogInterface.OnClickListener negativeListener) {
        new AlertDialog.Builder(activity)
                .setIcon(icon)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positiveButton, positiveListener)
                .setNegativeButton(negativeButton, negativeListener)
                .setCancelable(false)
                .show();
    }

    // The positive button runs positiveListener, cancel runs negativeListener.
    public static void i(Activity activity, int title, int message, int positiveButton,
            DialogInterface.OnClickListener negativeListener, DialogInterface.OnClickListener positiveListener) {
        // negativeListener comes before positiveListener in the parameter list, the reverse of the
        // builder calls, so callers must pass them in that order.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positiveButton, positiveListener)
                .setNegativeButton(R.string.generic_cancel, negativeListener)
                .setCancelable(false)
                .show();
    }

    // Asks before the wallet is reset.
    public static void e(Activity activity, DialogInterface.OnClickListener listener) {
        // Cancel has a null listener and only closes the dialog. The dialog is cancelable, so back
        // also closes it without a reset.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.dialog_reset_wallet_title)
                .setMessage(R.string.dialog_reset_wallet_text)
                .setPositiveButton(R.string.generic_ok, listener)
                .setNegativeButton(R.string.generic_cancel, null)
                .show();
    }

    // Explains why the phone-state permission is asked for.
    public static void s(Activity activity, DialogInterface.OnClickListener listener) {
        showDialog(activity, R.string.dialog_phone_permission_title, R.string.dialog_phone_permission_text, listener);
    }

    // The app lease has run out: the wallet must be opened online again.
    public static void g(Activity activity) {
        // With a null listener, OK only closes the dialog.
        showDialog(activity, R.string.dialog_lease_expired_title, R.string.dialog_lease_expired_text, null);
    }

    // The device is blocked for a reason no other dialog names.
    public static void k(Activity activity) {
        showDialog(activity, R.string.dialog_internal_error_title, R.string.dialog_internal_error_text, null);
    }
}
