/*
 * Shows the Help screen. onCreate titles the toolbar and opens a Realm instance, reads the
 * selected bank and a stored value from it, then closes it inside the same method. It then wires
 * the tour and terms entries to start their activities, fills in the customer service detail and
 * appends one HelpElement for each non-empty stored message. onOptionsItemSelected turns the
 * toolbar home item into a back press.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.help.presentation;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.R$1;

import hce.whitelabelwallet.nets.eu.netshceapplication.R;
import hce.whitelabelwallet.nets.eu.netshceapplication.model.Bank;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.BaseActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.FeatureTourActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.TermsActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.HelpElement;

import io.realm.Realm;

import javax.inject.Inject;

import org.apache.http.client.methods.dl;
import org.apache.http.client.methods.k9;
import org.apache.http.client.methods.qk;
import org.apache.http.client.methods.tyd;
import org.apache.http.client.methods.StringDecoder2;
import org.apache.http.client.methods.y3;

/**
 * Activity which allows the user to navigate between the available Help elements
 */
@SuppressWarnings("unused")
public class HelpActivity extends BaseActivity {

    /**
     * Toolbar class member
     */
    public Toolbar mToolbar;

    /**
     * Set from getDefaultAccountName in onCreate and compared case-insensitively in the message
     * loop to pick the flag passed to dl.i.
     */
    private String selectedLanguage;

    /**
     * onCreate uses this without a null check, so injection must have set it before onCreate's
     * body runs.
     */
    @Inject
    public y3 mDatabaseHelper;

    public static final String INTENT_FROM_HELP = "from_help";

    @Override
    public int getLayoutId() {
        return R.layout.activity_help;
    }

    @Override
    public void inject(k9 component) {
        // A qk thrown by the component is swallowed, which leaves mDatabaseHelper unset.
        try {
            component.f(this);
        } catch (qk e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title string is resolved through tyd.v with the application context rather than
        // through getString.
        mToolbar.setTitle(tyd.v(getApplicationContext(), R.string.help_title));
        setSupportActionBar(mToolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // retrieve bank info from the database
        Realm realm = Realm.getDefaultInstance();
        Bank bank = mDatabaseHelper.getSelectedBank(realm);
        // get the selected language
        selectedLanguage = mDatabaseHelper.getDefaultAccountName(realm);

        // The Realm is closed here, so both database reads happen before any view wiring.
        realm.close();

        // The Buttons / Element
        LinearLayout layout = (LinearLayout) findViewById(R.id.help_elements_layout);

        // Feature tour
        HelpElement helpElement = (HelpElement) findViewById(R.id.help_element_intro);
        helpElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HelpActivity.this, FeatureTourActivity.class);
                // Starts the feature tour with a boolean extra set to true.
                intent.putExtra(org.apache.http.client.methods.StringDecoder2.decode("qjvwDtxro", 23), true);
                startActivity(intent);
            }
        });

        // Terms and Conditions
        helpElement = (HelpElement) findViewById(R.id.help_element_terms);
        helpElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HelpActivity.this, TermsActivity.class);
                intent.putExtra(R$1.indexOf(31, "yrno\\l`jw"), true);
                startActivity(intent);
            }
        });

        // Customer service details
        helpElement = (HelpElement) findViewById(R.id.help_element_customer_service);

        String mailAddress = bank.getCustomerService();
        String wikiLink = bank.getFaqUrl();

        // both values are replaced by fixed ones when the check below holds
        if (R$1.indexOf(1333, "wy|qj7)2-3}urrr").contains(StringDecoder2.decode("`dhlg{~", 4))) {
            mailAddress = StringDecoder2.decode(".22(=>+44.=)1 *", 5);
            wikiLink = R$1.indexOf(75, "#89><j~}75;=8*-t?7r.6,.6");
        }

        // The mail address and link fill the two format arguments of the details string resource.
        helpElement.setDetail(getString(R.string.help_customer_service_details, mailAddress, wikiLink));

        // Add one element per non-empty stored help message
        int i = 1;
        // The loop runs i from 1 to messageCount inclusive. A count of 3 calls keyProvider.o three
        // times, with i = 1, 2 and 3. A count of 0 or less adds nothing.
        long messageCount = keyProvider.h(StringDecoder2.decode("igotZckmdoex~Ql\u007fd|g", 1537));
        while (i <= messageCount) {
            // The flag passed to dl.i is true only when selectedLanguage equals the R$1.indexOf
            // result, ignoring case. A null selectedLanguage gives false.
            String messageOwner = keyProvider.o(dl.i(i, R$1.indexOf(5, "ci").equalsIgnoreCase(selectedLanguage)));
            // Empty results are skipped, so fewer elements than messageCount can be added.
            if (!messageOwner.isEmpty()) {
                layout.addView((new HelpElement(this, messageOwner)));
            }
            i++;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        try {
            // The up arrow enabled in onCreate reports android.R.id.home and is handled as a back
            // press.
            if (item.getItemId() == android.R.id.home) {
                onBackPressed();
                return true;
            }
            return super.onOptionsItemSelected(item);
        } catch (qk e) {
            // A qk reports the item as not handled.
            return false;
        }
    }
}
