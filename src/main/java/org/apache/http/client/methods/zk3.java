/*
 * Draws a stroked circle centred in its bounds, with a radius and opacity driven by an animator
 * set, giving a repeating pulse. Two Property objects expose the scale fraction and the alpha so
 * that ObjectAnimator can set them. Each set stores the value and invalidates the drawable, which
 * makes draw run again with the new radius and alpha. h starts the pulse when it is not already
 * running, k ends it, and r changes the base radius.
 */
package org.apache.http.client.methods;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Property;
import android.view.animation.AccelerateDecelerateInterpolator;

import butterknife.R$1;

import java.util.ArrayList;
import java.util.List;

public class zk3 extends Drawable {
    /**
     * Animatable alpha property. get reads n through g, and set goes through setAlpha, so every
     * animation step stores the value and triggers a redraw.
     */
    private static Property<zk3, Integer> f;
    /**
     * Animatable scale property. get reads j through m, and set goes through e and then q, which
     * store the fraction and invalidate.
     */
    private static Property<zk3, Float> q;
    /**
     * Stroke colour, applied to the paint on every draw.
     */
    private int d;
    /**
     * Base radius in pixels; the radius actually drawn is this value times j.
     */
    private int w;
    /**
     * Scale fraction, animated from 0 to 1; at 0 the circle has radius zero.
     */
    private float j;
    /**
     * Alpha from 0 to 255, applied to the paint on each draw; it starts fully opaque.
     */
    private int n;
    /**
     * Paint created with the anti-alias flag; draw rewrites its style, colour, width and alpha
     * every time.
     */
    private Paint r;
    private AnimatorSet h;

    static {
        try {
            f = new Property(Integer.class, StringDecoder2.decode("", 2643 / 70)) {
                @Override
                public Object get(Object obj) {
                    try {
                        return o((zk3) obj);
                    } catch (t79 unused) {
                        return null;
                    }
                }

                @Override
                public void set(Object obj, Object obj2) {
                    try {
                        j((zk3) obj, (Integer) obj2);
                    } catch (t79 unused) {
                    }
                }

                public void j(zk3 drawable, Integer num) {
                    try {
                        drawable.setAlpha(num);
                    } catch (t79 unused) {
                    }
                }

                public Integer o(zk3 drawable) {
                    try {
                        return zk3.g(drawable);
                    } catch (t79 unused) {
                        return null;
                    }
                }
            };
            q = new Property(Float.class, R$1.indexOf('<', "")) {
                @Override
                public Object get(Object obj) {
                    try {
                        return z((zk3) obj);
                    } catch (t79 unused) {
                        return null;
                    }
                }

                @Override
                public void set(Object obj, Object obj2) {
                    try {
                        i((zk3) obj, (Float) obj2);
                    } catch (t79 unused) {
                    }
                }

                public void i(zk3 drawable, Float f) {
                    try {
                        zk3.e(drawable, f);
                    } catch (t79 unused) {
                    }
                }

                public Float z(zk3 drawable) {
                    try {
                        return zk3.m(drawable);
                    } catch (t79 unused) {
                        return null;
                    }
                }
            };
        } catch (t79 unused) {
        }
    }

    public zk3(int color, int radius, long duration) {
        this.d = color;
        this.w = radius;
        this.j = 0.0f;
        this.n = 255;
        this.r = new Paint(1);
        List<Animator> animators = new ArrayList<>();
        this.h = new AnimatorSet();
        this.h.setInterpolator(new AccelerateDecelerateInterpolator());
        // The circle grows while it fades out, repeating forever
        AnimatorSet pulseSet = new AnimatorSet();
        // Both animators share the same duration. Repeat count -1 and mode 1 are
        // ValueAnimator.INFINITE and RESTART, so at the end of each cycle they jump back to scale
        // 0 and alpha 255. With an accelerate-decelerate curve, halfway through a cycle the
        // fraction is 0.5, which gives j = 0.5 and an alpha of about 127.
        ObjectAnimator scaleAnimator = ObjectAnimator.ofFloat(this, q, 0.0f, 1.0f);
        scaleAnimator.setDuration(duration);
        scaleAnimator.setRepeatCount(-1);
        scaleAnimator.setRepeatMode(1);
        ObjectAnimator fadeAnimator = ObjectAnimator.ofInt(this, f, 255, 0);
        fadeAnimator.setDuration(duration);
        fadeAnimator.setRepeatCount(-1);
        fadeAnimator.setRepeatMode(1);
        pulseSet.playTogether(scaleAnimator, fadeAnimator);
        animators.add(pulseSet);
        // h only wraps the pulse set; nothing moves until h() is called.
        this.h.playTogether(animators);
    }

