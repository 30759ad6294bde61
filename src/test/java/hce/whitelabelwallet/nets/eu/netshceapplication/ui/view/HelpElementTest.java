package hce.whitelabelwallet.nets.eu.netshceapplication.ui.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import dk.bokis.wallet.b5301.R;
import org.apache.http.client.methods.StringDecoder2;
import org.apache.http.client.methods.f7;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A help entry as HelpActivity builds it from a stored message: title, description and detail. */
@RunWith(RobolectricTestRunner.class)
public class HelpElementTest {

    private final Context themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void anEntryWithAnEmptyDetailShowsItsSummaryAndExpandsOnceADetailIsGiven() {
        // The app's Realm holds the bank whose colours the element takes.
        new f7(RuntimeEnvironment.getApplication()).w();
        // The separator is the one HelpElement splits on.
        String separator = StringDecoder2.decode(" !", 6);
        HelpElement help = new HelpElement(themed, "Title" + separator + "Description" + separator);
        assertEquals(View.VISIBLE, help.summaryView.getVisibility());
        assertEquals(View.GONE, help.chevronView.getVisibility());

        help.setDetail("Detail");
        assertEquals(View.GONE, help.summaryView.getVisibility());
        assertEquals(View.VISIBLE, help.chevronView.getVisibility());
    }
}
