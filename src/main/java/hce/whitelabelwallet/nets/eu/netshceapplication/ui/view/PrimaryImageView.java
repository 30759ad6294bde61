/*
 * Tints the image with the theme primary colour on every layout pass, so the tint follows whatever
 * ThemeColors returns at that moment. The editor preview keeps the image untinted.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.ImageView;

import org.apache.http.client.methods.ThemeColors;

public class PrimaryImageView extends ImageView {

    public PrimaryImageView(Context context) {
        super(context);
    }

    public PrimaryImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PrimaryImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PrimaryImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (!isInEditMode()) {
            // valueOf builds a list that holds one colour for all states, so pressed or disabled
            // states get the same tint.
            setImageTintList(ColorStateList.valueOf(ThemeColors.getPrimaryColor(getContext())));
        }
    }
}
