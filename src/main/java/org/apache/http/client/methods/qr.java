/*
 * scheduleJob looks up a system service through StringDecoder2 and casts it to JobScheduler. It
 * then builds a JobInfo with job id 2 aimed at SyncJobService in this package and schedules it
 * with a zero override deadline. The flag, marker and step locals always steer each branch to the
 * side that does this work.
 */
package org.apache.http.client.methods;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;

import javax.inject.Inject;

/**
 * Schedules a job with the JobScheduler
 */
public class qr {

    private final Application application;

    @Inject public qr(Application application) {
        this.application = application;
    }

    public void scheduleJob() {
        Application application = this.application;
        int flag = Integer.parseInt("0");
        int step = 0;
        int stage;
        int dividend;
        String marker;
        String serviceKey;
        int divisor;
        // Flag is 0, so the else branch runs and sets stage to 15. The integer division 527 / 80
        // gives 6, the second argument passed to StringDecoder2.decode.
        if (flag != 0) {
            stage = 9;
            dividend = 256;
            marker = "0";
            serviceKey = null;
            divisor = 0;
        } else {
            dividend = 527;
            marker = "0";
            serviceKey = "";
            divisor = 80;
            stage = 15;
        }
        Object systemService;
        if (stage != 0) {
            systemService = application.getSystemService(StringDecoder2.decode(serviceKey, dividend / divisor));
            marker = "0";
        } else {
            step = stage + 4;
            systemService = null;
        }
        JobScheduler jobScheduler;
        JobInfo.Builder builder;
        if (Integer.parseInt(marker) != 0) {
            step += 14;
            jobScheduler = null;
            builder = null;
        } else {
            jobScheduler = (JobScheduler) systemService;
            builder = new JobInfo.Builder(2, new ComponentName(this.application.getPackageName(), SyncJobService.class.getName()));
            step += 4;
            marker = "0";
        }
        if (step != 0) {
            new ComponentName(this.application.getPackageName(), SyncJobService.class.getName());
            marker = "0";
        } else {
            builder = null;
        }
        if (Integer.parseInt(marker) == 0) {
            // A zero override deadline lets the job run without waiting on constraints. Scheduling
            // id 2 again replaces a pending job with that id.
            builder.setOverrideDeadline(0L);
        }
        jobScheduler.schedule(builder.build());
    }

}
