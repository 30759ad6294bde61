/*
 * Handles clicks on a HelpElement's toggle view: it flips the element's expanded flag, then
 * animates the content view to match. Expanding fades the content in over 350 ms, and the expand
 * listener shows it at the start. Collapsing fades it out over 100 ms, and the collapse listener
 * hides it at the end. The chevron image switches to match the new state.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.view;

import android.animation.AnimatorListenerAdapter;
import android.view.View;

import hce.whitelabelwallet.nets.eu.netshceapplication.R;

public class ToggleClickListener implements View.OnClickListener {
    private final HelpElement element;
    // Save these listeners for use later
    private final AnimatorListenerAdapter expandListener;
    private final AnimatorListenerAdapter collapseListener;

    public ToggleClickListener(HelpElement element,
                               AnimatorListenerAdapter expandListener,
                               AnimatorListenerAdapter collapseListener) {
        super();
        this.element = element;
        this.expandListener = expandListener;
        this.collapseListener = collapseListener;
    }

    @Override
    public void onClick(View v) {
        // The flag is flipped first, so the check below reads the new state.
        element.setExpanded(!element.isExpanded());

        if (element.isExpanded()) {
            // Starting from alpha 0 makes the fade-in visible even if the view was left opaque.
            element.contentView.setAlpha(0);
            element.contentView.animate()
                    .translationY(0)
                    .setDuration(350)
                    .alpha(1)
                    .setListener(expandListener);

            element.chevronView.setImageResource(R.drawable.ic_chevron_down);
        } else {
            element.contentView.animate()
                    .translationY(0)
                    .setDuration(100)
                    .alpha(0)
                    .setListener(collapseListener);

            element.chevronView.setImageResource(R.drawable.ic_chevron_right);
        }
    }
}
