/*
 * Coordinates the password prompt. The constructor subscribes to an event bus. On a SECURITY_CHECK
 * event it first tells listeners the rooted status of the application, then runs checkAndPrompt.
 * That method raises the prompt flag when the repository reports the feature active, preferences
 * report enabled and isPasswordRequired is false, and then opens ValidatePasswordActivity over the
 * current activity unless that activity is an nm. Setters write through preferences or the
 * repository and then notify each registered PasswordStateListener. The only mutable state is the
 * promptVisible flag and the listener list, and neither is synchronized.
 */
package org.apache.http.client.methods;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import butterknife.R$1;

import hce.whitelabelwallet.nets.eu.netshceapplication.model.Bank;
import hce.whitelabelwallet.nets.eu.netshceapplication.password.presentation.ValidatePasswordActivity;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Iterator;

import javax.inject.Inject;

import rx.functions.Action1;

import timber.log.Timber;

public class hj {
    private final Application application;
    private final m9 activityTracker;
    private final y3 bankRepository;
    /**
     * Registered callbacks, with no duplicates; they are notified in insertion order.
     */
    private ArrayList<PasswordStateListener> listeners;
    private final tb preferences;
    /**
     * Whether a password prompt is pending; it changes only through setPromptState, which logs the
     * old and new values.
     */
    private boolean promptVisible;

    public interface PasswordStateListener {
        void onLockChanged(boolean show);

        void onPasswordEnabledChanged(boolean enabled);

        void onPromptStateChanged(boolean show);

        void onSettingChanged(boolean enabled);
    }

    @Inject
    public hj(hf eventBus, m9 activityTracker, y3 bankRepository, tb preferences, Application application) {
        this.promptVisible = false;
        this.listeners = new ArrayList<>();
        this.application = application;
        this.activityTracker = activityTracker;
        this.bankRepository = bankRepository;
        this.preferences = preferences;
        eventBus.asObservable().subscribe(new Action1<Object>() {
            public void call(Object obj) {
                // Only qt events of type SECURITY_CHECK act here; all other bus events are
                // ignored.
                if (obj instanceof qt && ((qt) obj).getType() == qt.EventType.SECURITY_CHECK) {
                    // Listeners hear the root check result before checkAndPrompt runs, so they
                    // learn it even when no prompt follows.
                    hj.this.notifyPromptChanged(Integer.parseInt("0") != 0 ? false : iui.isRooted(hj.this.application));
                    hj.this.checkAndPrompt();
                }
            }
        });
    }

    private final void promptIfNeeded() {
        Activity currentActivity = this.activityTracker.getCurrentActivity();
        // Does nothing unless a prompt is pending, and also skips launching while the current
        // activity is an nm.
        if (this.promptVisible && !(currentActivity instanceof nm)) {
            launchPasswordPrompt(currentActivity);
        }
    }

    private final void launchPasswordPrompt(Activity activity) {
        // Null when no activity is tracked; the prompt stays flagged but nothing is launched.
        if (activity == null) {
            Timber.d(Integer.parseInt("0") == 0 ? StringDecoder2.decode("", 31) : "");
            return;
        }
        // If the validate screen is already in front, the pending flag is cleared instead of
        // opening a second copy.
        boolean isValidateScreen = activity instanceof ValidatePasswordActivity;
        String fallback = null;
        if (!isValidateScreen) {
            String message = "";
            String str = "0";
            int step;
            if (Integer.parseInt("0") != 0) {
                step = 10;
            } else {
                message = StringDecoder2.decode("", 119);
                step = 12;
                str = "0";
            }
            Object[] objArr;
            Object[] logArgs;
            if (step != 0) {
                objArr = new Object[1];
                logArgs = objArr;
                str = "0";
                step = 0;
            } else {
                step += 5;
                objArr = null;
                logArgs = null;
            }
            if (Integer.parseInt(str) != 0) {
                step += 14;
            } else {
                // The activity is the single argument for the log message.
                objArr[0] = activity;
                step += 11;
                str = "0";
            }
            Intent intent;
            if (step != 0) {
                Timber.d(message, logArgs);
                intent = new Intent(activity.getApplicationContext(), ValidatePasswordActivity.class);
                str = "0";
            } else {
                intent = null;
            }
            if (Integer.parseInt(str) != 0) {
                intent = null;
            } else {
                // Sets a boolean extra to true under an encoded key before
                // ValidatePasswordActivity is started from the current activity.
                intent.putExtra(StringDecoder2.decode("", 3), true);
            }
            activity.startActivity(intent);
        } else {
            Timber.d(Integer.parseInt("0") == 0 ? R$1.indexOf(-54, "") : fallback);
            // After this clear, only a later checkAndPrompt raises the prompt again.
            setPromptState(false);
        }
    }

