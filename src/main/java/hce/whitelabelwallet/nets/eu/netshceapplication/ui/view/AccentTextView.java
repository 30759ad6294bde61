/*
 * Gives a text view the theme accent as its text colour, applied once at the end of each
 * constructor.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import org.apache.http.client.methods.ThemeColors;

/**
 * TextView whose text colour is set once, at construction, to the colour from ThemeColors.getAccentColor. A later
 * setTextColor call replaces it.
 */
public class AccentTextView extends TextView {

    public AccentTextView(Context context) {
        super(context);
        this.applyAccentColor();
    }

    public AccentTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.applyAccentColor();
    }

    public AccentTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.applyAccentColor();
    }

    public AccentTextView(Context context, AttributeSet attrs,
                          int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.applyAccentColor();
    }

    /**
     * Because it runs after super has applied the XML attributes, the accent replaces any
     * textColor given in the layout. In the editor preview the XML or default colour stays.
     */
    private final void applyAccentColor() {
        if (!this.isInEditMode()) {
            this.setTextColor(ThemeColors.getAccentColor(this.getContext()));
        }
    }
}
