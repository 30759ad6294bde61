/*
 * Job service that starts a transaction sync only while the device is online. onCreate injects
 * backgroundSync through the application component. onStartJob queues a finish message and then
 * starts the sync, and the handler calls jobFinished once that message is processed on the thread
 * that created it. onStopJob removes any finish message still pending.
 */
package org.apache.http.client.methods;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Handler;
import android.os.Message;

import butterknife.R$1;

import hce.whitelabelwallet.nets.eu.netshceapplication.NetsApplication;

import javax.inject.Inject;

import timber.log.Timber;

public class SyncJobService extends JobService {

    /**
     * The what code of the finish message; onStopJob removes pending messages by this value.
     */
    public static final int MESSAGE_FINISH_JOB = 2;

    @Inject
    public TransactionSync backgroundSync;

    /**
     * Finishes the job whose JobParameters travel in msg.obj, passing false so the job is not
     * rescheduled.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            Timber.d(R$1.indexOf(73, ""));
            jobFinished((JobParameters) msg.obj, false);
            return true;
        }
    });

    @Override
    public void onCreate() {
        super.onCreate();
        NetsApplication.from(this).getAppComponent().e(this);
        Timber.d(R$1.indexOf(-33, ""));
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        Timber.d(R$1.indexOf(6, ""));
        // Returning false when offline tells the system that no work remains for this job.
        if (!hij.isNetworkConnected(this)) {
            return false;
        }
        // The message carries params so the handler can finish this exact job; returning true
        // keeps the job running until jobFinished is called.
        handler.sendMessage(Message.obtain(handler, MESSAGE_FINISH_JOB, params));
        backgroundSync.syncTransactions();
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        Timber.d(R$1.indexOf(-15, ""));
        // Returning false asks the system not to reschedule the stopped job.
        handler.removeMessages(MESSAGE_FINISH_JOB);
        return false;
    }
}