    private final void setPromptState(boolean z) {
        // Passing the current value is a no-op, so unchanged state writes no log entry.
        if (z != this.promptVisible) {
            String message = "";
            String str = "0";
            int step;
            if (Integer.parseInt("0") != 0) {
                step = 6;
            } else {
                message = StringDecoder2.decode("", 377);
                str = "0";
                step = 10;
            }
            Boolean fallback = null;
            int index = 0;
            Object[] objArr;
            Object[] logArgs;
            if (step != 0) {
                objArr = new Object[2];
                logArgs = objArr;
                str = "0";
                step = 0;
            } else {
                step += 7;
                objArr = null;
                logArgs = null;
            }
            boolean previous;
            if (Integer.parseInt(str) != 0) {
                step += 10;
                previous = false;
                index = 1;
            } else {
                previous = this.promptVisible;
                step += 8;
                str = "0";
            }
            if (step != 0) {
                // The log gets the old value at index 0 and the new value at index 1, e.g. false
                // then true when the prompt is raised.
                objArr[index] = previous;
                str = "0";
                objArr = logArgs;
            }
            objArr[1] = Integer.parseInt(str) == 0 ? Boolean.valueOf(z) : fallback;
            Timber.d(message, logArgs);
            // The flag is updated only after logging, so the log always shows the previous state
            // first.
            this.promptVisible = z;
        }
    }

    public boolean isPasswordRequired() {
        try {
            // Each preference getter maps a caught gx to false, so a failure reads as off.
            return this.preferences.isActive();
        } catch (gx unused) {
            return false;
        }
    }

    public boolean isFingerprintEnabled() {
        try {
            return this.preferences.isReady();
        } catch (gx unused) {
            return false;
        }
    }

    public boolean isPasswordSet() {
        try {
            return this.preferences.isEnabled();
        } catch (gx unused) {
            return false;
        }
    }

    public boolean isPasswordEnabled() {
        try {
            // Reads the flag through the repository, using the default Realm instance.
            return this.bankRepository.isHceActive(Realm.getDefaultInstance());
        } catch (gx unused) {
            return false;
        }
    }

    public void updatePasswordSetting(boolean z) {
        // A gx thrown while writing or by a listener ends the loop, so the remaining listeners are
        // not told.
        try {
            // The preference is written before listeners are called, so a listener that reads
            // isPasswordRequired sees the new value.
            this.preferences.setActive(z);
            Iterator<PasswordStateListener> it = this.listeners.iterator();
            while (it.hasNext()) {
                it.next().onSettingChanged(z);
            }
        } catch (gx unused) {
        }
    }

    public void persistPasswordState(boolean z) {
        y3 repository = this.bankRepository;
        if (Integer.parseInt("0") == 0) {
            // The flag is stored through the repository before listeners are told via
            // onPasswordEnabledChanged.
            repository.setAccountEnabledFlag(z, Realm.getDefaultInstance());
        }
        Iterator<PasswordStateListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onPasswordEnabledChanged(z);
        }
    }

    public int getBankCode() {
        Realm defaultInstance = Realm.getDefaultInstance();
        int parseInt = Integer.parseInt("0");
        y3 repository = null;
        Realm realm;
        if (parseInt != 0) {
            realm = null;
        } else {
            repository = this.bankRepository;
            realm = Realm.getDefaultInstance();
        }
        Bank bank = repository.getSelectedBank(realm);
        defaultInstance.close();
        // The returned code is the selected bank's registration number as stored on the Bank
        // record.
        return bank.getBankReg();
    }

    public void checkAndPrompt() {
        // All three must hold: the repository reports the feature active, preferences report
        // enabled, and isPasswordRequired is false; e.g. when the password setting is already
        // active, no prompt is raised.
        if (isPasswordEnabled() && this.preferences.isEnabled() && !isPasswordRequired()) {
            setPromptState(true);
            promptIfNeeded();
        }
    }

    public void addListener(PasswordStateListener passwordStateListener) {
        // contains uses equals, so a listener equal to one already present is stored only once.
        if (!this.listeners.contains(passwordStateListener)) {
            this.listeners.add(passwordStateListener);
        }
    }

    public void removeListener(PasswordStateListener passwordStateListener) {
        try {
            // Removing a listener that is not present leaves the list unchanged.
            this.listeners.remove(passwordStateListener);
        } catch (gx unused) {
        }
    }

    /**
     * Public so that callers outside the event path can also push prompt state to listeners.
     */
    public void notifyPromptChanged(boolean z) {
        Iterator<PasswordStateListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onPromptStateChanged(z);
        }
    }
}
