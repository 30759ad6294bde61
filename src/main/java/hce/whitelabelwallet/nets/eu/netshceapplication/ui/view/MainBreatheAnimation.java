/*
 * Shows an icon made of two stacked images, and the upper one can pulse by fading in and out. The
 * constructor inflates the layout into this view and binds both ImageViews. Only after that does
 * it build the animator, because the animator targets secondaryImage. x(state) picks the icons for
 * a state, turns the pulse on for state j and turns it off for the other listed states. The
 * breathing flag keeps that choice so the attach and detach callbacks can start or cancel the
 * animator to match.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import hce.whitelabelwallet.nets.eu.netshceapplication.R;

import org.apache.http.client.methods.ec;
import org.apache.http.client.methods.rr;
import org.apache.http.client.methods.zs;

public class MainBreatheAnimation extends zs implements rr {

    public ImageView primaryImage;
    public ImageView secondaryImage;

    private ObjectAnimator breatheAnimator;

    /**
     * Only state j sets this, and the other listed states clear it; the window attach and detach
     * callbacks read it.
     */
    private boolean breathing;

    public MainBreatheAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
        ButterKnife.bind(LayoutInflater.from(context).inflate(R.layout.ui_main_breathe_animation, this, true), this);
        setupAnimator();
    }

    private final void setupAnimator() {
        // In the layout editor no animator is created, so breatheAnimator stays null there.
        if (!isInEditMode()) {
            breatheAnimator = ObjectAnimator.ofFloat(secondaryImage, View.ALPHA, 1f, 0f);
            // With REVERSE and INFINITE, one pass fades alpha from 1 to 0 over 2500 ms and the
            // next pass brings it back to 1, so one full breath takes 5000 ms and it repeats until
            // ended or cancelled.
            breatheAnimator.setRepeatCount(ValueAnimator.INFINITE);
            breatheAnimator.setRepeatMode(ValueAnimator.REVERSE);
            breatheAnimator.setDuration(2500L);
        }
    }

    @Override
    public View u() {
        return this;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (breathing) {
            breatheAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (breathing) {
            breatheAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void x(ec state) {
        switch (state) {
            case j:
                primaryImage.setImageDrawable(t());
                primaryImage.setAlpha(0.4f);
                secondaryImage.setVisibility(VISIBLE);
                secondaryImage.setImageDrawable(t());
                breathing = true;
                breatheAnimator.start();
                return;
            case n:
            case v_2:
                primaryImage.setImageDrawable(g());
                secondaryImage.setVisibility(GONE);
                break;
            case s:
            case y:
            case o:
                primaryImage.setImageDrawable(k());
                secondaryImage.setVisibility(GONE);
                break;
            case m:
                primaryImage.setImageDrawable(k());
                secondaryImage.setVisibility(GONE);
                break;
            case g:
                primaryImage.setImageDrawable(t());
                secondaryImage.setVisibility(GONE);
                break;
            default:
                return;
        }
        // Every listed state other than j restores full opacity.
        primaryImage.setAlpha(1.0f);
        breathing = false;
        breatheAnimator.end();
    }
}
