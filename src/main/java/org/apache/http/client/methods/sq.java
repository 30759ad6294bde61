/*
 * Watches lifecycle events arriving through z and, on a resumed event, sends the user on to
 * MainActivity. The redirectPending flag links the steps. z sets it when a PermissionActivity
 * resumes either as the task root or while policy.isPasswordEnabled() is true. redirectToMain
 * starts MainActivity and finishes the current activity for as long as the flag stays set, and
 * only a resumed MainActivity clears it. The i and l overrides re-run replaceContext with the
 * injected store after the parent's handling, and every event still reaches the parent's z.
 * Because the class is annotated @Singleton, one flag can span several activities.
 */
package org.apache.http.client.methods;

import android.app.Activity;
import android.content.Intent;

import butterknife.R$1;

import hce.whitelabelwallet.nets.eu.netshceapplication.main.presentation.MainActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.permission.presentation.PermissionActivity;

import javax.inject.Inject;
import javax.inject.Singleton;

import timber.log.Timber;

/**
 * Redirects the user to the main activity from any other activity.
 */
@Singleton
public class sq extends cq {

    /**
     * Handed to replaceContext through refreshState on every i or l call.
     */
    private final _u store;
    /**
     * Asked for the current Activity twice per resumed event: once in z and once in
     * redirectIfNeeded.
     */
    private final m9 activityTracker;
    /**
     * Consulted only when a resumed PermissionActivity is not the task root, because the condition
     * in z short-circuits.
     */
    private final hj policy;

    /**
     * Stays true across events until a resumed MainActivity clears it. A null activity or a
     * redirect from another activity leaves it set, so the next resumed event tries again.
     */
    private boolean redirectPending;

    @Inject
    public sq(_u store, m9 activityTracker, hj policy) {
        this.store = store;
        this.activityTracker = activityTracker;
        this.policy = policy;
    }

    /**
     * Returns R$1.indexOf(92, "") followed by context.g(). Integer.parseInt("0") yields 0, so the
     * 7/1 branch never runs and the key is always 92.
     */
    @Override
    public String g() {
        StringBuilder builder = new StringBuilder();
        int step;
        int prefixKey;
        if (Integer.parseInt("0") != 0) {
            step = 7;
            prefixKey = 1;
        } else {
            prefixKey = 92;
            step = 13;
        }
        if (step != 0) {
            builder.append(R$1.indexOf(prefixKey, ""));
        }
        return builder.append(context.g()).toString();
    }

    /**
     * Overrides without calling super, so both arguments are ignored and the parent's t is not
     * reached from here.
     */
    @Override
    public void t(w_ previousParent, boolean unused) {
        // Intentionally left empty.
    }

    /**
     * Initializes the state.
     */
    private void refreshState() {
        // A w1 from replaceContext is swallowed, so callers carry on as if the refresh had worked.
        try {
            replaceContext(store);
        } catch (w1 ignored) {
            // Ignored.
        }
    }

    @Override
    public void i(w_ parent) {
        // The parent's i runs first. If it throws w1, the refresh is skipped and the exception
        // goes no further.
        try {
            super.i(parent);
            refreshState();
        } catch (w1 ignored) {
            // Ignored.
        }
    }

    @Override
    public void l(w_ parent) {
        // Same order as i: the parent's l runs first, and a w1 from it skips the refresh and is
        // swallowed.
        try {
            super.l(parent);
            refreshState();
        } catch (w1 ignored) {
            // Ignored.
        }
    }

    @Override
    public void z(w_ target, qt item) {

        // Redirect to main when ready.
        if (item.getType() == qt.EventType.RESUMED) {

            // May be null. The checks below treat null as neither a PermissionActivity nor a u5.
            Activity activity = activityTracker.getCurrentActivity();

            // Register the redirect when the permission activity is the task root or the policy requires it.
            boolean isPinPassword = activity != null && activity.getClass() == PermissionActivity.class;
            // getClass() == matches the exact class only, so subclasses do not count. The test
            // equals isPinPassword && (isTaskRoot || isPasswordEnabled), and nothing here ever
            // sets the flag back to false.
            if ((isPinPassword && activity.isTaskRoot()) || (isPinPassword && policy.isPasswordEnabled())) {
                setRedirectPending(true);
            }

            // Redirect to main if needed.
            if (!(activity instanceof u5)) {
                // Also runs when activity is null, because null instanceof u5 is false. A resumed
                // u5 skips the check and keeps the flag for a later event.
                redirectIfNeeded();
            }
        }

        // Share the event with the parent as usual.
        super.z(this, item);
    }

