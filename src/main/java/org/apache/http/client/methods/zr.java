/*
 * Registers a daily background job that runs the ml component. e looks up a system service and
 * casts it to JobScheduler. It then cancels any job with id 3 and schedules a new periodic job
 * with that id, targeting ml in this application's package. Because each call cancels before it
 * schedules, calling e again leaves a single job with id 3.
 */
package org.apache.http.client.methods;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;

import butterknife.R$1;

import javax.inject.Inject;

public class zr {
    private final Application b;

    @Inject
    public zr(Application application) {
        this.b = application;
    }

    // Replaces job 3 with a job that runs once a day
    public void e() {
        Application application = this.b;
        String str = "0";
        int step;
        int serviceKey;
        // Integer.parseInt("0") is zero at every check, so each branch taken does the work.
        // serviceKey 3 goes to R$1.indexOf for the service name, and then cancel, the builder and
        // setPeriodic all run.
        if (Integer.parseInt("0") != 0) {
            step = 5;
            serviceKey = 1;
        } else {
            step = 8;
            str = "0";
            serviceKey = 3;
        }
        int periodicStep = 0;
        Object systemService;
        int builderStep;
        if (step != 0) {
            systemService = application.getSystemService(R$1.indexOf(serviceKey, ""));
            str = "0";
            builderStep = 0;
        } else {
            builderStep = step + 10;
            systemService = null;
        }
        JobScheduler jobScheduler;
        if (Integer.parseInt(str) != 0) {
            builderStep += 10;
            jobScheduler = null;
        } else {
            jobScheduler = (JobScheduler) systemService;
            jobScheduler.cancel(3);
            builderStep += 11;
            str = "0";
        }
        JobInfo.Builder builder;
        if (builderStep != 0) {
            // The job id 3 here must match the id cancelled above for the replacement to apply to
            // the same job.
            builder = new JobInfo.Builder(3, new ComponentName(this.b.getPackageName(), ml.class.getName()));
            str = "0";
        } else {
            periodicStep = builderStep + 4;
            builder = null;
        }
        if (Integer.parseInt(str) != 0) {
            periodicStep += 11;
            builder = null;
        } else {
            new ComponentName(this.b.getPackageName(), ml.class.getName());
            periodicStep += 10;
        }
        if (periodicStep != 0) {
            // 86400000 ms is 24 × 60 × 60 × 1000, one day.
            builder.setPeriodic(86400000L);
        }
        jobScheduler.schedule(builder.build());
    }
}
