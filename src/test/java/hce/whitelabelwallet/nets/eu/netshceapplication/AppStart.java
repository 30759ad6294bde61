package hce.whitelabelwallet.nets.eu.netshceapplication;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import hce.whitelabelwallet.nets.eu.netshceapplication.permission.presentation.PermissionActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import walletserver.WalletServer;

/**
 * The app's start, as start.sh runs it: the stand-in server on this machine, NetsApplication, then the
 * launcher resumed, and the texts the first screen shows. Not part of the test run (its name matches no
 * test pattern).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = NetsApplication.class)
public class AppStart {

    @BeforeClass
    public static void startServer() throws Exception {
        WalletServer.start(0).pointAppHere();
    }

    @Test
    public void start() {
        Activity launcher = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        StringBuilder texts = new StringBuilder();
        collect(launcher.getWindow().getDecorView(), texts);
        System.out.println("First screen (" + launcher.getClass().getSimpleName() + "):" + texts);
    }

    private static void collect(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
