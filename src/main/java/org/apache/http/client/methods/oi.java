/*
 * Relays NFC adapter state changes to a single listener. The constructor prepares a filter for
 * ACTION_ADAPTER_STATE_CHANGED. l registers this receiver with that filter and v unregisters it,
 * so each v must follow an l, because Android's unregisterReceiver rejects a receiver that is not
 * registered. onReceive maps the broadcast's state to an e value, wraps it in b and passes it to
 * the listener set through f. With no listener, the broadcast is dropped.
 */
package org.apache.http.client.methods;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;

/**
 * Tells its listener when NFC is switched on or off.
 */
public class oi extends BroadcastReceiver {
    private final IntentFilter filter;
    private v listener;

    public enum e {
        // on
        k,
        // off
        v,
        // turning on
        t,
        // turning off
        o
    }

    public static class b {
        private final e state;

        public b(e state) {
            this.state = state;
        }

        public e v() {
            return state;
        }
    }

    public interface v {
        void v(b event);
    }

    public oi(Context context) {
        filter = new IntentFilter(NfcAdapter.ACTION_ADAPTER_STATE_CHANGED);
    }

    public oi f(v listener) {
        this.listener = listener;
        return this;
    }

    public void l(Context context) {
        context.registerReceiver(this, filter);
    }

    public void v(Context context) {
        context.unregisterReceiver(this);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        e state;
        // A missing state extra defaults to STATE_OFF, which falls to the default branch like any
        // code not listed here, giving e.v.
        switch (intent.getIntExtra(NfcAdapter.EXTRA_ADAPTER_STATE, NfcAdapter.STATE_OFF)) {
            case NfcAdapter.STATE_ON:
                state = e.k;
                break;
            case NfcAdapter.STATE_TURNING_ON:
                state = e.t;
                break;
            case NfcAdapter.STATE_TURNING_OFF:
                state = e.o;
                break;
            default:
                state = e.v;
                break;
        }
        if (listener != null) {
            listener.v(new b(state));
        }
    }
}
