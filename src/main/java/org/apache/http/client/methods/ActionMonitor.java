/*
 * Watches for one broadcast action through a receiver registered on the given context, and calls
 * the listener when the intent's string extra equals one of three fixed values. setListener stores
 * the listener and creates the receiver, and register and unregister do nothing until that has
 * happened, so setListener must come first. The receiver reads the listener through the static
 * getListener accessor on each broadcast, and the registered flag only reflects calls made through
 * this class.
 */
package org.apache.http.client.methods;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import butterknife.R$1;

import timber.log.Timber;

/**
 * Registers a receiver for a single broadcast action and notifies the listener
 * when the received extra matches one of the expected values.
 */
@SuppressWarnings("WeakerAccess")
public class ActionMonitor {

    /**
     * Built once in the constructor for a single action and reused by every call to register.
     */
    private final IntentFilter filter;
    private final Context context;
    /**
     * Stays null until setListener runs, which is what turns register and unregister into no-ops
     * before then.
     */
    private ActionReceiver receiver;
    /**
     * Set by register and cleared by unregister, so it records only calls made through this
     * object, not the platform's own state.
     */
    private boolean registered;
    private ActionListener listener;

    public ActionMonitor(Context context) {
        this.context = context;
        filter = new IntentFilter(R$1.indexOf(-106, ""));
    }

    public void setListener(ActionListener listener) {
        try {
            this.listener = listener;
            // A new receiver is made on each call, so the one passed to register is the one
            // created most recently.
            receiver = new ActionReceiver();
        } catch (ReceiverSetupException ignored) {
        }
    }

    public void register() {
        // With no receiver yet, nothing is registered and the flag stays false.
        if (receiver != null) {
            context.registerReceiver(receiver, filter);
            registered = true;
        }
    }

    /**
     * Unregisters the receiver from the context.
     */

    public void unregister() {
        // The same guard as in register, so calling this before setListener leaves the flag
        // unchanged.
        if (receiver != null) {
            context.unregisterReceiver(receiver);
            registered = false;
        }
    }

    public boolean isRegistered() {
        return registered;
    }

    /**
     * Static accessor that the inner receiver uses to read the outer instance's current listener.
     */
    public static ActionListener getListener(ActionMonitor actionMonitor) {
        return actionMonitor.listener;
    }

    class ActionReceiver extends BroadcastReceiver {

        public final String primaryValue = R$1.indexOf(-35, "");
        public final String secondaryValue = R$1.indexOf(105, "");
        public final String tertiaryValue = R$1.indexOf(3, "");
        public final String quaternaryValue = StringDecoder2.decode("", 29);

        @Override
        public void onReceive(Context context, Intent intent) {

            String action = intent.getAction();
            // The action is checked again inside onReceive before the extra is read.
            if (action.equals(R$1.indexOf(21, "")))
            {
                String extra = intent.getStringExtra(StringDecoder2.decode("", 5));

                Timber.d(R$1.indexOf(90 + 117, ""), action, extra);

                // A missing extra or an unset listener ends handling silently, so the broadcast is
                // logged but not passed on.
                if (extra != null && getListener(ActionMonitor.this) != null) {
                    // Any one of the three comparisons matching is enough to fire the callback
                    // once.
                    if (extra.equals(R$1.indexOf(715, "")) ||
                            extra.equals(R$1.indexOf(3, "")) ||
                            extra.equals(R$1.indexOf(5, ""))) {
                        getListener(ActionMonitor.this).onMatchingBroadcast();
                    }
                }
            }
        }
    }

    public interface ActionListener {
        void onMatchingBroadcast();
    }

}
