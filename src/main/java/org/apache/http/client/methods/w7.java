/*
 * Draws two concentric circles of one color at the centre of the drawable's bounds, each growing
 * from radius 0 to the configured radius while fading from opaque to transparent. start() builds a
 * looping animator set on its first call and keeps it. That set's ObjectAnimators write the scale
 * and alpha fields through the four static Property objects. Every setter they reach calls
 * invalidateSelf, so draw() repaints with the new values. Duration and interpolators are read only
 * when the set is built, so they must be set before the first start().
 */
package org.apache.http.client.methods;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Property;
import android.view.animation.Interpolator;

import butterknife.R$1;

import java.util.ArrayList;
import java.util.List;

public class w7 extends Drawable {
    /**
     * Inner circle alpha (0–255); as an int field it starts at 0, so the inner circle paints
     * nothing until an inner animator writes to it.
     */
    public int innerAlpha;
    /**
     * Inner circle's fraction of radius, also 0 until animated; e.g. radius 40 and innerScale 0.5
     * give a 20-pixel circle.
     */
    public float innerScale;
    /**
     * Outer circle alpha, 255 after construction; the ALPHA Property and the public setAlpha write
     * this same field, so while running an outside value is replaced on the next frame.
     */
    public int alpha;
    /**
     * Cached result of createAnimator; null until the first start(), after which start(), cancel()
     * and isRunning() act on this one set.
     */
    private Animator animator;
    /**
     * Largest circle radius in pixels; draw() multiplies it by the scale fields.
     */
    private int radius;
    /**
     * Outer circle's fraction of radius, 0 after construction, so before animation the outer
     * circle has radius 0.
     */
    public float scale;
    /**
     * May stay null, in which case the scale animators keep their default interpolator.
     */
    private Interpolator scaleInterpolator;
    private Interpolator alphaInterpolator;
    /**
     * Created once in the constructor; createAnimator fills it and returns this same instance.
     */
    private AnimatorSet animatorSet;

    private int color;

    /**
     * Length of one pulse in milliseconds; it also sets the inner pulse's start delay.
     */
    private long duration = 2000L;
    /**
     * Outer circle paint; draw() resets its color and alpha every frame, so only the color filter
     * persists between frames.
     */
    private Paint alphaPaint;
    /**
     * Paint with a transparent color; setColorFilter does not touch it.
     */
    private Paint fillPaint;

    private Paint innerPaint;

    /**
     * Replaces the default duration after the two-argument constructor runs; it has to happen
     * before start(), which reads it once.
     */
    public w7(int color, int radius, long duration) {
        this(color, radius);
        this.duration = duration;
    }

    public w7(int color, int radius) {
        this.color = color;
        this.radius = radius;
        this.scale = 0.0F;
        this.alpha = 255;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, the same flag innerPaint is given by name.
        this.fillPaint = new Paint(1);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setColor(Color.TRANSPARENT);
        this.alphaPaint = new Paint(1);
        this.innerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.animatorSet = new AnimatorSet();
    }

    // Two pulses played together; the inner one starts after a fifth of the duration.
    private Animator createAnimator() {
        // Both pairs animate the same ranges with the same duration and interpolators; only the
        // inner set's start delay differs, so the two pulses stay offset.
        List<Animator> animators;
        ObjectAnimator scaleAnimator;
        AnimatorSet innerSet;
        ObjectAnimator alphaAnimator;
        ObjectAnimator innerScaleAnimator;
        ObjectAnimator innerAlphaAnimator;
        animators = new ArrayList<>(2);
        AnimatorSet outerSet = new AnimatorSet();
        // Goes through the SCALE Property, so each frame calls setScale; 0 to 1 maps to radius 0
        // up to the full radius.
        scaleAnimator = ObjectAnimator.ofFloat(this, SCALE, new float[]{0.0F, 1.0F});
        scaleAnimator.setDuration(this.duration);
        if (this.scaleInterpolator != null)
            scaleAnimator.setInterpolator(this.scaleInterpolator);
        // A repeat count of -1 is ValueAnimator.INFINITE, so each child animator loops until the
        // set is ended.
        scaleAnimator.setRepeatCount(-1);
        scaleAnimator.setRepeatMode(-1);
        // Fading 255 to 0 over the same duration leaves the circle fully transparent as it reaches
        // full radius.
        alphaAnimator = ObjectAnimator.ofInt(this, ALPHA, new int[]{255, 0});
        alphaAnimator.setDuration(this.duration);
        if (this.alphaInterpolator != null)
            alphaAnimator.setInterpolator(this.alphaInterpolator);
        alphaAnimator.setRepeatCount(-1);
        alphaAnimator.setRepeatMode(-1);
        outerSet.playTogether(new Animator[]{scaleAnimator, alphaAnimator});
        animators.add(outerSet);
        innerSet = new AnimatorSet();
        // Same shape as the outer pair, but INNER_SCALE and INNER_ALPHA reach the private setters
        // through the static apply methods.
        innerScaleAnimator = ObjectAnimator.ofFloat(this, INNER_SCALE, new float[]{0.0F, 1.0F});
        innerScaleAnimator.setDuration(this.duration);
        if (this.scaleInterpolator != null)
            innerScaleAnimator.setInterpolator(this.scaleInterpolator);
        innerScaleAnimator.setRepeatCount(-1);
        innerScaleAnimator.setRepeatMode(-1);
        innerAlphaAnimator = ObjectAnimator.ofInt(this, INNER_ALPHA, new int[]{255, 0});
        innerAlphaAnimator.setDuration(this.duration);
        if (this.alphaInterpolator != null)
            innerAlphaAnimator.setInterpolator(this.alphaInterpolator);
        innerAlphaAnimator.setRepeatCount(-1);
        innerAlphaAnimator.setRepeatMode(-1);
        // With the default 2000 ms this is 400 ms; the cast truncates, so 2003 ms gives 0.2 * 2003
        // = 400.6, stored as 400.
        innerSet.setStartDelay((long) (0.2D * this.duration));
        innerSet.playTogether(new Animator[]{innerScaleAnimator, innerAlphaAnimator});
        animators.add(innerSet);
        // Only start() calls this method, and only while animator is null, so the children are
        // added to animatorSet once per drawable.
        this.animatorSet.playTogether(animators);
        return this.animatorSet;
    }

