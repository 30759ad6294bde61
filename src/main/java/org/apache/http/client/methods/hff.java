/*
 * Static Android helpers that share no state: they convert dp to pixels using the system display
 * density, run a regex replacement whose pattern and replacement come from encoded strings, swap a
 * fragment into the content frame, scan running services for a class name, read a float resource,
 * give error feedback by shaking a PIN group and vibrating, dismiss a Snackbar after a delay, and
 * check one encoded permission. Several methods catch zlu and then return zero, null or false
 * instead of throwing.
 */
package org.apache.http.client.methods;

import android.app.ActivityManager;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Vibrator;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;

import butterknife.R$1;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.PinInputGroup;

import java.util.Iterator;

public final class hff {
    /**
     * Holds the same value as the literal 10000 that dismissAfterDelay passes to postDelayed; the
     * method does not read this constant, so change both together.
     */
    public static final int DISMISS_DELAY_MS = 10000;

    /**
     * Converts size from DP to PX
     */
    public static int dpToPx(int size) {
        try {
            // Uses the system Resources rather than the app's, so the density is the device
            // default; the cast truncates, e.g. 10 dp at density 2.625 gives 26.25 and returns 26.
            return (int) (size * Resources.getSystem().getDisplayMetrics().density);
        } catch (zlu unused) {
            return 0;
        }
    }

    /**
     * Replaces every match of an encoded pattern with an encoded replacement.
     *
     * @return The resulting text, or null on failure.
     */
    public static String replacePattern(String decryptedToken) {
        try {
            // replaceAll treats the first decoded string as a regular expression, so a pattern
            // that fails to compile makes this call throw.
            return decryptedToken.replaceAll(R$1.indexOf(493, ""), StringDecoder2.decode("", 6));
        } catch (zlu unused) {
            return null;
        }
    }

    public static void replaceFragment(Fragment fragment, FragmentManager fragmentManager, String str) {
        FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        // replace removes whatever fragment is currently in R.id.content_frame before adding the
        // new one.
        beginTransaction.replace(R.id.content_frame, fragment);
        // With a null tag the transaction skips the back stack, so Back will not restore the
        // replaced fragment; any non-null tag, even an empty one, is recorded.
        if (str != null) {
            beginTransaction.addToBackStack(str);
        }
        beginTransaction.commit();
    }

    /**
     * Checks if a service is up and running.
     *
     * @param cls     The service class we are looking for.
     * @param context A context.
     * @return True if the service is running.
     */
    public static boolean isServiceRunning(Class<?> cls, Context context) {
        try {
            Iterator<ActivityManager.RunningServiceInfo> iterator = ((ActivityManager) (Integer.parseInt("0") != 0
                    ? null : context.getSystemService(R$1.indexOf(3, ""))))
                    .getRunningServices(Integer.MAX_VALUE).iterator();
            boolean running = false;
            // The loop does not stop at the first match; it walks the whole list and returns true
            // if any entry's class name equals cls.getName().
            while (iterator.hasNext()) {
                Object next = iterator.next();
                ActivityManager.RunningServiceInfo serviceInfo;
                String className;
                if (Integer.parseInt("0") != 0) {
                    serviceInfo = null;
                    className = null;
                } else {
                    serviceInfo = (ActivityManager.RunningServiceInfo) next;
                    className = cls.getName();
                }
                if (className.equals(serviceInfo.service.getClassName())) {
                    running = true;
                }
            }
            return running;
        } catch (zlu unused) {
            return false;
        }
    }

    public static float readFloatResource(Resources resources, int i) {
        try {
            TypedValue typedValue = new TypedValue();
            // resolveRefs true follows resource references to the final value, and getFloat reads
            // that data as a float, so the id should name a float-typed value.
            resources.getValue(i, typedValue, true);
            return typedValue.getFloat();
        } catch (zlu unused) {
            return 0.0f;
        }
    }

    public static void triggerErrorFeedback(Context context, PinInputGroup pinInputGroup) {
        if (pinInputGroup != null) {
            pinInputGroup.shake();
        }
        ((Vibrator) context.getSystemService(StringDecoder2.decode("", 203))).vibrate(500);
    }

    public static void dismissAfterDelay(final Snackbar snackbar) {
        try {
            // new Handler() binds to the Looper of the calling thread, so this must run on a
            // thread that has one, such as the main thread.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    // The null check runs only when the delay expires, so a null snackbar still
                    // posts a task, which then does nothing.
                    if (snackbar != null) {
                        snackbar.dismiss();
                    }
                }
            }, 10000);
        } catch (zlu unused) {
        }
    }

    public static boolean z(Context context) {
        // Compares against 0, the value of PackageManager.PERMISSION_GRANTED.
        return ContextCompat.checkSelfPermission(context, StringDecoder2.decode("", 3)) == 0;
    }
}
