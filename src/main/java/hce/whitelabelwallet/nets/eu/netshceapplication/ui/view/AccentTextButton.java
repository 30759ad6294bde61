/*
 * Sets a button's text colour to the theme accent on every layout pass, outside the layout editor
 * preview, and leaves its background untouched.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import org.apache.http.client.methods.ThemeColors;

/**
 * Button with text in the colour from ThemeColors.getAccentColor. Unlike AccentButton, its background is left as it is.
 */
public class AccentTextButton extends Button {

    public AccentTextButton(Context context) {
        super(context);
    }

    public AccentTextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AccentTextButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public AccentTextButton(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (!this.isInEditMode()) {
            // A single int colour applies to every state, so pressed and disabled text look the
            // same. Any text colour set between layouts is replaced at the next pass.
            this.setTextColor(ThemeColors.getAccentColor(this.getContext()));
        }
    }
}
