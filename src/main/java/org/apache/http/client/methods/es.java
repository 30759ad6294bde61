/*
 * Broadcast receiver that dismisses a notification: it reads an integer id from the intent extras
 * and cancels that id through the NotificationManager system service.
 */
package org.apache.http.client.methods;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import butterknife.R$1;

public class es extends BroadcastReceiver {

  @Override public void onReceive(Context context, Intent intent) {
    // When the extra is absent the id defaults to 0, so the notification with id 0 is cancelled.
    int notificationId = intent.getIntExtra(R$1.indexOf(5, "KISAOCHMYG@^N[W"), 0);
    NotificationManager notificationManager =
        (NotificationManager) context.getSystemService(StringDecoder2.decode("kisaochmyg`~", 165));
    notificationManager.cancel(notificationId);
  }
}
