/*
 * Colours the check box's box with the theme accent while checked and light gray while unchecked.
 * The tint is chosen from the checked state both in setChecked and on every layout pass.
 * CompoundButton's own constructor and toggle go through setChecked, so taps recolour the box as
 * well.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.CheckBox;

import hce.whitelabelwallet.nets.eu.netshceapplication.R;

import org.apache.http.client.methods.ThemeColors;
import org.apache.http.client.methods.wi;

/**
 * CheckBox whose box is tinted with the colour from ThemeColors.getAccentColor when checked and with R.color.light_gray
 * when unchecked.
 */
public class AccentCheckBox extends CheckBox {

    public AccentCheckBox(Context context) {
        super(context);
    }

    public AccentCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AccentCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AccentCheckBox(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (!this.isInEditMode()) {
            // ColorStateList.valueOf gives one colour for every state, so pressed and disabled
            // boxes share the colour picked here. Reading isChecked here makes the colour match
            // the real state after each layout.
            this.setButtonTintList(ColorStateList
                    .valueOf(this.isChecked() ? ThemeColors.getAccentColor(this.getContext())
                            : this.getResources().getColor(R.color.light_gray)));

        }
    }

    @Override
    public void setChecked(boolean checked) {
        try {
            // The tint is set before super.setChecked changes the state. If anything in the block
            // throws wi, the state change is not made either, because super.setChecked comes after
            // the tint.
            this.setButtonTintList(ColorStateList
                    .valueOf(checked ? ThemeColors.getAccentColor(this.getContext())
                            : this.getResources().getColor(R.color.light_gray)));
            super.setChecked(checked);
        } catch (wi e) {
        }
    }
}
