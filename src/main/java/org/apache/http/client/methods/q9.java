/*
 * Reacts to zb<w_> callbacks by sending the user to DeviceBlockedActivity. i, l and a RESUMED
 * event from z each set the flag l and then call m, which runs v only while l is true. v takes the
 * current activity from m9, clears l, and starts DeviceBlockedActivity unless it is already the
 * current activity, adding extras from iui's root checks. x finishes DeviceBlockedActivity when it
 * is current, and w logs every change of l.
 */
package org.apache.http.client.methods;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import butterknife.R$1;

import hce.whitelabelwallet.nets.eu.netshceapplication.operational.presentation.DeviceBlockedActivity;

import javax.inject.Inject;

import timber.log.Timber;

public class q9 extends zb<w_> {
    /**
     * True from a triggering callback until the next v that finds a current activity; only w
     * writes it.
     */
    private boolean l = false;
    private final Application p;
    private final m9 b;
    private final dl m_2;

    @Inject
    public q9(Application application, m9 activityTracker, dl deviceChecker) {
        this.p = application;
        this.b = activityTracker;
        this.m_2 = deviceChecker;
    }

    /**
     * Acts as the guard for v; since i, l and z set l just before calling this, it passes on those
     * paths.
     */
    private final void m() {
        if (l) {
            v();
        }
    }

    private final void v() {
        try {
            Activity topActivity = b.getCurrentActivity();
            int step = 0;
            // With no current activity, v returns before w(false), so l stays true and the next
            // trigger tries again.
            if (topActivity == null) {
                Timber.d(Integer.parseInt("0") == 0
                        ? StringDecoder2.decode("", 2009)
                        : "");
                return;
            }
            // The flag is cleared before the launch, so a later callback can trigger v again.
            w(false);
            if (!(topActivity instanceof DeviceBlockedActivity)) {
                Timber.d(Integer.parseInt("0") == 0 ? StringDecoder2.decode("", 663)
                        : "");
                int flag = Integer.parseInt("0");
                Application in = null;
                String text;
                Intent intent;
                int next;
                if (flag != 0) {
                    text = "0";
                    intent = null;
                    next = 7;
                } else {
                    intent = new Intent(topActivity, DeviceBlockedActivity.class);
                    next = 14;
                    text = "0";
                }
                if (next != 0) {
                    // SINGLE_TOP stops a second copy from being created if DeviceBlockedActivity
                    // is already at the top of the task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    text = "0";
                } else {
                    step = next + 12;
                    intent = null;
                }
                if (Integer.parseInt(text) != 0) {
                    step += 10;
                } else {
                    in = p;
                    step += 7;
                }
                int score;
                // With parseInt("0") as 0, step ends at 7, so the score always comes from
                // iui.getRootScore with the application and m_2.
                if (step != 0) {
                    score = iui.getRootScore(in, m_2);
                } else {
                    score = 1;
                }
                // isRooted wins and adds one extra with value 2. Otherwise a positive score adds 3
                // plus the score itself, and a score of 0 or less adds no extras.
                if (iui.isRooted(p)) {
                    intent.putExtra(R$1.indexOf(3, ""), 2);
                } else if (score > 0) {
                    intent.putExtra(R$1.indexOf(4, ""), 3);
                    intent.putExtra(R$1.indexOf(5, ""), score);
                }
                topActivity.startActivity(intent);
            } else {
                Timber.d(R$1.indexOf(65, ""));
            }
        } catch (a1 e) {
        }
    }

    private final void w(boolean blocked) {
        // Logs and stores only when the value changes, so repeated calls with the same value do
        // nothing.
        if (blocked != this.l) {
            String message = "";
            String text = "0";
            int step;
            if (Integer.parseInt("0") != 0) {
                step = 10;
            } else {
                message = StringDecoder2.decode("", 3);
                text = "0";
                step = 2;
            }
            Boolean fallback = null;
            int index = 0;
            Object[] args;
            Object[] logArgs;
            if (step != 0) {
                args = new Object[2];
                logArgs = args;
                text = "0";
                step = 0;
            } else {
                step += 8;
                args = null;
                logArgs = null;
            }
            boolean previous;
            if (Integer.parseInt(text) != 0) {
                step += 14;
                previous = false;
                index = 1;
            } else {
                previous = this.l;
                step += 6;
                text = "0";
            }
            if (step != 0) {
                args[index] = previous;
                text = "0";
                args = logArgs;
            }
            // args holds the old value at index 0 and the new one at index 1 as format arguments
            // for the decoded message.
            args[1] = Integer.parseInt(text) == 0 ? Boolean.valueOf(blocked) : fallback;
            Timber.d(message, logArgs);
            this.l = blocked;
        }
    }

    @Override
    public void b(w_ item, boolean flag) {
    }

    @Override
    public String g() {
        return StringDecoder2.decode("", -34);
    }

    @Override
    public void i(w_ item) {
        try {
            w(true);
            m();
        } catch (a1 e) {
        }
    }

    @Override
    public void l(w_ item) {
        try {
            w(true);
            m();
        } catch (a1 e) {
        }
    }

    @Override
    public void m(w_ item, boolean flag) {
    }

    @Override
    public void t(w_ item, boolean flag) {
    }

    @Override
    public String toString() {
        return StringDecoder2.decode("", 94);
    }

    @Override
    public void v(w_ item, boolean flag) {
    }

    @Override
    public void x(w_ item) {
        try {
            Activity topActivity = b.getCurrentActivity();
            // Only closes DeviceBlockedActivity when it is the current activity; any other
            // activity is left alone.
            if (topActivity != null && topActivity instanceof DeviceBlockedActivity) {
                Timber.d(Integer.parseInt("0") == 0 ? StringDecoder2.decode("", -58)
                        : "");
                topActivity.finish();
            }
        } catch (a1 e) {
        }
    }

    @Override
    public void z(w_ item, qt event) {
        // Other event types are ignored; a RESUMED event triggers the same path as i and l.
        if (event.getType() == qt.EventType.RESUMED) {
            w(true);
            m();
        }
    }
}