    /**
     * Private; the INNER_ALPHA Property reaches it through applyInnerAlpha on each animation
     * frame.
     */
    private void setInnerAlpha(int innerAlpha) {
        try {
            this.innerAlpha = innerAlpha;
            invalidateSelf();
        } catch (fft ex) {
        }
    }

    /**
     * Private; the INNER_SCALE Property reaches it through applyInnerScale.
     */
    private void setInnerScale(float innerScale) {
        try {
            this.innerScale = innerScale;
            invalidateSelf();
        } catch (fft ex) {
        }
    }

    /**
     * Does nothing before the first start() or when stopped; the set stays cached, so a later
     * start() replays the same animation.
     */
    public void cancel() {
        if ((this.animator != null) && (this.animator.isRunning()))
            this.animator.end();
    }

    @Override
    public void draw(Canvas canvas) {
        // The bounds only supply the centre; their size does not limit the radius.
        Rect bounds = getBounds();
        // Style, color and alpha are reapplied each frame because the animated fields change
        // between frames.
        this.alphaPaint.setStyle(Paint.Style.FILL);
        this.alphaPaint.setColor(this.color);
        this.alphaPaint.setAlpha(this.alpha);
        // Example: radius 40 and scale 0.25 give a 10-pixel outer circle.
        canvas.drawCircle(bounds.centerX(), bounds.centerY(), scale * this.radius, this.alphaPaint);
        this.innerPaint.setStyle(Paint.Style.FILL);
        this.innerPaint.setColor(this.color);
        this.innerPaint.setAlpha(this.innerAlpha);

        // Drawn after the outer circle, so where the two overlap the inner circle is painted on
        // top.
        canvas.drawCircle(bounds.centerX(), bounds.centerY(), innerScale * this.radius, this.innerPaint);
        // radius / 2 is integer division, e.g. radius 25 gives 12.
        canvas.drawCircle(bounds.centerX(), bounds.centerY(), this.radius / 2, this.fillPaint);
    }

    @Override
    public int getOpacity() {
        try {
            // Returns alphaPaint's alpha. Before the first draw this is 255, since a new Paint is
            // opaque black; after that it is the outer circle's alpha from the last frame.
            return this.alphaPaint.getAlpha();
        } catch (fft ex) {
        }
        return 0;
    }

    /**
     * False before the first start(), because the animator is created lazily.
     */
    public boolean isRunning() {
        try {
            if (this.animator != null)
                return this.animator.isRunning();
        } catch (fft ex) {
        }
        return false;
    }

    /**
     * The ALPHA Property calls this too, so the animation and outside callers share the outer
     * circle alpha.
     */
    @Override
    public void setAlpha(int alpha) {
        try {
            this.alpha = alpha;
            invalidateSelf();
        } catch (fft ex) {
        }
    }

    /**
     * Has an effect only when called before the first start().
     */
    public void setAlphaInterpolator(Interpolator alphaInterpolator) {
        this.alphaInterpolator = alphaInterpolator;
    }

