/*
 * Switch preference that shares the tinting setup of CustomPreference. The pke helper is built
 * around this preference, receives the row after the parent binds it, takes colours through
 * setTintColor, and gets the call to x after every enabled change.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.menu;

import android.content.Context;
import android.preference.SwitchPreference;
import android.util.AttributeSet;
import android.view.View;

import org.apache.http.client.methods.pke;
import org.apache.http.client.methods.s4o;

public class CustomSwitchPreference
        extends SwitchPreference {
    private final pke accentHelper = new pke(this);

    public CustomSwitchPreference(Context context) {
        super(context);
    }

    public CustomSwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSwitchPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CustomSwitchPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onBindView(View view) {
        try {
            super.onBindView(view);

            // The helper gets the row only once the parent has filled it.
            accentHelper.t(view);
        } catch (s4o ignored) {
        }
    }

    public void setTintColor(int tintColor) {
        try {
            accentHelper.o(tintColor);
        } catch (s4o ignored) {
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        try {
            super.setEnabled(enabled);

            // The parent updates the enabled state before the helper call.
            accentHelper.x();
        } catch (s4o ignored) {
        }
    }
}
