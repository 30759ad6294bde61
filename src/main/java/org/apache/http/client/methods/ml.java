/*
 * Runs a scheduled job that, when the device is online, asks the injected sender to fetch data for
 * the stored bank id and clears cached theme colors when a result arrives. onStartJob posts a
 * MSG_SYNC message carrying the job parameters, and the handler's callback calls jobFinished for
 * that job. onStopJob drops any MSG_SYNC message still pending. The sender and store fields are
 * filled through the app component in onCreate.
 */
package org.apache.http.client.methods;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Handler;
import android.os.Message;

import butterknife.R$1;

import hce.whitelabelwallet.nets.eu.netshceapplication.NetsApplication;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.Status;

import javax.inject.Inject;

import timber.log.Timber;

public class ml extends JobService {
    public static final int MSG_SYNC = 3;

    @Inject
    public y9 sender;

    @Inject
    public jk store;

    /**
     * Its callback ends the job whose JobParameters travel in msg.obj and passes false, so
     * JobScheduler does not reschedule it.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {

            Timber.d(StringDecoder2.decode("", 8));
            jobFinished((JobParameters) msg.obj, false);
            return true;
        }
    });

    @Override
    public void onCreate( ) {
        try {
            super.onCreate();
            NetsApplication.from(this).getAppComponent().i(this);
        } catch (z9 ex) {
        }
    }

    @Override
    public boolean onStartJob(JobParameters params) {

        Timber.d(StringDecoder2.decode("", 153));

        boolean isOnline = hij.isNetworkConnected(this);
        // Returning false tells JobScheduler no work is pending, so no message is posted and
        // nothing is fetched.
        if (!isOnline) {
            return false;
        }

        // The message is sent before the fetch starts, so ending the job does not wait for any
        // fetch callback.
        Message m = Message.obtain(handler, MSG_SYNC, params);
        handler.sendMessage(m);

        int bankId = store.getBankId();
        // A stored id of -1 skips the fetch, and only the finish message runs.
        if (bankId != -1) {
            sender.fetch(bankId, new ax() {
                @Override
                public void onSuccess( Status status) {

                }

                public void p(String str) {
                    ThemeColors.resetCachedColors();
                }

                @Override
                public void onFailure( Status status) {

                }

                @Override
                public void onResult(Object data) {
                    try {
                        p((String) data);
                    } catch (z9 ex) {
                    }
                }
            });
        }

        // Returning true keeps the job open until jobFinished is called, which the handler does.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {

        Timber.d(R$1.indexOf(6, ""));
        // Removing the pending message stops jobFinished being called for a job that has already
        // been stopped, and returning false asks for no retry.
        handler.removeMessages(MSG_SYNC);
        return false;
    }
}