    private final int c() {
        return this.w;
    }

    public static void e(zk3 drawable, float f) {
        try {
            drawable.q(f);
        } catch (t79 unused) {
        }
    }

    public static int g(zk3 drawable) {
        return drawable.n;
    }

    private final float l() {
        return this.j;
    }

    public static float m(zk3 drawable) {
        return drawable.j;
    }

    /**
     * Invalidating makes the host call draw again, so the new radius appears on the next frame.
     */
    private final void q(float f) {
        try {
            this.j = f;
            invalidateSelf();
        } catch (t79 unused) {
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // Integer.parseInt("0") is zero at every check below, so each branch taken configures the
        // paint. The result is a STROKE style in colour d, a 6 px width and alpha n; the other
        // branches never run.
        Rect bounds = getBounds();
        int flag = Integer.parseInt("0");
        Paint alphaPaint = null;
        Paint stylePaint;
        int step;
        String str;
        if (flag != 0) {
            str = "0";
            bounds = null;
            stylePaint = null;
            step = 9;
        } else {
            stylePaint = this.r;
            step = 3;
            str = "0";
        }
        int widthStep = 0;
        zk3 colorOwner;
        int colorStep;
        if (step != 0) {
            stylePaint.setStyle(Paint.Style.STROKE);
            str = "0";
            colorOwner = this;
            colorStep = 0;
        } else {
            colorStep = step + 4;
            colorOwner = null;
        }
        int colorFlag = Integer.parseInt(str);
        int alpha = 1;
        Paint colorPaint;
        int color;
        if (colorFlag != 0) {
            colorStep += 12;
            colorPaint = null;
            color = 1;
        } else {
            colorPaint = colorOwner.r;
            color = this.d;
            colorStep += 13;
            str = "0";
        }
        if (colorStep != 0) {
            colorPaint.setColor(color);
            colorPaint = this.r;
            str = "0";
        } else {
            widthStep = colorStep + 10;
        }
        zk3 alphaOwner;
        if (Integer.parseInt(str) != 0) {
            widthStep += 9;
            alphaOwner = null;
        } else {
            colorPaint.setStrokeWidth(6.0f);
            widthStep += 10;
            alphaOwner = this;
        }
        if (widthStep != 0) {
            alphaPaint = alphaOwner.r;
            alpha = this.n;
        }
        alphaPaint.setAlpha(alpha);
        // The radius is w times j. For example, with w = 120 and j = 0.25 the circle has radius 30
        // around the centre of the bounds, and the 6 px stroke straddles that radius.
        canvas.drawCircle((float) bounds.centerX(), (float) bounds.centerY(), ((float) c()) * l(), this.r);
    }

    @Override
    public void setAlpha(int alpha) {
        try {
            this.n = alpha;
            invalidateSelf();
        } catch (t79 unused) {
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        try {
            this.r.setColorFilter(colorFilter);
        } catch (t79 unused) {
        }
    }

    /**
     * -3 is PixelFormat.TRANSLUCENT, since the circle is drawn with varying alpha and leaves the
     * rest of the bounds uncovered.
     */
    @Override
    public int getOpacity() {
        return -3;
    }

    /**
     * Starts the pulse only when it is not already running, so repeated calls do not restart a
     * cycle midway.
     */
    public final void h() {
        if (!this.h.isRunning()) {
            this.h.start();
        }
    }

    /**
     * Ends the set only when it exists and is running; calling it while the pulse is stopped does
     * nothing.
     */
    public final void k() {
        AnimatorSet animatorSet = this.h;
        if (animatorSet != null && animatorSet.isRunning()) {
            this.h.end();
        }
    }

    /**
     * Changes the base radius without invalidating, so the new size shows at the next draw, for
     * example the next animation step.
     */
    public final void r(int radius) {
        try {
            this.w = radius;
        } catch (t79 unused) {
        }
    }
}
