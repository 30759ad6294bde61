/*
 * Checks, under Robolectric, that the language preference keeps an empty stored value when its
 * dialog is prepared and then closed by the positive and negative buttons without any entry being
 * chosen.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.menu;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.ContextThemeWrapper;
import dk.bokis.wallet.b5301.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings' language choice, as h0 fills it when no language is stored yet. */
@RunWith(RobolectricTestRunner.class)
public class CustomListPreferenceTest {

    /**
     * The preference and the dialog builder resolve their styled attributes from this context, so
     * it wraps the application in the app theme.
     */
    private final Context themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void closingTheDialogWithoutATapKeepsAValueThatMatchesNoEntry() {
        // An empty Robolectric attribute set means no XML attributes apply, and the entries and
        // values set below are the only ones.
        CustomListPreference language = new CustomListPreference(themed, Robolectric.buildAttributeSet().build());
        language.setEntries(R.array.settings_language_entries);
        language.setEntryValues(R.array.settings_language_values);
        language.setValue("");

        // Called directly, as it would be before the dialog is shown; no dialog exists, so both
        // clicks pass a null DialogInterface.
        language.onPrepareDialogBuilder(new AlertDialog.Builder(themed));
        language.onClick(null, DialogInterface.BUTTON_POSITIVE);
        language.onClick(null, DialogInterface.BUTTON_NEGATIVE);
        assertEquals("", language.getValue());
    }
}
