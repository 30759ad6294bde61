/*
 * Reapplies this toolbar's colours on every layout pass. onLayout calls applyColors after the
 * superclass has placed the children. applyColors is public, so callers can also refresh the title
 * and background colours directly, without waiting for a layout pass.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.view;

import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;

import hce.whitelabelwallet.nets.eu.netshceapplication.R;

import org.apache.http.client.methods.ThemeColors;

public class PrimaryToolBar extends Toolbar {

    public PrimaryToolBar(Context context) {
        super(context);
    }

    public PrimaryToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PrimaryToolBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The title is always white, even in the editor preview. The ThemeColors background is applied only
     * outside edit mode.
     */
    public void applyColors() {
        this.setTitleTextColor(getContext().getResources().getColor(R.color.white));
        if (!this.isInEditMode()) {
            this.setBackgroundColor(ThemeColors.getPrimaryColor(getContext()));
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Running this on each layout keeps the background in step with the current ThemeColors
        // value.
        applyColors();
    }
}
