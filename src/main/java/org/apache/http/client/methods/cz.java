/*
 * Singleton that keeps one current zb state and routes three kinds of input to it: password-guard
 * callbacks, qt events from the analytics observable, and server status checks. Setting the state
 * hands this object to it: setState calls i, replaceState calls l, and the previous state receives
 * x. Each change ends in release, which logs when the model's key changes. A status with error
 * code 403003 schedules a switch to fallbackState on the main thread. The state starts as
 * errorState.
 */
package org.apache.http.client.methods;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import butterknife.R$1;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.Status;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.functions.Action1;

import timber.log.Timber;

@Singleton
public class cz implements w_, hj.PasswordStateListener, f2 {
    
    /**
     * State chosen when the scheduled code is 403003.
     */
    private final iu fallbackState;
    
    private zb state;
    
    /**
     * Posting here runs refreshTask on the main thread, whatever thread isValid is called on.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    
    /**
     * Initial state, also chosen by applyCode for any code other than 403003.
     */
    private final CardNotificationManager errorState;
    
    /**
     * The field initializers for pendingCode and refreshTask run before this body, even though
     * they are declared below it. Both are therefore ready by the time the subscription or isValid
     * needs them.
     */
    @Inject
    public cz(final hj passwordGuard, hf analytics,
              CardNotificationManager errorState, iu fallbackState, g8 registry) {
        this.errorState = errorState;
        this.fallbackState = fallbackState;
        registry.add(new nd(1, this));
        passwordGuard.addListener(this);
        analytics.asObservable().subscribe((Action1<Object>) event -> {
            // Non-qt events are ignored. parseInt("0") is 0, so owner is always this and the event
            // goes to the current state's z.
            if (event instanceof qt) {
                qt itemState = (qt) event;
                int check = Integer.parseInt("0");
                cz owner = null;
                if (check != 0) {
                    itemState = null;
                } else {
                    owner = this;
                }
                owner.state.z(this, itemState);
            }
        });
        setState(errorState);
    }
    
    /**
     * Last code scheduled. 0 means none has been scheduled yet.
     */
    private int pendingCode = 0;
    
    private Runnable refreshTask = () -> {
        try {
            applyCode(pendingCode);
        } catch (yq ignored) {
        }
    };
    
    /**
     * Returns true and schedules a switch only for error code 403003. Every other code returns
     * false and leaves the state as it is.
     */
    @Override
    public boolean isValid(Status status) {
        try {
            int code = status.getErrorCode();
            
            if (code != 403003)
                return false;
            
            scheduleCode(code);
            
            return true;
        } catch (yq ignored) {
            return false;
        }
    }
    
    /**
     * A code equal to pendingCode is dropped, so repeated 403003 statuses post the task once.
     * Otherwise any queued run is removed before posting, which leaves at most one refreshTask
     * pending.
     */
    private final void scheduleCode(int code) {
        if (code != pendingCode) {
            int step;
            Handler handler;
            if (Integer.parseInt("0") != 0) {
                step = 4;
                handler = null;
            } else {
                this.pendingCode = code;
                handler = mainHandler;
                step = 6;
            }
            if (step != 0) {
                handler.removeCallbacks(refreshTask);
            }
            mainHandler.post(refreshTask);
        }
    }
    
    /**
     * Maps 403003 to fallbackState and any other code, such as the initial 0, to errorState.
     */
    private final void applyCode(int mapped) {
        replaceState(mapped == 403003 ? this.fallbackState : errorState);
    }
    
    /**
     * Key from the model's g() at the last logged release. It is null before the first.
     */
    private String lastKey = null;
    
    /**
     * Returns early on the same instance. With parseInt("0") equal to 0, step 10 gives keyIndex 3
     * and step 0, then size is 2, so args holds the old and new states for the log. The old state,
     * if any, receives x(this), the new one receives l(this), and release runs last.
     */
    public void replaceState(zb state) {
        // Nothing to do if the state is unchanged
        if (state == this.state) return;
        zb old = this.state;
        String text = "0";
        int check = Integer.parseInt("0");
        Object[] args = null;
        int step;
        if (check != 0) {
            step = 15;
            old = null;
        } else {
            this.state = state;
            step = 10;
            text = "0";
        }
        int keyIndex;
        if (step != 0) {
            text = "0";
            step = 0;
            keyIndex = 3;
        } else {
            step += 9;
            keyIndex = 1;
        }
        String message;
        int size;
        if (Integer.parseInt(text) != 0) {
            step += 8;
            message = null;
            size = 1;
        } else {
            message = R$1.indexOf(keyIndex, "");
            size = 2;
            step += 14;
            text = "0";
        }
        if (step != 0) {
            args = new Object[size];
            text = "0";
        }
        if (Integer.parseInt(text) == 0) {
            args[0] = old;
        }
        args[1] = this.state;
        Timber.i(message, args);

        if (old != null)
            old.x(this);
        this.state.l(this);
        this.release();
    }
    
