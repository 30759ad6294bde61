/*
 * Checks that a BankListActivity that is only constructed, with onCreate never run, accepts a
 * search typed before any bank list exists.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BankListActivityTest {

    @Test
    public void searchTypedBeforeTheBanksArriveIsTakenWithoutFiltering() {
        // get() without setup() skips the lifecycle, so nothing has loaded yet.
        BankListActivity activity = Robolectric.buildActivity(BankListActivity.class).get();
        assertTrue(activity.onQueryTextChange("bank"));
    }
}
