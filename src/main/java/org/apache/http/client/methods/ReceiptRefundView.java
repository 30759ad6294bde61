/*
 * Layout that paints a faint, accent-tinted refund image in its bottom-left corner, behind any
 * children added later. Every constructor ends in init, which loads the drawable, styles it and
 * adds it as the first child, inside a fixed 180 dp image view.
 */
package org.apache.http.client.methods;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import dk.bokis.wallet.b5301.R;

public class ReceiptRefundView extends RelativeLayout {

  private Drawable background;

  public ReceiptRefundView(final Context context) {
    super(context);
    init();
  }

  public ReceiptRefundView(final Context context,
      final AttributeSet attributes) {
    super(context, attributes);
    init();
  }

  public ReceiptRefundView(final Context context,
      final AttributeSet attributes,
      final int defStyle) {
    super(context, attributes, defStyle);
    init();
  }

  public ReceiptRefundView(final Context context,
      final AttributeSet attributes,
      final int defStyle1,
      final int defStyle2) {
    super(context, attributes, defStyle1, defStyle2);
    init();
  }

  private void init() {
    final Drawable drawable;
    if (Integer.parseInt("0") != 0) {
      drawable = null;
    } else {
      drawable = getResources().getDrawable(R.drawable.bg_receipt_refund);
    }
    this.background = drawable;
    // Alpha 10 on the 0 to 255 scale leaves the image nearly transparent.
    this.background.setAlpha(10);
    // The tint is skipped in the layout editor preview; MULTIPLY blends the accent colour with the
    // image's own colours.
    if (!isInEditMode()) {
      this.background.setColorFilter(ThemeColors.getAccentColor(getContext()),
          PorterDuff.Mode.MULTIPLY);
    }
    final ImageView bgView = new ImageView(getContext());
    bgView.setImageDrawable(this.background);
    bgView.setMinimumHeight(hff.dpToPx(180));
    bgView.setMaxHeight(hff.dpToPx(180));
    bgView.setMinimumWidth(hff.dpToPx(180));
    bgView.setMaxWidth(hff.dpToPx(180));
    // -2 is WRAP_CONTENT for both width and height; the margin lifts the image 30 dp above the
    // bottom edge.
    final RelativeLayout.LayoutParams bgParams =
        new RelativeLayout.LayoutParams(-2, -2);
    bgParams.setMargins(0, 0, 0, hff.dpToPx(30));
    // Anchor the image to the bottom-left corner of the parent
    bgParams.addRule(9, -1);
    bgParams.addRule(12, -1);
    addView(bgView, bgParams);
  }

  /**
   * Returns the same drawable the image view shows, so changes made to it appear on screen.
   */
  public Drawable getRefundDrawable() {
    return background;
  }
}
