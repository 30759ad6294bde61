/*
 * Tints a button's background with the theme accent colour and makes its text white. The tint is
 * reapplied on each layout pass and each time the enabled state is set, so it follows isEnabled,
 * and a disabled button shows its background drawable unfiltered.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.view;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.widget.Button;

import hce.whitelabelwallet.nets.eu.netshceapplication.R;

import org.apache.http.client.methods.ThemeColors;

/**
 * Button whose background is tinted with the colour from ThemeColors.getAccentColor while enabled and left untinted
 * while disabled. Its text is always forced to white.
 */
public class AccentButton extends Button {

    public AccentButton(Context context) {
        super(context);
    }

    public AccentButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AccentButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public AccentButton(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // This runs on every layout, so any text colour set elsewhere is overwritten with white at
        // the next layout pass.
        this.setTextColor(getContext().getResources().getColor(R.color.white));
        // In the layout editor preview the background is left as it is.
        if (!this.isInEditMode()) {
            if (this.isEnabled()) {
                // MULTIPLY scales each background channel by the accent channel: a white channel
                // of 255 takes the accent's value, while a channel of 128 under an accent channel
                // of 128 drops to about 64.
                this.getBackground().setColorFilter(
                        ThemeColors.getAccentColor(this.getContext()),
                        PorterDuff.Mode.MULTIPLY);
            } else {
                this.getBackground().clearColorFilter();
            }
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Unlike onLayout, this has no edit-mode check. The filter is changed before
        // super.setEnabled, so the drawable already carries the new tint when the state change
        // redraws the view.
        if (enabled) {
            this.getBackground().setColorFilter(
                    ThemeColors.getAccentColor(this.getContext()),
                    PorterDuff.Mode.MULTIPLY);
        } else {
            this.getBackground().clearColorFilter();
        }
        super.setEnabled(enabled);
    }
}
