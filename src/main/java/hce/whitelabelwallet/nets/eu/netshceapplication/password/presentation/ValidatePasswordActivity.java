/*
 * Checks an entered wallet password against statusSource in one of two modes, chosen by a boolean
 * intent extra. With the extra set, a right password marks the password session open; without it,
 * a right password calls statusSource.i(). Either way the screen finishes with RESULT_OK. A wrong
 * password resets the input and asks statusSource for the remaining attempts; at zero or below,
 * statusSource.y() is called and the screen shows the blocked state.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.password.presentation;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import hce.whitelabelwallet.nets.eu.netshceapplication.R;
import hce.whitelabelwallet.nets.eu.netshceapplication.model.Bank;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.BaseActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.CustomKeyboard;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.PinInputGroup;

import javax.inject.Inject;

import org.apache.http.client.methods.PinInputController;
import org.apache.http.client.methods.StringDecoder2;
import org.apache.http.client.methods.hff;
import org.apache.http.client.methods.jk;
import org.apache.http.client.methods.k9;
import org.apache.http.client.methods.lvj;
import org.apache.http.client.methods.tb;
import org.apache.http.client.methods.tyd;

/**
 * Asks for the wallet password. Opened by hj when the app comes back (the boolean extra is set):
 * the right password opens the password session. Opened from the settings for a result (103): the
 * right password turns the password off. Each wrong password costs an attempt; with none left the
 * password is blocked.
 */
public class ValidatePasswordActivity extends BaseActivity {

    @Inject public tb statusSource;
    @Inject public jk bankRepository;

    public TextView mTitleView;
    public TextView mInfoView;
    public LinearLayout mInfoViewContainer;
    public CustomKeyboard mKeyboard;
    public PinInputGroup mInputGroup;
    public Toolbar mToolbar;

    private PinInputController inputController;
    /**
     * Read once in onCreate; it sets whether the up arrow shows and what a right password does.
     */
    private boolean unlockSession;

    @Override
    public int getLayoutId() {
        return R.layout.activity_validate_password;
    }

    @Override
    public void inject(k9 component) {
        component.y(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hj.launchPasswordPrompt puts this extra
        unlockSession = getIntent().getBooleanExtra(StringDecoder2.decode("", 3), false);

        mToolbar.setTitle(tyd.v(getApplicationContext(), R.string.password_title));
        setSupportActionBar(mToolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // In unlock mode there is no up arrow, so the toolbar offers no way past the prompt.
            actionBar.setDisplayHomeAsUpEnabled(!unlockSession);
        }

        inputController = new PinInputController(mInputGroup, mKeyboard, new PinInputController.PinCallback() {
            @Override
            public void onPinComplete(int[] pin) {
                onEntered(pin);
            }
        });
        // When statusSource.isReady() is true, the screen opens already blocked, before any entry.
        if (statusSource.isReady()) {
            showBlocked();
        }
    }

    private void onEntered(int[] pin) {
        String password = PasswordActivity.toText(pin);
        // The digits go to lvj.wipeInts as soon as they are converted; from here only the String
        // is used.
        lvj.wipeInts(pin);
        if (statusSource.a(password)) {
            if (unlockSession) {
                passwordGuard.updatePasswordSetting(true);
            } else {
                statusSource.i();
            }
            setResult(RESULT_OK);
            finish();
            return;
        }
        hff.triggerErrorFeedback(this, mInputGroup);
        inputController.reset();
        // The value drives the message: e.g. 2 shows the wrong-password text with 2 attempts,
        // while 0 or a negative value blocks the password.
        int attempts = statusSource.a();
        if (attempts <= 0) {
            statusSource.y();
            showBlocked();
        } else {
            mTitleView.setText(R.string.password_wrong);
            mInfoView.setText(getString(R.string.password_wrong_attempts, attempts));
        }
    }

    // No attempts left: the keyboard is turned off and the bank's customer service is shown.
    private void showBlocked() {
        // toBlocking().first() waits on the calling thread for the repository's first emitted
        // bank; a null bank leaves the customer service text empty.
        Bank bank = bankRepository.getCurrentBank().toBlocking().first();
        mTitleView.setText(R.string.password_locked);
        mInfoView.setText(getString(R.string.password_locked_info, bank != null ? bank.getCustomerService() : ""));
        // With every key off, onEntered cannot be reached again on this screen.
        mKeyboard.setAllEnabled(false);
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
