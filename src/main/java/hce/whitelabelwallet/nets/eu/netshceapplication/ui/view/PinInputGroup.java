/*
 * Builds a horizontal row of PinDigit views whose count and gap come from styled XML attributes.
 * Each constructor that receives attributes reads them before building the row. Each digit has
 * zero width and weight 1, so the digits split the row's width equally. The single-argument
 * constructor reads no attributes, so pinLength stays 0 and the row is empty. shake plays a short
 * sideways wobble on the whole row.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import hce.whitelabelwallet.nets.eu.netshceapplication.R;

import org.apache.http.client.methods.ThemeColors;
import org.apache.http.client.methods.hff;
import org.apache.http.client.methods.PinDigit;

/**
 * A row of pinLength PinDigit views that share the width equally. The row is built only once, during
 * construction.
 */
public class PinInputGroup extends LinearLayout {

    private int pinLength;
    private int pinSpacing;
    private PinDigit[] pinViews;

    public PinInputGroup(Context context) {
        super(context);
        initViews();
    }

    public PinInputGroup(Context context, AttributeSet attrs) {
        super(context, attrs);

        readAttributes(context, attrs);
        initViews();
    }

    public PinInputGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        readAttributes(context, attrs);
        initViews();
    }

    public PinInputGroup(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        readAttributes(context, attrs);
        initViews();
    }

    private final void initViews() {
        // Skipping ThemeColors in the layout editor preview keeps the XML background there.
        if (!isInEditMode()) {
            this.setBackgroundColor(ThemeColors.getPrimaryColor(getContext()));
        }

        LayoutParams layoutParams = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f);
        // All digits except the last share this one params object, so this right margin of
        // pinSpacing dp applies to each of them.
        layoutParams.setMargins(0, 0, hff.dpToPx(pinSpacing), 0);

        pinViews = new PinDigit[pinLength];
        for (int i = 0; i < pinViews.length; i++) {
            pinViews[i] = new PinDigit(getContext());
            // The last digit gets no trailing margin
            if (i == pinViews.length - 1) {
                // A new object is needed here, because zeroing the margins on the shared one would
                // also remove the gap from every digit already added.
                layoutParams = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f);
                layoutParams.setMargins(0, 0, 0, 0);
            }
            addView(pinViews[i], layoutParams);
        }
    }

    private final void readAttributes(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.PinInputGroup);
        // The indices are positions in the R.styleable.PinInputGroup array. A missing attribute
        // yields 0, which means an empty row for the length or no gap for the spacing.
        pinLength = array.getInt(1, 0);
        pinSpacing = array.getInt(0, 0);
        array.recycle();
    }

    public PinDigit[] getPinViews() {
        return pinViews;
    }

    /**
     * The row is not rebuilt, so after this call getPinViews can return an array whose length
     * differs from getPinLength.
     */
    public void setPinLength(int pinLength) {
        this.pinLength = pinLength;
    }

    public int getPinLength() {
        return pinLength;
    }

    public void shake() {
        // The offsets are in pixels and shrink in size (25, 15, 6) before ending at 0, so the row
        // settles back in place. No duration is set, so the animator's default duration applies.
        ObjectAnimator.ofFloat(this, TRANSLATION_X,
                0,
                25,
                -25,
                25,
                -25,
                15,
                -15,
                6,
                -6,
                0)
                .start();
    }

}
