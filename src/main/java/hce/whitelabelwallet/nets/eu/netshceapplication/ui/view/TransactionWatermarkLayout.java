/*
 * Adds one faint, accent-tinted receipt image to this RelativeLayout and anchors it near the
 * bottom-left corner. Each constructor calls initView after the superclass constructor, so the
 * child exists as soon as the layout is created. initView loads the drawable, lowers its alpha,
 * applies the tint outside the editor preview, and adds an ImageView with bottom-left rules.
 * getWatermark hands back the same Drawable object that the child displays.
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

public class TransactionWatermarkLayout extends RelativeLayout {

    private Drawable watermark;

    public TransactionWatermarkLayout(Context context) {
        super(context);
        initView();
    }

    public TransactionWatermarkLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public TransactionWatermarkLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public TransactionWatermarkLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private final void initView() {
        watermark = getResources().getDrawable(R.drawable.bg_receipt);
        // Alpha is on a 0 to 255 scale, so 10 leaves the image at about 4% opacity.
        watermark.setAlpha(10);
        // The editor preview skips ThemeColors, so the drawable shows untinted there.
        if (!this.isInEditMode()) {
            // MULTIPLY blends the accent colour with the drawable's own pixels.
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
        // The value -1 is RelativeLayout.TRUE, so the child sits at the parent's left and bottom
        // edges, with the 30 dp bottom margin lifting it off the bottom edge.
        layoutParams.addRule(ALIGN_PARENT_LEFT, -1);
        layoutParams.addRule(ALIGN_PARENT_BOTTOM, -1);

        addView(imageView, layoutParams);
    }

    public Drawable getWatermark() {
        return watermark;
    }
}
