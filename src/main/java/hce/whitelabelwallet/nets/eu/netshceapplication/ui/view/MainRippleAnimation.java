/*
 * Puts a zk3 ripple drawable behind an icon and changes both by state. The constructor inflates
 * the wave layout, binds container and icon, and builds the ripple with the accent color and y()
 * before setting it as the container background. onLayout passes y() to r after each bounds
 * change. x logs the state through Timber, swaps the icon, and then calls h for state j or k for
 * the other listed states.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.view;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import hce.whitelabelwallet.nets.eu.netshceapplication.R;

import org.apache.http.client.methods.bcj;
import org.apache.http.client.methods.ec;
import org.apache.http.client.methods.ThemeColors;
import org.apache.http.client.methods.rr;
import org.apache.http.client.methods.StringDecoder2;
import org.apache.http.client.methods.zk3;
import org.apache.http.client.methods.zs;

import timber.log.Timber;

public class MainRippleAnimation extends zs implements rr {

    public RelativeLayout container;
    public ImageView icon;

    private zk3 rippleDrawable;

    public MainRippleAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
        ButterKnife.bind(LayoutInflater.from(context).inflate(R.layout.ui_main_wave_animation, this, true), this);
        setupRipple();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Skipped when the bounds are unchanged, and in the editor, where rippleDrawable is never
        // created.
        if (changed && !isInEditMode())
            rippleDrawable.r(y());
    }

    private final void setupRipple() {
        if (!isInEditMode()) {
            // 2500 ms per ripple. The icon and the ripple share the ThemeColors.getAccentColor color.
            zk3 drawable = new zk3(ThemeColors.getAccentColor(getContext()), y(), 2500L);

            rippleDrawable = drawable;

            // Tints only the icon's current drawable; drawables that x sets later do not get this
            // filter.
            icon.getDrawable().setColorFilter(ThemeColors.getAccentColor(getContext()), PorterDuff.Mode.SRC_IN);
            container.setBackground(rippleDrawable);
        }
    }

    @Override
    public View u() {
        return this;
    }

    @Override
    public void x(ec state) {
        // A bcj thrown anywhere in the logging, the switch or the k call is caught and ignored, so
        // the method returns with whatever changes it had already made.
        try {
            Timber.d(StringDecoder2.decode("w`rFf`gjxdaaCesgq/6dlxn~&=;l", 4), state);

            switch (state) {
                case j:
                    icon.setImageDrawable(t());
                    rippleDrawable.h();
                    return;
                case n:
                case v_2:
                    icon.setImageDrawable(g());
                    break;
                case s:
                case y:
                case o:
                    icon.setImageDrawable(k());
                    break;
                case m:
                    icon.setImageDrawable(k());
                    break;
                case g:
                    icon.setImageDrawable(t());
                    break;
                // Unlisted states return before k is called, so the ripple and the icon stay as
                // they were.
                default:
                    return;
            }

            rippleDrawable.k();
        } catch (bcj e) {
        }
    }
}
