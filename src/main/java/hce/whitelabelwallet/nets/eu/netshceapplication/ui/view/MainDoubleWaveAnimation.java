/*
 * Runs a wave animation behind an icon and swaps the icon for each state passed to x. The
 * constructor inflates the layout and binds container and icon. It then builds the w7 drawable
 * with a 2500 ms period and installs it as the container background. onLayout keeps the drawable's
 * radius in step with y() after each bounds change. x starts the waves for state j and cancels
 * them for the other listed states.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.view;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import hce.whitelabelwallet.nets.eu.netshceapplication.R;

import org.apache.http.client.methods.ec;
import org.apache.http.client.methods.ThemeColors;
import org.apache.http.client.methods.rr;
import org.apache.http.client.methods.StringDecoder2;
import org.apache.http.client.methods.w7;
import org.apache.http.client.methods.zs;

import timber.log.Timber;

/**
 * Draws a w7 wave as the container background and tints the icon with the same ThemeColors.getAccentColor color. In
 * state j the waves run.
 */
public class MainDoubleWaveAnimation extends zs implements rr {

    public RelativeLayout container;
    public ImageView icon;

    private w7 waveDrawable;

    public MainDoubleWaveAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
        ButterKnife.bind(LayoutInflater.from(context).inflate(R.layout.ui_main_wave_animation, this, true), this);
        setupWaves();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Runs only when the bounds changed, so repeated layout passes at the same size skip
        // setRadius; it is skipped in the editor, where waveDrawable is never created.
        if (changed && !isInEditMode())
            waveDrawable.setRadius(y());
    }

    private final void setupWaves() {
        if (!isInEditMode()) {
            w7 drawable = new w7(ThemeColors.getAccentColor(getContext()), y(), 2500L);

            waveDrawable = drawable;

            // This tints only the drawable the icon holds at this moment; drawables that x sets
            // later are not passed through this call.
            icon.getDrawable().setColorFilter(ThemeColors.getAccentColor(getContext()), PorterDuff.Mode.SRC_IN);
            container.setBackground(waveDrawable);

            waveDrawable.setAlphaInterpolator(new AccelerateDecelerateInterpolator());
            waveDrawable.setScaleInterpolator(new AccelerateDecelerateInterpolator());
        }
    }

    @Override
    public View u() {
        return this;
    }

    @Override
    public void x(ec state) {
        // Logs the incoming state through Timber, using a format string built by
        // StringDecoder2.decode.
        Timber.d(StringDecoder2.decode(")>(\u001c06m`vjkkUsi}o1,~zndt(31f", 250), state);

        switch (state) {
            case j:
                icon.setImageDrawable(t());
                waveDrawable.start();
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
            // States not listed return before cancel, leaving the waves and the icon as they were.
            default:
                return;
        }

        waveDrawable.cancel();
    }
}
