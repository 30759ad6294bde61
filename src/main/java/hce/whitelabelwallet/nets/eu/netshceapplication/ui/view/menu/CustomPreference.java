/*
 * Plain preference that passes its row view and state changes to a pke helper built around this
 * preference. setTintColor forwards a colour, and onBindView forwards the row once the parent has
 * bound it. refresh and reset each make one helper call and then end with x, and setEnabled also
 * ends with x after updating the enabled state.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.menu;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;

import org.apache.http.client.methods.fjs;
import org.apache.http.client.methods.pke;

public class CustomPreference
        extends Preference {
    /**
     * Set up at field initialisation, so every constructor gets one helper tied to this instance.
     */
    private final pke accentHelper = new pke(this);

    public CustomPreference(Context context) {
        super(context);
    }

    public CustomPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CustomPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setTintColor(int tintColor) {
        try {
            accentHelper.o(tintColor);
        } catch (fjs ignored) {
        }
    }

    public void refresh() {
        try {
            accentHelper.f();
            accentHelper.x();
        } catch (fjs ignored) {
        }
    }

    @Override
    public void onBindView(View view) {
        try {
            // The parent must bind the row before the helper receives it.
            super.onBindView(view);

            accentHelper.t(view);
        } catch (fjs ignored) {
        }
    }

    public void reset() {
        try {
            accentHelper.s();
            accentHelper.x();
        } catch (fjs ignored) {
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        try {
            super.setEnabled(enabled);

            // x runs only after the parent has stored the new enabled state.
            accentHelper.x();
        } catch (fjs ignored) {
        }
    }
}
