/*
 * Declares the notification operations, and every method takes the Context to use for that call.
 * updateNotification and cancelNotification address a notification by an int id.
 */
package org.apache.http.client.methods;

import android.content.Context;

/**
 * Posts and removes the app's notifications; li implements it.
 */
public interface ie {
    void showPinRequiredNotification(Context context, String message, int id);

    void showNotification(Context context, String title, String message, int refund);

    void clearNotifications(Context context);

    void updateNotification(Context context, String payment, int id, String title, String subTitle, boolean isRefund);

    void cancelNotification(Context context, int id);
}
