/*
 * Drives the device-blocked screen from w_ callbacks, using the m9 provider to reach the current
 * activity. i, l and RESUMED events passed to z each raise the flag d through f(true), then call
 * f(), which calls h only while d is set. h lowers d again once a current activity exists, and
 * starts DeviceBlockedActivity unless that activity already is one. With no current activity it
 * returns early and leaves d raised, and x finishes the current activity only when it is the
 * blocked screen.
 */
package org.apache.http.client.methods;

import android.app.Activity;
import android.content.Intent;

import butterknife.R$1;

import hce.whitelabelwallet.nets.eu.netshceapplication.operational.presentation.DeviceBlockedActivity;

import javax.inject.Inject;
import javax.inject.Singleton;

import timber.log.Timber;

/**
 * Shows the device blocked screen while this state is active and closes it when the state is left.
 */
@Singleton
public class iu extends zb<w_> {

  /**
   * Changed only by f(boolean); it stays true when h returns early for lack of an activity.
   */
  private boolean d = false;
  private final m9 w;

  @Inject
  public iu(m9 activityProvider) {
    this.w = activityProvider;
  }

  @Override
  public void i(w_ presenter) {
    // Any cn thrown by these calls is swallowed here and in l; z has no such catch.
    try {
      f(true);
      f();
    } catch (cn ignored) { }
  }

  @Override
  public void b(w_ presenter, boolean flag) { }

  @Override
  public void m(w_ presenter, boolean flag) { }

  @Override
  public void t(w_ presenter, boolean flag) { }

  @Override
  public void l(w_ presenter) {
    try {
      f(true);
      f();
    } catch (cn ignored) { }
  }

  @Override
  public void x(w_ presenter) {
    Activity blockedActivity = w.getCurrentActivity();
    if (blockedActivity != null && blockedActivity instanceof DeviceBlockedActivity) {
      Timber.d(Integer.parseInt("0") != 0 ? null : R$1.indexOf(154, ""));
      blockedActivity.finish();
    }
  }

  @Override
  public void v(w_ presenter, boolean flag) { }

  @Override
  public void z(w_ presenter, qt msg) {
    // Other event types leave d and the screen unchanged.
    if (msg.getType() == qt.EventType.RESUMED) {
      f(true);
      f();
    }
  }

  @Override
  public String g() {
    return R$1.indexOf(111, "");
  }

  @Override
  public String toString() {
    return R$1.indexOf(1089, "");
  }

  /**
   * Logs and stores a change of d only when the value differs, so repeated calls with the same
   * value do nothing. Trace with d false and blocked true: step goes 9 then 0 and next becomes 9.
   * args[0] gets the old false and args[1] the new true, and d ends true.
   */
  private final void f(boolean blocked) {
    if (blocked != this.d) {
      String guard = "0";
      int check = Integer.parseInt("0");
      Boolean none = null;
      int step;
      String message;
      if (check != 0) {
        step = 15;
        message = null;
      } else {
        message = R$1.indexOf(4, "");
        guard = "0";
        step = 9;
      }
      int index = 0;
      Object[] args;
      Object[] logArgs;
      if (step != 0) {
        args = new Object[2];
        logArgs = args;
        guard = "0";
        step = 0;
      } else {
        step += 7;
        args = null;
        logArgs = null;
      }
      int next;
      boolean previous;
      if (Integer.parseInt(guard) != 0) {
        next = step + 4;
        previous = false;
        index = 1;
      } else {
        previous = this.d;
        next = step + 9;
        guard = "0";
      }
      if (next != 0) {
        args[index] = previous;
        guard = "0";
        args = logArgs;
      }
      args[1] = Integer.parseInt(guard) == 0 ? Boolean.valueOf(blocked) : none;
      Timber.d(message, logArgs);
      this.d = blocked;
    }
  }

  private final void h() {
    Activity currentActivity = w.getCurrentActivity();
    String none = null;
    Intent intent = null;
    int step = 0;
    // With no activity to start from, h returns before f(false), so d stays true and the next f()
    // call tries again.
    if (currentActivity == null) {
      Timber.d(Integer.parseInt("0") == 0 ? R$1.indexOf(5, "") : none);
      return;
    }

    // d is cleared before the type check, so it ends false whether the screen is started here or
    // already showing.
    f(false);

    if (!(currentActivity instanceof DeviceBlockedActivity)) {
      String guard;
      int counter;
      String message;
      if (Integer.parseInt("0") != 0) {
        guard = "0";
        counter = 15;
        message = null;
      } else {
        message = R$1.indexOf(3, "");
        counter = 10;
        guard = "0";
      }
      // Trace: counter is 10, so the message is logged. step then becomes 15, so the flag is set
      // and intent takes blockedIntent before the extra is added.
      if (counter != 0) {
        Timber.d(message);
        guard = "0";
      } else {
        step = counter + 9;
      }
      Intent blockedIntent;
      if (Integer.parseInt(guard) != 0) {
        step += 11;
        blockedIntent = null;
      } else {
        blockedIntent = new Intent(currentActivity, DeviceBlockedActivity.class);
        step += 15;
        guard = "0";
      }
      if (step != 0) {
        // SINGLE_TOP reuses a DeviceBlockedActivity already at the top of the task instead of
        // stacking a new one.
        blockedIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        guard = "0";
        intent = blockedIntent;
      }
      if (Integer.parseInt(guard) == 0) {
        intent.putExtra(R$1.indexOf(25, ""), 1);
      }
      currentActivity.startActivity(intent);
    } else {
      Timber.d(R$1.indexOf(31, ""));
    }
  }

  /**
   * Acts only while d is set, so it does nothing after h has run with an activity present.
   */
  private final void f() {
    if (d) {
      h();
    }
  }

}
