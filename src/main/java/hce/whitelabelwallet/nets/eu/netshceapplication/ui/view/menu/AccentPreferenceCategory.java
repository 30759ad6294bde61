/*
 * Preference category header whose title text takes the theme's accent colour from ThemeColors
 * each time the row is bound.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.menu;

import android.content.Context;
import android.preference.PreferenceCategory;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import org.apache.http.client.methods.ThemeColors;

public class AccentPreferenceCategory extends PreferenceCategory {
    public AccentPreferenceCategory(Context context) {
        super(context);
    }

    public AccentPreferenceCategory(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AccentPreferenceCategory(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AccentPreferenceCategory(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onBindView(View view) {
        // The parent binds the row first, so the title view already holds its text when it is
        // recoloured. The layout must contain android.R.id.title, or the lookup returns null and
        // setTextColor throws.
        super.onBindView(view);

        ((TextView) view.findViewById(android.R.id.title)).setTextColor(ThemeColors.getAccentColor(getContext()));
    }
}
