package hce.whitelabelwallet.nets.eu.netshceapplication.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds a card of the home screen carousel; the pager adapter scales and fades it while scrolling.
 */
public class CardViewContainer extends FrameLayout {

    public CardViewContainer(Context context) {
        super(context);
    }

    public CardViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScale(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }
}