    /**
     * Checks whether a redirect to the main should be done.
     */
    private void redirectIfNeeded() {

        // Re-reads the tracker instead of reusing z's value, and leaves redirectPending as it is.
        Activity activity = activityTracker.getCurrentActivity();

        if (redirectPending) {
            redirectToMain(activity);
        }
    }

    /**
     * Redirects to the main activity.
     *
     * @param activity The current activity.
     */
    private void redirectToMain(Activity activity) {
        String noMessage = null;
        Object[] args = null;

        // With no activity, only a debug line is logged and the flag stays set, so a later resumed
        // event retries.
        if (activity == null) {
            Timber.d(Integer.parseInt("0") == 0
                    ? R$1.indexOf(1081, "") : noMessage);
            return;
        }

        // For redirect we must ensure the intent and activity are not the same activity class.
        Class<?> currentActivityClass = activity.getClass();
        Class<?> mainActivityClass = MainActivity.class;

        // Compared by exact class, so a subclass of MainActivity would still be redirected.
        if (currentActivityClass != mainActivityClass) {
            Intent intent = new Intent(activity, MainActivity.class);
            String flag = "0";
            int step;
            // Integer.parseInt("0") is 0, so this branch always starts MainActivity and keeps the
            // intent for logging.
            if (Integer.parseInt("0") != 0) {
                step = 12;
                intent = null;
            } else {
                activity.startActivity(intent);
                flag = "0";
                step = 14;
            }
            int key;
            if (step != 0) {
                // Finishes the current activity only after the start. redirectPending is not
                // cleared on this path.
                activity.finish();
                flag = "0";
                step = 0;
                key = 3;
            } else {
                step += 6;
                key = 1;
            }
            String seed;
            if (Integer.parseInt(flag) != 0) {
                step += 14;
                seed = null;
            } else {
                key += 22;
                seed = "";
                step += 9;
                flag = "0";
            }
            String message;
            if (step != 0) {
                // The key traces to 3 + 22 = 25 with seed "". The message is logged with the
                // intent and the activity as its two arguments.
                message = R$1.indexOf(key, seed);
                args = new Object[2];
                flag = "0";
            } else {
                message = null;
            }
            if (Integer.parseInt(flag) == 0) {
                args[0] = intent;
            }
            args[1] = activity;
            Timber.d(message, args);

        } else {
            Timber.d(Integer.parseInt("0") == 0
                    ? StringDecoder2.decode("", 945)
                    : "");
            // The only place the flag is cleared, reached when the current activity is exactly
            // MainActivity.
            setRedirectPending(false);
        }
    }

    /**
     * Sets redirectPending to the given value and logs the change if needed.
     *
     * @param redirectPending The given value.
     */
    private void setRedirectPending(boolean redirectPending) {

        // This should prevent logging without any changes.
        if (this.redirectPending != redirectPending) {
            String flag = "0";
            int parseInt = Integer.parseInt("0");
            Boolean noValue = null;
            int step;
            String message;
            if (parseInt != 0) {
                step = 12;
                message = null;
            } else {
                message = R$1.indexOf(46, "");
                step = 15;
                flag = "0";
            }
            int index = 0;
            Object[] slots;
            Object[] args;
            if (step != 0) {
                slots = new Object[2];
                args = slots;
                flag = "0";
                step = 0;
            } else {
                step += 7;
                slots = null;
                args = null;
            }
            boolean previous;
            if (Integer.parseInt(flag) != 0) {
                step += 4;
                previous = false;
                index = 1;
            } else {
                previous = this.redirectPending;
                step += 4;
                flag = "0";
            }
            if (step != 0) {
                // slots and args are the same two-element array. Index stays 0, so slot 0 holds
                // the old value.
                slots[index] = previous;
                flag = "0";
                slots = args;
            }
            slots[1] = Integer.parseInt(flag) == 0 ? Boolean.valueOf(redirectPending) : noValue;
            // Logged before the field is written, so the pair reads old then new. For example, a
            // change from false to true logs false, true.
            Timber.d(message, args);
            this.redirectPending = redirectPending;
        }
    }

    /**
     * Builds R$1.indexOf(-2, "") followed by the context and a closing brace. Each parseInt("0")
     * check takes the branch that appends.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        String flag = "0";
        int step;
        int prefixKey;
        if (Integer.parseInt("0") != 0) {
            step = 7;
            prefixKey = 1;
        } else {
            prefixKey = -2;
            step = 11;
            flag = "0";
        }
        if (step != 0) {
            sb.append(R$1.indexOf(prefixKey, ""));
            flag = "0";
        }
        if (Integer.parseInt(flag) == 0) {
            sb.append(context);
        }
        return sb.append('}').toString();
    }
}
