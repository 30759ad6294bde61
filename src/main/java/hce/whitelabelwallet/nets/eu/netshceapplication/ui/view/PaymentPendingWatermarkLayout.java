/*
 * Adds one faint, accent-tinted "pending receipt" image to this RelativeLayout and pins it near
 * the bottom-left corner. Every constructor runs init after the superclass constructor, so the
 * child view exists as soon as the layout is created. init loads the drawable, lowers its alpha,
 * tints it outside the editor preview, wraps it in an ImageView and adds that view with
 * bottom-left rules. getWatermark returns the same Drawable object that the child ImageView shows.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.view;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import hce.whitelabelwallet.nets.eu.netshceapplication.R;

import org.apache.http.client.methods.ThemeColors;
import org.apache.http.client.methods.hff;

public class PaymentPendingWatermarkLayout extends RelativeLayout {

    private Drawable watermark;

    public PaymentPendingWatermarkLayout(Context context) {
        super(context);
        init();
    }

    public PaymentPendingWatermarkLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PaymentPendingWatermarkLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public PaymentPendingWatermarkLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private final void init() {
        watermark = getResources().getDrawable(R.drawable.bg_receipt_pending);
        // Alpha is on a 0 to 255 scale, so 10 leaves the watermark at about 4% opacity (10 / 255 ≈
        // 0.039).
        watermark.setAlpha(10);
        // The layout editor preview skips the ThemeColors tint, so there the drawable shows untinted.
        if (!this.isInEditMode()) {
            watermark.setColorFilter(ThemeColors.getAccentColor(getContext()), PorterDuff.Mode.MULTIPLY);
        }

        ImageView imageView = new ImageView(getContext());
        imageView.setImageDrawable(watermark);
        imageView.setMinimumHeight(hff.dpToPx(180));
        imageView.setMaxHeight(hff.dpToPx(180));
        imageView.setMinimumWidth(hff.dpToPx(180));
        imageView.setMaxWidth(hff.dpToPx(180));

        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, 0, hff.dpToPx(30));
        // The value -1 is RelativeLayout.TRUE, so the image is anchored to the parent's left and
        // bottom edges, and the 30 dp bottom margin lifts it off the bottom edge.
        layoutParams.addRule(ALIGN_PARENT_LEFT, -1);
        layoutParams.addRule(ALIGN_PARENT_BOTTOM, -1);

        addView(imageView, layoutParams);
    }

    public Drawable getWatermark() {
        return watermark;
    }
}
