/*
 * Each of the four constructors calls the matching RelativeLayout constructor and then setupView,
 * so every creation path adds the same child. setupView tints and fades one drawable, puts it in
 * an ImageView sized at 180 dp, and keeps the same Drawable object in a field for getDrawable2.
 */
package org.apache.http.client.methods;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import dk.bokis.wallet.b5301.R;

/**
 * A {@link RelativeLayout} showing the receipt OK drawable at its bottom left
 */
public class qqv extends RelativeLayout {

    private Drawable drawable;

    public qqv(Context context) {
        super(context);
        setupView();
    }

    public qqv(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView();
    }

    public qqv(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setupView();
    }

    public qqv(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        setupView();
    }

    private void setupView() {
        boolean isInEditMode = isInEditMode();
        Drawable d = getResources().getDrawable(R.drawable.bg_receipt_ok);
        drawable = d;
        // Alpha runs from 0 to 255, so 10 leaves about 4% opacity (10/255). The accent tint is
        // applied only outside the layout editor.
        drawable.setAlpha(10);
        if (!isInEditMode) {
            drawable.setColorFilter(ThemeColors.getAccentColor(getContext()), PorterDuff.Mode.MULTIPLY);
        }
        ImageView receipt = new ImageView(getContext());
        receipt.setImageDrawable(drawable);
        receipt.setMinimumHeight(hff.dpToPx(180));
        receipt.setMaxHeight(hff.dpToPx(180));
        receipt.setMinimumWidth(hff.dpToPx(180));
        receipt.setMaxWidth(hff.dpToPx(180));

        // WRAP_CONTENT lets the ImageView size itself. The two rules pin it to the parent's left
        // and bottom edges, raised by a 30 dp bottom margin.
        RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        p.setMargins(0, 0, 0, hff.dpToPx(30));
        p.addRule(ALIGN_PARENT_LEFT, TRUE);
        p.addRule(ALIGN_PARENT_BOTTOM, TRUE);
        addView(receipt, p);
    }

    public Drawable getDrawable2() {
        return drawable;
    }

}
