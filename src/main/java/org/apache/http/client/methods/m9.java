/*
 * Watches every activity of the application. On create and on resume it may send the user to
 * PermissionActivity, and on create it also starts the lg service. It records which activity is in
 * the foreground between resume and pause. Each resume posts a RESUMED event on the event bus.
 * Before that, it posts a SECURITY_CHECK event whenever the clock has moved past the time of the
 * last pause.
 */
package org.apache.http.client.methods;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;

import butterknife.R$1;

import hce.whitelabelwallet.nets.eu.netshceapplication.operational.presentation.DeviceBlockedActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.permission.presentation.PermissionActivity;

import timber.log.Timber;

public class m9 implements Application.ActivityLifecycleCallbacks {
    private final dl accessChecker;
    /**
     * Set on resume and cleared on pause, so it is null while no activity of this app is resumed.
     */
    private Activity currentActivity;
    private final hf eventBus;
    /**
     * SystemClock.elapsedRealtime() at the last pause. It starts at 0, so the first resume always
     * posts SECURITY_CHECK.
     */
    private long lastPausedTime;
    private final wo walletManager;

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
    }

    public m9(hf eventBus, wo walletManager, dl accessChecker) {
        this.accessChecker = accessChecker;
        this.eventBus = eventBus;
        this.walletManager = walletManager;
    }

    private final void startTrackingService(Activity activity) {
        // The service is started only when hff.isServiceRunning reports that it is not already
        // running, which avoids a second startService call.
        if (!hff.isServiceRunning(lg.class, activity)) {
            activity.startService(new Intent(activity, lg.class));
        }
    }

    private final void redirectIfNeeded(Activity activity) {
        // PermissionActivity and DeviceBlockedActivity are never redirected, so opening
        // PermissionActivity cannot start itself again. Activities for which iui.getRootScore is
        // nonzero are also left alone.
        if ((activity instanceof PermissionActivity) || (activity instanceof DeviceBlockedActivity) || iui.getRootScore(activity, this.accessChecker) != 0) {
            return;
        }
        // When hff.z returns true, the wallet manager shows loading and no redirect happens.
        if (hff.z(activity)) {
            this.walletManager.showLoading();
            return;
        }
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra(StringDecoder2.decode("", 116), true);
        activity.startActivity(intent);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        try {
            redirectIfNeeded(activity);
            startTrackingService(activity);
        } catch (CardTimeoutException unused) {
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
        redirectIfNeeded(activity);
        if (Integer.parseInt("0") == 0) {
            this.currentActivity = activity;
        }
        Timber.d(R$1.indexOf(25, ""), activity);
        Timber.d(R$1.indexOf(5, ""), activity.getTaskId());
        Timber.d(StringDecoder2.decode("", 53 * 53), activity.isTaskRoot());
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The comparison uses elapsedRealtime rather than wall-clock time, so changing the device
        // clock does not affect it.
        if (elapsedRealtime > this.lastPausedTime) {
            String indexOf = Integer.parseInt("0") != 0 ? null : R$1.indexOf(71, "");
            Timber.i(indexOf);
            this.eventBus.post(new qt(qt.EventType.SECURITY_CHECK));
        }
        this.eventBus.post(new qt(qt.EventType.RESUMED));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
        try {
            // The pause time is stored here so that the next onActivityResumed can compare against
            // it.
            this.lastPausedTime = SystemClock.elapsedRealtime();
            this.currentActivity = null;
        } catch (CardTimeoutException unused) {
        }
    }

    public final boolean hasActivity() {
        try {
            return this.currentActivity != null;
        } catch (CardTimeoutException unused) {
            return false;
        }
    }

    public final Activity getCurrentActivity() {
        return this.currentActivity;
    }
}
