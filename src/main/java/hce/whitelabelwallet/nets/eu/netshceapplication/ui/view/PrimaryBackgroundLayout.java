package hce.whitelabelwallet.nets.eu.netshceapplication.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import org.apache.http.client.methods.ThemeColors;

public class PrimaryBackgroundLayout extends LinearLayout {

    public PrimaryBackgroundLayout(Context context) {
        super(context);
    }

    public PrimaryBackgroundLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PrimaryBackgroundLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PrimaryBackgroundLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The colour is set on every layout pass, so the background tracks whatever ThemeColors.getPrimaryColor returns at
     * that time. The editor preview keeps the XML background.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (!isInEditMode()) {
            this.setBackgroundColor(ThemeColors.getPrimaryColor(getContext()));
        }
    }
}
