/*
 * Uses the Android JobScheduler to schedule a periodic run of the cm job service under one fixed
 * id, and can also drop every job the app has scheduled.
 */
package org.apache.http.client.methods;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.text.format.DateUtils;

import javax.inject.Inject;

public class y1 {
    private final Application application;

    @Inject
    public y1(Application application) {
        this.application = application;
    }

    public void schedule(){
        final JobScheduler scheduler= (JobScheduler) application.getSystemService(StringDecoder2.decode("", 100));
        // The id is fixed, so cancelling it first replaces an earlier schedule instead of adding a
        // second job.
        int jobId = 1;
        scheduler.cancel(jobId);

        JobInfo.Builder builder = new JobInfo.Builder(jobId, new ComponentName(application.getPackageName(),
                cm.class.getName()));

        // The job runs at most once per day interval, and the system chooses the exact moment
        // within it.
        builder.setPeriodic(DateUtils.DAY_IN_MILLIS);
        scheduler.schedule(builder.build());
    }

    public void cancelAll() {
        JobScheduler scheduler = (JobScheduler) application.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // Removes all of this app's jobs, not only id 1.
        scheduler.cancelAll();
    }
}
