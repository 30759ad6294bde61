/*
 * Multiplies a floating action button's background by the theme accent colour. The filter is set
 * again on every layout pass outside the editor preview, so a filter cleared elsewhere comes back
 * at the next layout. Unlike AccentButton, it gives the same tint whether or not the button is
 * enabled.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.view;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.design.widget.FloatingActionButton;
import android.util.AttributeSet;

import org.apache.http.client.methods.ThemeColors;
import org.apache.http.client.methods.n4;

/**
 * FloatingActionButton whose background is multiplied by the colour from ThemeColors.getAccentColor on every layout
 * pass, outside the layout editor preview.
 */
public class AccentFloatingActionButton extends FloatingActionButton {

    public AccentFloatingActionButton(Context context) {
        super(context);
    }

    public AccentFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AccentFloatingActionButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Both the super layout and the tint sit inside this try block. If n4 is thrown by
        // super.onLayout, the tint step is skipped for that pass.
        try {
            super.onLayout(changed, left, top, right, bottom);
            if (!this.isInEditMode()) {
                this.getBackground().setColorFilter(
                        ThemeColors.getAccentColor(this.getContext()),
                        PorterDuff.Mode.MULTIPLY);
            }
        } catch (n4 e) {
        }
    }
}
