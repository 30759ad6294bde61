/*
 * Arms one card for a contactless payment and closes once a tap is reported, the arming fails or
 * the waiting window runs out. onCreate resolves the card id through pushService and fills the
 * card header from the Realm store. It then registers a TransactionListener on n5 and calls card.p
 * with the session's PIN data, and it posts the timeout only after that succeeds. Each outcome
 * reaches onTransaction or fail on the main thread and leads to finish. onDestroy then does the
 * card cleanup and uses keepSession to decide whether cvmSession survives.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.payment.presentation;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.hce.HceCvmManager;
import hce.whitelabelwallet.nets.eu.netshceapplication.model.CardDetails;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.BaseActivity;

import io.realm.Realm;

import java.util.Date;

import javax.inject.Inject;

import org.apache.http.client.methods.CardDetail;
import org.apache.http.client.methods.CardEvent;
import org.apache.http.client.methods.CardInfo;
import org.apache.http.client.methods.CvmSession;
import org.apache.http.client.methods.FirstTapPinActivity;
import org.apache.http.client.methods.hff;
import org.apache.http.client.methods.htn;
import org.apache.http.client.methods.k9;
import org.apache.http.client.methods.li;
import org.apache.http.client.methods.n5;
import org.apache.http.client.methods.rz;
import org.apache.http.client.methods.TransactionListener;
import org.apache.http.client.methods.tyd;
import org.apache.http.client.methods.CardImageLoader;
import org.apache.http.client.methods.wo;

/**
 * Arms the selected card for one tap, with the PIN entered before (CvmSession) if any, and waits
 * for the tap for HceCvmManager.VALIDITY_MS. A tap that needs the PIN keeps its transaction in the
 * CvmSession and opens FirstTapPinActivity for the second tap; any other tap is stored and shown in
 * ResultActivity.
 */
public class PaymentActivity extends BaseActivity {

    @Inject public wo preferenceStore;
    @Inject public rz pushService;
    /**
     * Read in onCreate for the PIN data sent with the card, given the transaction when a PIN is
     * required, and cleared in onDestroy unless keepSession is set.
     */
    @Inject public CvmSession cvmSession;
    @Inject public CardImageLoader cardImageLoader;

    /**
     * Bound to the main looper, so the timeout's finish runs on the UI thread like the other exit
     * paths.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Closes the screen when nothing is reported within VALIDITY_MS. onTransaction, fail and
     * onDestroy remove it, so it cannot fire after another outcome.
     */
    private final Runnable timeout = new Runnable() {
        @Override
        public void run() {
            finish();
        }
    };

    private String cardId;
    /**
     * Null when pushService yields no card id or no message for it. onCreate then goes to fail,
     * and onDestroy skips the card calls.
     */
    private n5 card;
    // Set when the CvmSession's transaction is handed to FirstTapPinActivity.
    private boolean keepSession;

    @Override
    public int getLayoutId() {
        return R.layout.activity_payment;
    }

    @Override
    public void inject(k9 component) {
        component.b(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(com.cynoro.ccbp.R.id.toolbar);
        toolbar.setTitle(tyd.v(getApplicationContext(), R.string.title_activity_payment));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        cardId = pushService.f();
        // A null cardId skips the lookup and leaves card null, which leads to fail below.
        card = cardId != null ? pushService.findMessage(cardId) : null;

        findViewById(R.id.card_checked).setVisibility(View.GONE);
        Realm realm = Realm.getDefaultInstance();
        // The header is filled before the card check, so the error dialog can appear over a screen
        // that already shows the card's name and masked number.
        CardDetails cardDetails = cardId != null ? realmStore.findCardByToken(realm, cardId) : null;
        if (cardDetails != null) {
            ((TextView) findViewById(R.id.card_name)).setText(cardDetails.getUserTitle());
            ((TextView) findViewById(R.id.card_pan)).setText(hff.replacePattern(cardDetails.getPartialPan()));
            if (cardDetails.getImageUrl() != null) {
                cardImageLoader.load(cardDetails.getImageUrl(), (ImageView) findViewById(R.id.card_logo));
            }
        }
        // Closed once the header is set; nothing below reads cardDetails again.
        realm.close();

        // Without a card nothing is armed and no timeout is posted, so only the dialog's button
        // closes the screen.
        if (card == null) {
            fail();
            return;
        }
        try {
            // Both callbacks hop to the UI thread through runOnUiThread, so onTransaction and fail
            // always touch views and the handler from the main thread.
            n5.b(new TransactionListener() {
                @Override
                public void onRecord(final CardInfo transaction) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            onTransaction(transaction);
                        }
                    });
                }

                @Override
                public void onEvent(CardEvent error) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            fail();
                        }
                    });
                }
            });
            // The second argument to p is true only when the session holds PIN data; for example,
            // with no PIN entered, getCvmData is null and false is passed. The same VALIDITY_MS is
            // posted below as the timeout.
            byte[] cvmData = cvmSession.getCvmData();
            card.p(new HceCvmManager(cvmData), cvmData != null, 0, HceCvmManager.VALIDITY_MS);
        } catch (RuntimeException e) {
            fail();
            return;
        }
        handler.postDelayed(timeout, HceCvmManager.VALIDITY_MS);
    }

    private void onTransaction(CardInfo transaction) {
        // Removed first, so the timeout cannot finish the screen a second time while the next
        // screen is being started.
        handler.removeCallbacks(timeout);
        if (transaction.getCard() == CardDetail.PIN_REQUIRED) {
            // Must be set before the finish below, because onDestroy reads it to decide whether to
            // clear cvmSession.
            keepSession = true;
            cvmSession.setKey(transaction);
            notificationHelper.showPinRequiredNotification(this, getString(R.string.first_tap_pin_info),
                    li.NOTIFICATION_ID_PIN);
            startActivity(new Intent(this, FirstTapPinActivity.class));
        } else {
            Realm realm = Realm.getDefaultInstance();
            // A transaction without a date is stored under the current time. The transaction
            // itself still goes to ResultActivity with its null date, where the date field shows
            // empty.
            realmStore.addTransaction(realm, cardId, transaction.getDate() != null ? transaction.getDate() : new Date(),
                    transaction);
            realm.close();
            Intent intent = new Intent(this, ResultActivity.class);
            intent.putExtra(ResultActivity.EXTRA_TRANSACTION, transaction);
            intent.putExtra(ResultActivity.EXTRA_CARD_ID, cardId);
            startActivity(intent);
        }
        // Both branches finish here, so onDestroy runs the card cleanup after the next screen has
        // been started.
        finish();
    }

    private void fail() {
        // keepSession stays false on this path, so onDestroy clears cvmSession once the dialog's
        // button finishes the screen.
        handler.removeCallbacks(timeout);
        htn.showGenericErrorDialog(this, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up goes through onBackPressed, so onDestroy cleans up as on any other exit.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // Disarms the card and forgets the PIN, unless the second tap of the two-tap flow needs them.
    @Override
    public void onDestroy() {
        handler.removeCallbacks(timeout);
        // card is null when the lookup failed. All three card calls are then skipped, though the
        // session is still cleared below.
        if (card != null) {
            n5.w();
            card.i();
            card.j();
        }
        if (!keepSession) {
            cvmSession.clear();
        }
        super.onDestroy();
    }
}
