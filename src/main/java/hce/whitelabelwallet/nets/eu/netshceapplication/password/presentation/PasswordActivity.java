/*
 * Sets up the wallet password with a two-step entry on one PinInputController, which starts with
 * firstEntryListener. When the first entry completes, it is kept in firstEntry, and the controller
 * is reset and switched to confirmListener. onConfirmed compares both entries. On a match, the
 * password is stored through statusSource, the password session is marked open and the screen
 * finishes with RESULT_OK. On a mismatch, the controller goes back to the first-entry listener.
 * Both entry arrays are handed to lvj.wipeInts after either outcome.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.password.presentation;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.TextView;

import hce.whitelabelwallet.nets.eu.netshceapplication.R;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.BaseActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.CustomKeyboard;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.PinInputGroup;

import java.util.Arrays;

import javax.inject.Inject;

import org.apache.http.client.methods.PinInputController;
import org.apache.http.client.methods.hff;
import org.apache.http.client.methods.k9;
import org.apache.http.client.methods.lvj;
import org.apache.http.client.methods.tb;
import org.apache.http.client.methods.tyd;

/**
 * Turns the wallet password on: the password is entered twice, stored (tb) and the password
 * session is opened. Started from the settings for a result (951).
 */
public class PasswordActivity extends BaseActivity {

    @Inject public tb statusSource;

    public TextView mTitleView;
    public TextView mInfoView;
    public PinInputGroup mInputGroup;
    public CustomKeyboard mKeyboard;
    public Toolbar mToolbar;

    private PinInputController inputController;
    /**
     * Set only between the first and the second entry; null otherwise.
     */
    private int[] firstEntry;
    private PinInputController.PinCallback firstEntryListener;
    private PinInputController.PinCallback confirmListener;

    @Override
    public int getLayoutId() {
        return R.layout.activity_password;
    }

    @Override
    public void inject(k9 component) {
        component.v(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mToolbar.setTitle(tyd.v(getApplicationContext(), R.string.password_title));
        setSupportActionBar(mToolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // First entry: remember it and ask for it again.
        firstEntryListener = new PinInputController.PinCallback() {
            @Override
            public void onPinComplete(int[] pin) {
                // Keeps the array the controller handed over, not a copy; onConfirmed passes it to
                // lvj.wipeInts later.
                firstEntry = pin;
                // The controller is reset and then given confirmListener, so the next completed
                // entry goes to onConfirmed.
                inputController.reset();
                inputController.setCallback(confirmListener);
                mTitleView.setText(R.string.password_confirm_title);
                mInfoView.setText(R.string.password_confirm_info);
            }
        };
        // Second entry: store the password when both match, else start over.
        confirmListener = new PinInputController.PinCallback() {
            @Override
            public void onPinComplete(int[] pin) {
                onConfirmed(pin);
            }
        };
        inputController = new PinInputController(mInputGroup, mKeyboard, firstEntryListener);
    }

    private void onConfirmed(int[] pin) {
        // Arrays.equals also compares lengths, so entries of different lengths never match; e.g.
        // {1,2,3,4} against {1,2,3,4,5} is a mismatch.
        if (Arrays.equals(firstEntry, pin)) {
            statusSource.x(toText(pin));
            // The user has just proved the password, so the session is open.
            passwordGuard.updatePasswordSetting(true);
            setResult(RESULT_OK);
            finish();
        } else {
            hff.triggerErrorFeedback(this, mInputGroup);
            mTitleView.setText(R.string.password_not_match);
            mInfoView.setText(R.string.password_create_info);
            inputController.reset();
            inputController.setCallback(firstEntryListener);
        }
        // Runs on both branches, and firstEntry is then cleared, so a restarted round begins
        // without a stored first entry.
        lvj.wipeInts(pin);
        lvj.wipeInts(firstEntry);
        firstEntry = null;
    }

    // The digit views give the typed characters as their codes.
    public static String toText(int[] pin) {
        // Each int becomes the char with that code, e.g. {49, 50, 51, 52} gives "1234". The char
        // array is handed to lvj.wipeChars afterwards, but a Java String cannot be overwritten in
        // place.
        char[] chars = new char[pin.length];
        for (int i = 0; i < pin.length; i++) {
            chars[i] = (char) pin[i];
        }
        String text = new String(chars);
        lvj.wipeChars(chars);
        return text;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