    /**
     * Unlike replaceState, it does not compare, log or detach the previous state. It only stores
     * the state, hands it this object through i and runs release. The state must be non-null.
     */
    public void setState(zb state) {
        this.state = state;
        int check = Integer.parseInt("0");
        zb target = null;
        cz owner;
        if (check != 0) {
            owner = null;
        } else {
            target = this.state;
            owner = this;
        }
        target.i(owner);
        this.release();
    }
    
    @Override
    public zb getModel() {
        return this.state;
    }
    
    /**
     * Reads g() from the current model and logs only when the key differs from lastKey.
     * TextUtils.equals treats two nulls as equal, so an unchanged null key is not logged again.
     * Two messages are logged, first with the previous key and then with the new one, before
     * lastKey is updated.
     */
    @Override
    public void release() {
        
        final zb model = getModel();
        int check = Integer.parseInt("0");
        Object[] args = null;
        cz owner;
        String key;
        if (check != 0) {
            owner = null;
            key = null;
        } else {
            key = model.g();
            owner = this;
        }

        // Log and remember the key when it changes
        if (!TextUtils.equals(owner.lastKey, key)) {
            String message = "";
            int step;
            String text;
            if (Integer.parseInt("0") != 0) {
                text = "0";
                step = 13;
            } else {
                message = StringDecoder2.decode("", 77);
                step = 9;
                text = "0";
            }
            Object[] previousArgs;
            Object[] logArgs;
            if (step != 0) {
                previousArgs = new Object[1];
                text = "0";
                logArgs = previousArgs;
                step = 0;
            } else {
                step += 11;
                previousArgs = null;
                logArgs = null;
            }
            int index;
            String previousKey;
            if (Integer.parseInt(text) != 0) {
                step += 4;
                index = 1;
                previousKey = null;
            } else {
                previousKey = lastKey;
                step += 13;
                text = "0";
                index = 0;
            }
            // step goes from 9 to 0 and then to 13, with index 0, so the first log gets the
            // previous key. step then resets to 0 and gains 7 before the second message is built.
            if (step != 0) {
                previousArgs[index] = previousKey;
                Timber.i(message, logArgs);
                message = "";
                text = "0";
                step = 0;
            } else {
                step += 8;
            }
            int cipherKey;
            if (Integer.parseInt(text) != 0) {
                step += 4;
                cipherKey = 1;
            } else {
                cipherKey = 166;
                step += 7;
            }
            if (step != 0) {
                message = StringDecoder2.decode(message, cipherKey);
                args = new Object[1];
            }
            args[0] = key;
            Timber.i(message, args);
            this.lastKey = key;
        }
    }
    
    /**
     * Each password-guard callback forwards to a different state method: lock goes to v, password
     * enabled to m, prompt to t and setting to b.
     */
    @Override
    public void onLockChanged(boolean updating) {
        try {
            this.state.v(this, updating);
        } catch (yq ignored) {
        }
    }
    
    @Override
    public void onPasswordEnabledChanged(boolean updating) {
        try {
            this.state.m(this, updating);
        } catch (yq ignored) {
        }
    }
    
    @Override
    public void onPromptStateChanged(boolean updating) {
        try {
            this.state.t(this, updating);
        } catch (yq ignored) {
        }
    }
    
    @Override
    public void attach(Object state) {
        try {
            setState((zb) state);
        } catch (yq ignored) {
        }
    }
    
    @Override
    public void replace(Object state) {
        try {
            replaceState((zb) state);
        } catch (yq ignored) {
        }
    }
    
    /**
     * Appends a prefix built with 21 * 59 = 1239, then the current state, then a closing brace.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        int check = Integer.parseInt("0");
        int factor = 0;
        int step;
        String prefix;
        String text;
        int multiplier;
        if (check != 0) {
            step = 11;
            prefix = null;
            text = "0";
            multiplier = 0;
        } else {
            prefix = "";
            factor = 21;
            multiplier = 59;
            step = 12;
            text = "0";
        }
        if (step != 0) {
            builder.append(StringDecoder2.decode(prefix, factor * multiplier));
            text = "0";
        }
        if (Integer.parseInt(text) == 0) {
            builder.append(this.state);
        }
        return builder.append('}').toString();
    }
    
    @Override
    public void onSettingChanged(boolean updating) {
        try {
            this.state.b(this, updating);
        } catch (yq ignored) {
        }
    }
}
