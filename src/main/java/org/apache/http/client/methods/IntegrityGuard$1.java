/*
 * Handles a dialog button click by starting a connection for an IntegrityGuard and then reacting
 * to the outcome on the host Activity's UI thread. onClick calls htn.showProgress on the host,
 * then passes an anonymous ax to IntegrityGuard.getReporter(guard).connect. Each callback posts a
 * Runnable through runOnUiThread. A lease result leads to IntegrityGuard.triggerIntegrityCheck and
 * then htn.hideProgress. Both onSuccess and onFailure call htn.hideProgress and then
 * htn.showRetryDialog with the guard's click listener, so the user can start the flow again.
 */
package org.apache.http.client.methods;

import android.app.Activity;
import android.content.DialogInterface;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.Status;

public class IntegrityGuard$1 implements DialogInterface.OnClickListener {
   /**
    * The Activity captured here is used for the progress call, for connect and for every UI-thread
    * post.
    */
   public final Activity val$host;
   public final IntegrityGuard this$0;

   public IntegrityGuard$1(IntegrityGuard guard, Activity host) {
      this.this$0 = guard;
      this.val$host = host;
   }

   @Override
   public void onClick(DialogInterface dialog, int which) {
      Activity host = this.val$host;
      IntegrityGuard guard;
      // Integer.parseInt("0") is 0, so the else branch runs: progress is shown before connect is
      // called, and guard is this$0, not null.
      if (Integer.parseInt("0") != 0) {
         guard = null;
      } else {
         htn.showProgress(host);
         guard = this.this$0;
      }
      IntegrityGuard.getReporter(guard).connect(this.val$host, new ax() {
         @Override
         public void onResult(Object status) {
            try {
               this.handleLease((AppLeaseStatus)status);
            } catch (CallbackException e) {
               return;
            }
         }

         public void handleLease(AppLeaseStatus status) {
            try {
               IntegrityGuard$1.this.val$host.runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                     try {
                        // triggerIntegrityCheck runs before hideProgress, both on the UI thread,
                        // so the progress stays visible until the check call returns.
                        IntegrityGuard.triggerIntegrityCheck(IntegrityGuard$1.this.this$0);
                        htn.hideProgress();
                     } catch (DialogTaskException e) {
                        return;
                     }
                  }
               });
            } catch (CallbackException e) {
               return;
            }
         }

         @Override
         public void onSuccess(Status status) {
            try {
               IntegrityGuard$1.this.val$host.runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                     try {
                        htn.hideProgress();
                        int parseInt = Integer.parseInt("0");
                        IntegrityGuard$1 listenerOwner = null;
                        int step;
                        Activity activity;
                        // parseInt is 0, so activity is the host and step is 13; because step is
                        // not 0, IntegrityGuard$1.this is picked, and its this$0 supplies the
                        // retry listener.
                        if (parseInt != 0) {
                           step = 8;
                           activity = null;
                        } else {
                           activity = IntegrityGuard$1.this.val$host;
                           step = 13;
                        }

                        htn.showRetryDialog(activity, IntegrityGuard.getClickListener((step != 0 ? IntegrityGuard$1.this : listenerOwner).this$0));
                     } catch (DialogTaskException e) {
                        return;
                     }
                  }
               });
            } catch (CallbackException e) {
               return;
            }
         }

         @Override
         public void onFailure(Status status) {
            try {
               IntegrityGuard$1.this.val$host.runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                     htn.hideProgress();
                     int parseInt = Integer.parseInt("0");
                     IntegrityGuard$1 listenerOwner = null;
                     int step;
                     Activity activity;
                     // This follows the same trace as onSuccess, with step 11: the retry dialog
                     // appears on the host with the guard's listener.
                     if (parseInt != 0) {
                        step = 8;
                        activity = null;
                     } else {
                        activity = IntegrityGuard$1.this.val$host;
                        step = 11;
                     }

                     htn.showRetryDialog(activity, IntegrityGuard.getClickListener((step != 0 ? IntegrityGuard$1.this : listenerOwner).this$0));
                  }
               });
            } catch (CallbackException e) {
               return;
            }
         }
      });
   }
}
