/*
 * Posts, replaces and cancels the app's system notifications through the platform
 * NotificationManager. The constructor registers the default channel on Android O and later. Each
 * posting method builds its notification with buildNotification, attaches a PendingIntent that
 * opens MainActivity, and posts it under an id supplied by the caller, which replaces any
 * notification already shown with that id. The PIN variant adds open and reject actions, and the
 * reject path sends a broadcast to es carrying the id. Several methods swallow go exceptions, so a
 * failure in them shows or cancels nothing and reports no error.
 */
package org.apache.http.client.methods;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import butterknife.R$1;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.main.presentation.MainActivity;

/**
 * Helper for manipulating notifications in the system.
 */
public class li implements ie {

    public static final String ACTION_DISMISS = "DISMISS_NOTIFICATION";
    public static final String EXTRA_NOTIFICATION_ID = "NOTIFICATION_ID";
    public static final String DEFAULT_CHANNEL_ID = "default";
    /**
     * These ids are distinct, so each kind of notification can be replaced or cancelled without
     * touching the others.
     */
    public static final int NOTIFICATION_ID_PIN = 1001;
    public static final int NOTIFICATION_ID_PAYMENT = 1002;
    public static final int NOTIFICATION_ID_REFUND = 1003;

    public li(Context context) {
        // Notification channels exist only from API 26. Creating a channel that already exists
        // with the same values does nothing, so constructing this class more than once still
        // leaves a single channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(StringDecoder2.decode("", 67),
                    context.getString(R.string.noti_channel_default), NotificationManager.IMPORTANCE_DEFAULT);
            getNotificationManager(context).createNotificationChannel(channel);
        }
    }

    @Override
    public void showPinRequiredNotification(Context context, String message, int id) {
        // Request code 0 with FLAG_UPDATE_CURRENT makes every launch intent here share one
        // PendingIntent, which is updated in place rather than duplicated.
        PendingIntent launch = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);

        Intent dismiss = new Intent(context, es.class);
        dismiss.putExtra(R$1.indexOf(255, ""), id);
        // Using the notification id as the request code gives each id its own dismiss
        // PendingIntent with its own id extra. With a shared code and flags 0, the existing
        // PendingIntent and its first extras would be reused.
        PendingIntent dismissIntent = PendingIntent.getBroadcast(context, id, dismiss, 0);

        String title = context.getString(R.string.push_notification_payment_title, context.getString(R.string.app_name));
        // The reject action and swiping the notification away both fire the same dismiss
        // broadcast, while tapping the body or the open action launches MainActivity.
        Notification noti = buildNotification(context, title, message)
                .addAction(R.drawable.ic_check, context.getString(R.string.push_notification_pin_required_open), launch)
                .addAction(R.drawable.ic_close, context.getString(R.string.push_notification_pin_required_reject), dismissIntent)
                .setDeleteIntent(dismissIntent)
                .setContentIntent(launch)
                .build();

        NotificationManager manager = getNotificationManager(context);
        manager.notify(id, noti);
    }

    @Override
    public void showNotification(Context context, String title, String message, int refund) {
        try {
            NotificationCompat.Builder builder = buildNotification(context, title, message);

            Intent launchMain = new Intent(context, MainActivity.class);
            PendingIntent intent = PendingIntent.getActivity(context, 0, launchMain, PendingIntent.FLAG_UPDATE_CURRENT);
            builder.setContentIntent(intent);

            NotificationManager manager = getNotificationManager(context);
            // The refund argument serves as the notification id, so reusing a value replaces the
            // notification shown under it.
            manager.notify(refund, builder.build());
        } catch (go ex) {
        }
    }

    @Override
    public void clearNotifications(Context context) {
        try {
            NotificationManager notificationManager = getNotificationManager(context);
            // Removes every notification this app has posted, not only the ones built by this
            // class.
            notificationManager.cancelAll();
        } catch (go ex) {
        }
    }

    @Override
    public void updateNotification(Context context, String payment, int id, String title,
                                   String subTitle, boolean isRefund) {
        String pin = context.getString(R.string.push_notification_payment_title, context.getString(R.string.app_name));
        // isRefund only chooses the title; the payment text becomes the body.
        String message = isRefund
                ? context.getString(R.string.push_notification_refund_title, context.getString(R.string.app_name))
                : pin;
        NotificationCompat.Builder builder = buildNotification(context, message, payment);

        PendingIntent intent = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(intent);

        NotificationManager notificationManager = getNotificationManager(context);
        notificationManager.notify(id, builder.build());
    }

    @Override
    public void cancelNotification(Context context, int id) {
        try {
            NotificationManager notificationManager = getNotificationManager(context);
            notificationManager.cancel(id);
        } catch (go ex) {
        }
    }

    private NotificationManager getNotificationManager(Context context) {
        try {
            return (NotificationManager) context.getSystemService(StringDecoder2.decode("", 729));
        } catch (go ex) {
            return null;
        }
    }

    /**
     * Returns a {@link NotificationCompat.Builder} with the given title and message.
     * The returned Notification Builder is colored by using the background color specified by
     * the theme app.
     */
    private NotificationCompat.Builder buildNotification(
            Context context, String title, String message) {

        // Auto-cancel removes the notification once its content is tapped, and DEFAULT_ALL
        // requests the default sound, vibration and lights.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, StringDecoder2.decode("", 91))
                .setAutoCancel(true)
                .setCategory(R$1.indexOf(3, ""))
                .setSmallIcon(R.drawable.ic_notification)
                .setColor(ThemeColors.o(ThemeColors.i(context), com.cynoro.ccbp.R.attr.background))
                .setContentTitle(title)
                .setTicker(title)
                .setContentText(message)
                .setDefaults(Notification.DEFAULT_ALL);

        // Big-text style lets the expanded notification show the whole message, which the single
        // collapsed line would otherwise cut off.
        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();

        bigTextStyle.bigText(message);
        bigTextStyle.setBigContentTitle(title);

        builder.setStyle(bigTextStyle);
        return builder;
    }
}
