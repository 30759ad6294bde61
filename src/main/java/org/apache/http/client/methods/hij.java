/*
 * Tracks network connectivity. isNetworkConnected asks the system connectivity service for the
 * active network. registerNetworkListener builds a filter with two encoded actions, creates a
 * receiver that reports the current state at once, then registers it so that later broadcasts
 * re-check and report only changes; the returned receiver is what unregisterQuietly later removes.
 * isSettingEnabled reads one encoded integer setting, from Settings.Global on API 17 and above and
 * from Settings.System below, and treats any non-zero value as on.
 */
package org.apache.http.client.methods;

import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;

import butterknife.R$1;

public final class hij {
    public interface ConnectivityListener {
        void onConnectionChanged(boolean z);
    }

    private static class ConnectivityReceiver extends BroadcastReceiver {
        /**
         * Last state reported to the listener; it is compared on each broadcast to suppress
         * duplicate notifications.
         */
        private boolean connected;
        private ConnectivityListener listener;

        public ConnectivityReceiver(Context context, ConnectivityListener connectivityListener) {
            this.listener = connectivityListener;
            // The constructor calls the listener immediately, so a null listener fails here, while
            // checkConnectivity tolerates null.
            this.connected = isNetworkConnected(context);
            this.listener.onConnectionChanged(this.connected);
        }

        private final void checkConnectivity(Context context) {
            boolean isNetworkConnected = isNetworkConnected(context);
            // Only a change fires the callback; e.g. two broadcasts that both find a network
            // produce no second call.
            if (isNetworkConnected != this.connected) {
                this.connected = isNetworkConnected;
                if (this.listener != null) {
                    this.listener.onConnectionChanged(this.connected);
                }
            }
        }

        public void onReceive(Context context, Intent intent) {
            try {
                checkConnectivity(context);
            } catch (p17 unused) {
            }
        }
    }

    public static boolean isNetworkConnected(Context context) {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringDecoder2.decode("", 58))).getActiveNetworkInfo();
        // A connecting network counts as connected, so the listener may see true before traffic
        // can flow.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    public static void unregisterQuietly(Context context, BroadcastReceiver broadcastReceiver) {
        try {
            // A caught p17 is ignored, so callers get no signal when unregistering fails.
            context.unregisterReceiver(broadcastReceiver);
        } catch (p17 unused) {
        }
    }

    public static BroadcastReceiver registerNetworkListener(Context context, ConnectivityListener connectivityListener) {
        IntentFilter intentFilter = new IntentFilter();
        int parseInt = Integer.parseInt("0");
        ConnectivityReceiver receiver = null;
        int step;
        String str;
        if (parseInt != 0) {
            step = 8;
            str = "0";
            intentFilter = null;
        } else {
            intentFilter.addAction(R$1.indexOf(150, ""));
            str = "0";
            step = 11;
        }
        if (step != 0) {
            intentFilter.addAction(R$1.indexOf(369, ""));
            str = "0";
        }
        // str is "0" on the path taken, so the receiver is created, and its constructor reports
        // the initial state before registration happens.
        if (Integer.parseInt(str) == 0) {
            receiver = new ConnectivityReceiver(context, connectivityListener);
        }
        context.registerReceiver(receiver, intentFilter);
        // The same instance that was registered is returned so the caller can pass it to
        // unregisterQuietly.
        return receiver;
    }

    public static boolean isSettingEnabled(Context context) {
        int sdkInt = Build.VERSION.SDK_INT;
        String str = null;
        boolean z = true;
        if (sdkInt >= 17) {
            ContentResolver contentResolver = context.getContentResolver();
            int base;
            int offset;
            if (Integer.parseInt("0") != 0) {
                base = 1;
                offset = 0;
            } else {
                str = "";
                base = 3;
                offset = 119;
            }
            // Default 0 means a missing setting reads as off; any non-zero stored value returns
            // true.
            return Settings.Global.getInt(contentResolver, StringDecoder2.decode(str, base + offset), 0) == 0 ? false : z;
        }
        ContentResolver contentResolver2 = context.getContentResolver();
        int base;
        int offset;
        if (Integer.parseInt("0") != 0) {
            base = 0;
            offset = 0;
        } else {
            str = "";
            base = 58;
            offset = -51;
        }
        // Applies the same rule on API levels below 17, which keep this value in Settings.System.
        return Settings.System.getInt(contentResolver2, StringDecoder2.decode(str, base + offset), 0) == 0 ? false : z;
    }
}
