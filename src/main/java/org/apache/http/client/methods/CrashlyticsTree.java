/*
 * Timber tree that reports every log call except verbose, debug and info to Crashlytics. It
 * records the priority, tag and message as custom keys, then logs the throwable, or an Exception
 * built from the message when no throwable is given.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import com.crashlytics.android.Crashlytics;

import timber.log.Timber;

public class CrashlyticsTree extends Timber.Tree {
    @Override
    public void log(int priority, String tag, String message, Throwable t) {
        // Android priorities 2, 3 and 4 are verbose, debug and info; those return without touching
        // Crashlytics.
        if (!(priority == 2 || priority == 3 || priority == 4)) {
            // Key names come from R$1.indexOf and StringDecoder2.decode rather than from literals.
            Crashlytics.setInt(R$1.indexOf(180, ""), priority);
            Crashlytics.setString(StringDecoder2.decode("?-*", 39 * 61), tag);
            Crashlytics.setString(StringDecoder2.decode("navufol", 116 + -113), message);
            if (t == null) {
                // Wrapping the message gives Crashlytics an exception to record for plain log
                // lines; its stack trace starts in this method, not at the caller.
                Crashlytics.logException(new Exception(message));
            } else {
                Crashlytics.logException(t);
            }
        }
    }
}
