/*
 * Builds a relative layout that shows one receipt image in its bottom-left corner, set up the same
 * way by every constructor through initView. The drawable is made nearly transparent and tinted
 * with the theme accent colour. Callers reach the same drawable afterwards through
 * getReceiptDrawable, so changes to it show in the image.
 */
package org.apache.http.client.methods;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import dk.bokis.wallet.b5301.R;

public class luo extends RelativeLayout {

    public luo(Context context) {
        super(context);
        initView();
    }

    public luo(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public luo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public luo(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private Drawable receiptDrawable;

    private final void initView() {
        // Alpha runs from 0 to 255, so a value of 10 leaves the image at about 4 percent opacity.
        receiptDrawable = getResources().getDrawable(R.drawable.bg_receipt_failed);
        receiptDrawable.setAlpha(10);
        // While isInEditMode() is true the tint is skipped, so the layout preview shows the
        // untinted drawable.
        if (!isInEditMode()) {
            receiptDrawable.setColorFilter(ThemeColors.getAccentColor(getContext()), PorterDuff.Mode.MULTIPLY);
        }


        // The image is held to 180 dp on both sides and sits 30 dp above the parent's bottom edge.
        ImageView imageView = new ImageView(getContext());
        imageView.setImageDrawable(receiptDrawable);
        imageView.setMinimumHeight(hff.dpToPx(180));
        imageView.setMaxHeight(hff.dpToPx(180));
        imageView.setMinimumWidth(hff.dpToPx(180));
        imageView.setMaxWidth(hff.dpToPx(180));

        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 0, 0, hff.dpToPx(30));
        lp.addRule(ALIGN_PARENT_LEFT, TRUE);
        lp.addRule(ALIGN_PARENT_BOTTOM, TRUE);

        addView(imageView, lp);
    }

    public Drawable getReceiptDrawable() {
        return receiptDrawable;
    }

}