    /**
     * Filters both circle paints; fillPaint keeps no filter.
     */
    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.alphaPaint.setColorFilter(colorFilter);
        this.innerPaint.setColorFilter(colorFilter);
    }

    /**
     * Takes effect at the next draw but does not call invalidateSelf, so with no animation running
     * the caller must trigger a repaint.
     */
    public void setRadius(int radius) {
        this.radius = radius;
    }

    /**
     * Used by both scale animators; like the alpha interpolator, it must be set before the first
     * start().
     */
    public void setScaleInterpolator(Interpolator scaleInterpolator) {
        this.scaleInterpolator = scaleInterpolator;
    }

    /**
     * Builds the set only on the first call; a call while it is already running does nothing.
     */
    public void start() {
        if (this.animator == null)
            this.animator = createAnimator();
        if (!this.animator.isRunning())
            this.animator.start();
    }

    public int getRadius() {
        return radius;
    }

    /**
     * Target of the outer scale animator; assigned in the static block below.
     */
    public static Property<w7, Float> SCALE;

    /**
     * Forwards to the private setInnerScale; the INNER_SCALE Property's setter calls this method
     * rather than the setter.
     */
    public static void applyInnerScale(w7 revealImageViewAnim, float value) {
        try {
            revealImageViewAnim.setInnerScale(value);
        } catch (fft ex) {

        }
    }

    /**
     * The SCALE Property calls this on every frame; invalidateSelf schedules a draw() with the new
     * outer radius.
     */
    public void setScale(float scale) {
        try {
            this.scale = scale;
            invalidateSelf();
        } catch (fft ex) {

        }
    }

    public static Property<w7, Float> INNER_SCALE;

    /**
     * Forwards to the private setInnerAlpha; the INNER_ALPHA Property's setter uses it.
     */
    public static void applyInnerAlpha(w7 revealImageViewAnim, int value) {
        try {
            revealImageViewAnim.setInnerAlpha(value);
        } catch (fft ex) {
        }
    }

    public static Property<w7, Integer> INNER_ALPHA;

    public static Property<w7, Integer> ALPHA;

    static {
        // Builds the four Property objects once at class load, before any instance exists for
        // createAnimator to animate. Each get boxes the current field, and each set casts and
        // unboxes its value, then calls the matching setter.
        try {
            // get and set receive plain Objects and cast them to w7 and Integer before delegating
            // to the typed helpers.
            ALPHA = new Property(Integer.class, R$1.indexOf(3, "")) {

                public Integer readAlpha(w7 drawable) {
                    try {
                        return Integer.valueOf(drawable.alpha);
                    } catch (fft ex) {
                    }
                    return null;
                }

                @Override
                public Object get(Object object) {
                    try {
                        return readAlpha((w7) object);
                    } catch (fft ex) {

                    }
                    return null;
                }

                public void writeAlpha(w7 drawable, Integer value) {
                    try {
                        drawable.setAlpha(value.intValue());
                    } catch (fft ex) {
                    }
                }

                @Override
                public void set(Object object, Object object2) {
                    try {
                        writeAlpha((w7) object, (Integer) object2);
                    } catch (fft ex) {

                    }
                }
            };
            // Unlike ALPHA, its setter goes through the static applyInnerAlpha rather than calling
            // a setter on the drawable.
            INNER_ALPHA = new Property(Integer.class, R$1.indexOf(-75, "")) {
                public void writeInnerAlpha(w7 revealImageViewAnim, Integer integer) {
                    try {
                        applyInnerAlpha(revealImageViewAnim, integer);
                    } catch (fft ex) {
                    }
                }

                @Override
                public Object get(Object object) {
                    try {
                        return readInnerAlpha((w7) object);
                    } catch (fft ex) {

                    }
                    return null;
                }

                public Integer readInnerAlpha(w7 drawable) {
                    try {
                        return Integer.valueOf(drawable.innerAlpha);
                    } catch (fft ex) {
                    }
                    return null;
                }

                @Override
                public void set(Object object, Object object2) {
                    try {
                        writeInnerAlpha((w7) object, (Integer) object2);
                    } catch (fft ex) {

                    }
                }
            };
            // Reads the public scale field and writes through setScale, so each animated value
            // also triggers a repaint.
            SCALE = new Property(Float.class, R$1.indexOf(-22, "")) {
                public Float readScale(w7 drawable) {
                    try {
                        return Float.valueOf(drawable.scale);
                    } catch (fft ex) {
                    }
                    return null;
                }

                @Override
                public Object get(Object object) {
                    try {
                        return readScale((w7) object);
                    } catch (fft ex) {

                    }
                    return null;
                }

                public void writeScale(w7 drawable, Float value) {
                    try {
                        drawable.setScale(value.floatValue());
                    } catch (fft ex) {
                    }
                }

                @Override
                public void set(Object object, Object object2) {
                    try {
                        writeScale((w7) object, (Float) object2);
                    } catch (fft ex) {

                    }
                }
            };
            // Mirrors INNER_ALPHA for the inner scale, writing through applyInnerScale.
            INNER_SCALE = new Property(Float.class, R$1.indexOf(7, "")) {
                public Float readInnerScale(w7 drawable) {
                    try {
                        return Float.valueOf(drawable.innerScale);
                    } catch (fft ex) {
                    }
                    return null;
                }

                @Override
                public Object get(Object object) {
                    try {
                        return readInnerScale((w7) object);
                    } catch (fft ex) {

                    }
                    return null;
                }

                public void writeInnerScale(w7 revealImageViewAnim, Float f) {
                    try {
                        applyInnerScale(revealImageViewAnim, f.floatValue());
                    } catch (fft ex) {
                    }
                }

                @Override
                public void set(Object object, Object object2) {
                    try {
                        writeInnerScale((w7) object, (Float) object2);
                    } catch (fft ex) {

                    }
                }
            };
        } catch (fft ex) {
        }
    }
}
