/*
 * JobService that runs work only when the network is connected. It posts a message carrying the
 * JobParameters to its own Handler and asks the injected bq to connect with the application. The
 * Handler logs and finishes the job when it handles that message, and onStopJob removes any such
 * message still pending. t is injected in onCreate through the application component and has to be
 * set before onStartJob uses it.
 */
package org.apache.http.client.methods;

import android.app.Application;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Handler;
import android.os.Message;

import butterknife.R$1;

import hce.whitelabelwallet.nets.eu.netshceapplication.NetsApplication;

import javax.inject.Inject;

import timber.log.Timber;

public class cm extends JobService {

	/**
	 * The message code that the Handler receives and that onStopJob removes.
	 */
	public static final int e = 1;
	@Inject public bq t;

	private Handler z = new Handler(new Handler.Callback() {
		@Override public boolean handleMessage(Message message) {
			cm service = null;
			int step;
			String digits;
			String text;
			if (Integer.parseInt("0") != 0) {
				step = 14;
				digits = "0";
				text = null;
			} else {
				text = R$1.indexOf(675, "");
				step = 3;
				digits = "0";
			}
			if (step != 0) {
				Timber.d(text);
				digits = "0";
			}
			Object params;
			if (Integer.parseInt(digits) != 0) {
				params = null;
			} else {
				service = cm.this;
				params = message.obj;
			}
			// jobFinished with false tells the scheduler that the job does not need to be
			// rescheduled.
			service.jobFinished((JobParameters) params, false);
			return true;
		}
	});

	@Override
	public void onCreate() {
		try {
			super.onCreate();
			// If oz is thrown, injection is skipped and t stays null.
			NetsApplication.from(this).getAppComponent().s(this);
		} catch (oz e) {
		}
	}

	@Override public boolean onStartJob(JobParameters jobParameters) {
		bq connector = null;
		Timber.d(Integer.parseInt("0") != 0 ? null : R$1.indexOf(-5, ""));
		if (!hij.isNetworkConnected(this)) {
			// Returning false without a network marks the job as done, and no message is posted.
			return false;
		}
		final Handler handler = this.z;
		int step;
		String digits;
		Message message;
		if (Integer.parseInt("0") != 0) {
			step = 12;
			digits = "0";
			message = null;
		} else {
			message = Message.obtain(handler, e, jobParameters);
			digits = "0";
			step = 14;
		}
		cm service;
		if (step != 0) {
			handler.sendMessage(message);
			digits = "0";
			service = this;
		} else {
			service = null;
		}
		Application application;
		if (Integer.parseInt(digits) != 0) {
			application = null;
		} else {
			connector = service.t;
			application = getApplication();
		}
		connector.connect(application, new ax.n<AppLeaseStatus>() {

		});
		// Returning true keeps the job active until the Handler calls jobFinished.
		return true;
	}

	@Override public boolean onStopJob(JobParameters params) {
		int step;
		String text;
		if (Integer.parseInt("0") != 0) {
			step = 15;
			text = null;
		} else {
			text = R$1.indexOf(3717, "");
			step = 9;
		}
		if (step != 0) {
			Timber.d(text);
		}
		z.removeMessages(e);
		// false asks the scheduler not to retry the stopped job.
		return false;
	}
}
