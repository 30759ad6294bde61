/*
 * Schedules two one-shot alarms that come back to this receiver, and turns each into a StatusEvent
 * posted through tokenManager. The Context constructor injects fields, gets the AlarmManager and
 * makes two broadcast PendingIntents to rm. They differ by extra and by request code (1 and 2), so
 * cancelling one leaves the other untouched. An instance made with the no-argument constructor has
 * none of these, which is why onReceive injects again before posting and cancelAlarms checks for
 * null.
 */
package org.apache.http.client.methods;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import butterknife.R$1;

import hce.whitelabelwallet.nets.eu.netshceapplication.NetsApplication;

import javax.inject.Inject;

public class rm extends BroadcastReceiver {
    public static final long INTERVAL_SECONDS = 30;
    @Inject
    public hf tokenManager;
    private AlarmManager alarmManager;
    private PendingIntent keepAliveIntent;
    private PendingIntent refreshIntent;

    public rm(Context context) {
        NetsApplication.from(context).getAppComponent().m(this);
        this.alarmManager = (AlarmManager) context.getSystemService(R$1.indexOf(3, ""));
        Intent refreshIntent = new Intent(context, rm.class);
        refreshIntent.putExtra(StringDecoder2.decode("", 3), true);
        Intent keepAliveIntent = new Intent(context, rm.class);
        keepAliveIntent.putExtra(R$1.indexOf(3, ""), true);
        this.refreshIntent = PendingIntent.getBroadcast(context, 1, refreshIntent, 0);
        this.keepAliveIntent = PendingIntent.getBroadcast(context, 2, keepAliveIntent, 0);
    }

    public rm() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        NetsApplication.from(context).getAppComponent().m(this);
        // Only the first matching extra counts: an intent carrying both gets only the REFRESH
        // post, and one carrying neither gets no post.
        if (intent.hasExtra(StringDecoder2.decode("urcu|", 4))) {
            this.tokenManager.post(new StatusEvent(StatusEvent.StatusKind.REFRESH));
        } else if (intent.hasExtra(R$1.indexOf(178, ""))) {
            this.tokenManager.post(new StatusEvent(StatusEvent.StatusKind.KEEP_ALIVE));
        }
    }

    public void scheduleAlarms() {
        cancelAlarms();
        long now = System.currentTimeMillis();
        // Type 0 is AlarmManager.RTC_WAKEUP, so times are wall-clock. Keep-alive fires 90 000 ms
        // after now and refresh 120 000 ms after now, each only once. Another round needs another
        // scheduleAlarms call, which first clears any earlier pair through cancelAlarms.
        this.alarmManager.setExact(0, now + 120000, this.refreshIntent);
        this.alarmManager.setExact(0, now + 90000, this.keepAliveIntent);
    }

    public void cancelAlarms() {
        try {
            if (this.alarmManager != null) {
                this.alarmManager.cancel(this.refreshIntent);
                this.alarmManager.cancel(this.keepAliveIntent);
            }
        } catch (AlarmCancelException e) {
        }
    }
}
