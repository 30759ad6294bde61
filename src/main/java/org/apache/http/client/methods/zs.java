/*
 * Base layout that builds two-layer icons and accepts touches only inside a central box. j stacks
 * a colour-tinted ic_add_card drawable under a chosen icon. g, k and t call j with different
 * colours and icons, and y derives a size from the measured height. onTouchEvent passes an event
 * to RelativeLayout only when it lands inside the box and reports every other touch as not
 * handled.
 */
package org.apache.http.client.methods;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import dk.bokis.wallet.b5301.R;

public abstract class zs extends RelativeLayout {
    public zs(Context context) {
        super(context);
    }

    public zs(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public zs(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }

    /**
     * Layer 0 is ic_add_card tinted with SRC_IN, which keeps that drawable's shape but paints it
     * in color. Layer 1 is the icon, drawn on top because LayerDrawable draws its layers in index
     * order. A null ic_add_card simply skips the tint.
     */
    private final LayerDrawable j(int color, int iconRes) {
        Drawable tint = getContext().getDrawable(R.drawable.ic_add_card);
        if (tint != null) {
            tint.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
        Context context = getContext();
        String str = "0";
        // Integer.parseInt("0") is zero at each check, so the icon is loaded and a two-slot array
        // is created. The tint then goes into slot 0 and the icon into slot 1.
        int flag = Integer.parseInt("0");
        Drawable[] layers = null;
        int step;
        Drawable icon;
        if (flag != 0) {
            step = 13;
            icon = null;
        } else {
            icon = context.getDrawable(iconRes);
            str = "40";
            step = 2;
        }
        Drawable[] result;
        if (step != 0) {
            layers = new Drawable[2];
            str = "0";
            result = layers;
            step = 0;
        } else {
            step += 14;
            result = null;
        }
        if (Integer.parseInt(str) != 0) {
            step += 10;
        } else {
            layers[0] = tint;
            step += 8;
        }
        if (step != 0) {
            result[1] = icon;
        }
        return new LayerDrawable(result);
    }

    /**
     * Gray variant: -7829368 is the same int that Color.GRAY holds, used with the ic_nfc icon.
     * Returns null if cb is thrown.
     */
    public LayerDrawable g() {
        try {
            return j(-7829368, R.drawable.ic_nfc);
        } catch (cb unused) {
            return null;
        }
    }

    /**
     * Same gray background, under the ic_nfc_error icon; returns null if cb is thrown.
     */
    public LayerDrawable k() {
        try {
            return j(-7829368, R.drawable.ic_nfc_error);
        } catch (cb unused) {
            return null;
        }
    }

    // Touches are only handled inside a box around the middle of the view
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        try {
            // With every parse giving zero, the steps below work out to these bounds: left = width
            // × 0.5 × 0.5, right = width × 0.5 × 1.5, top = height × 0.35 × (1.0 − 0.5), and
            // bottom = height × 0.46 × 1.5.
            int flag = Integer.parseInt("0");
            float bottomBase = 1.0f;
            int step;
            float x;
            String str;
            if (flag != 0) {
                str = "0";
                step = 14;
                x = 1.0f;
            } else {
                x = motionEvent.getX();
                str = "21";
                step = 3;
            }
            float y;
            int counter;
            if (step != 0) {
                y = motionEvent.getY();
                str = "0";
                counter = 0;
            } else {
                counter = step + 14;
                y = 1.0f;
            }
            float left;
            if (Integer.parseInt(str) != 0) {
                counter += 6;
                left = 1.0f;
            } else {
                left = (float) getWidth();
                counter += 7;
                str = "21";
            }
            float half = 0.5f;
            if (counter != 0) {
                left *= 0.5f;
                str = "0";
                counter = 0;
            } else {
                counter += 4;
            }
            if (Integer.parseInt(str) != 0) {
                counter += 9;
            } else {
                left *= 0.5f;
                counter += 6;
                str = "21";
            }
            int width;
            if (counter != 0) {
                width = getWidth();
                str = "0";
                counter = 0;
            } else {
                counter += 4;
                width = 1;
                left = 1.0f;
            }
            float halfWidth;
            if (Integer.parseInt(str) != 0) {
                counter += 7;
                halfWidth = 1.0f;
            } else {
                halfWidth = width * 0.5f;
                counter += 10;
                str = "21";
            }
            float rightFactor;
            if (counter != 0) {
                str = "0";
                counter = 0;
                rightFactor = 1.5f;
            } else {
                counter += 5;
                rightFactor = 1.0f;
            }
            zs layout;
            float right;
            if (Integer.parseInt(str) != 0) {
                counter += 15;
                layout = null;
                right = 1.0f;
            } else {
                counter += 7;
                str = "21";
                right = halfWidth * rightFactor;
                layout = this;
            }
            float topBase;
            float topFactor;
            if (counter != 0) {
                topBase = (float) layout.getHeight();
                str = "0";
                counter = 0;
                topFactor = 0.35f;
            } else {
                counter += 12;
                topBase = 1.0f;
                topFactor = 1.0f;
            }
            if (Integer.parseInt(str) != 0) {
                counter += 15;
                half = 1.0f;
            } else {
                topBase *= topFactor;
                counter += 3;
                str = "21";
                topFactor = 1.0f;
            }
            float top;
            if (counter != 0) {
                str = "0";
                top = topBase * (topFactor - half);
                counter = 0;
            } else {
                counter += 4;
                top = 1.0f;
            }
            if (Integer.parseInt(str) != 0) {
                counter += 15;
            } else {
                bottomBase = (float) getHeight();
                counter += 11;
                str = "21";
            }
            if (counter != 0) {
                bottomBase *= 0.46f;
                str = "0";
            }
            float bottom = Integer.parseInt(str) == 0 ? bottomBase * 1.5f : bottomBase;
            // All four comparisons are strict. Example: for a 400 × 1000 view the box is x in
            // (100, 300) and y in (175, 690). A touch at (200, 500) is passed on, while one at
            // (100, 500) or (200, 700) falls through to return false.
            if (x > left && x < right && y > top && y < bottom) {
                return super.onTouchEvent(motionEvent);
            }
        } catch (cb unused) {
        }
        // Reached for touches outside the box and when cb is thrown. Returning false marks the
        // event as not consumed, so RelativeLayout's own handling never sees it.
        return false;
    }

    public LayerDrawable t() {
        try {
            // Tints the background with the accent colour from ThemeColors and puts the ic_nfc
            // icon on top.
            return j(ThemeColors.getAccentColor(getContext()), R.drawable.ic_nfc);
        } catch (cb unused) {
            return null;
        }
    }

    /**
     * Returns 30 percent of the measured height, truncated; a 500 px height gives 150. Before the
     * first measure pass the measured height is 0, so the result is 0.
     */
    public int y() {
        try {
            return (int) (getMeasuredHeight() * 0.3);
        } catch (cb unused) {
            return 0;
        }
    }
}
