/*
 * Renders the receipt for one transaction passed in the Intent. It picks a background watermark
 * view, status text and icon from the refund flag and card status, then fills amount, merchant and
 * date. When a card id came along, it also fills the card's name, masked number and logo from the
 * Realm store. All views are read only after super.onCreate, where BaseActivity runs the Butter
 * Knife binding.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.payment.presentation;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.model.CardDetails;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.BaseActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.PaymentPendingWatermarkLayout;

import io.realm.Realm;

import java.text.DateFormat;

import javax.inject.Inject;

import org.apache.http.client.methods.AccountInfo;
import org.apache.http.client.methods.CardDetail;
import org.apache.http.client.methods.CardInfo;
import org.apache.http.client.methods.ReceiptRefundView;
import org.apache.http.client.methods.ci;
import org.apache.http.client.methods.hff;
import org.apache.http.client.methods.k9;
import org.apache.http.client.methods.luo;
import org.apache.http.client.methods.qqv;
import org.apache.http.client.methods.rz;
import org.apache.http.client.methods.tyd;
import org.apache.http.client.methods.CardImageLoader;
import org.apache.http.client.methods.wo;

/**
 * The receipt of a tap: the transaction record (CardInfo) PaymentActivity hands over, on the
 * watermark of its outcome.
 */
public class ResultActivity extends BaseActivity {

    /**
     * Both keys are written by PaymentActivity.onTransaction; the transaction travels as a
     * Serializable extra.
     */
    public static final String EXTRA_TRANSACTION = "transaction";
    public static final String EXTRA_CARD_ID = "cardId";

    @Inject public CardImageLoader cardImageLoader;
    @Inject public rz pushService;
    @Inject public ci apiClient;

    /**
     * None of these fields is assigned in this class. They are expected to be set by the Butter
     * Knife binding in BaseActivity.onCreate, so they must not be read before super.onCreate.
     */
    public TextView resultAmount;
    public TextView resultMerchantName;
    public TextView resultTransactionStatus;
    public TextView resultTransactionStatusDescription;
    public TextView resultDateTime;
    public TextView resultCardPan;
    public TextView resultCardName;
    public TextView resultNoteText;
    public ImageView resultCardNameIcon;
    public ImageView resultCardLogo;
    public ImageView resultTransactionStatusImage;
    public ImageView resultMerchantImage;
    public ImageView resultNoteImage;
    public RelativeLayout resultBackground;
    public Toolbar toolbar;

    @Override
    public int getLayoutId() {
        return R.layout.activity_result;
    }

    @Override
    public void inject(k9 component) {
        component.q(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbar.setTitle(tyd.v(getApplicationContext(), R.string.title_activity_result));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A missing transaction closes the screen at once with nothing shown; a missing card id
        // only leaves the card rows unfilled.
        CardInfo transaction = (CardInfo) getIntent().getSerializableExtra(EXTRA_TRANSACTION);
        String cardId = getIntent().getStringExtra(EXTRA_CARD_ID);
        if (transaction == null) {
            finish();
            return;
        }

        View watermark;
        // Order matters. The refund flag is checked first, so a refund shows as a refund whatever
        // its card status. Any status other than APPROVED or PENDING, for example PIN_REQUIRED,
        // falls to the declined view.
        if (transaction.getAccount() == AccountInfo.REFUND) {
            watermark = new ReceiptRefundView(this);
            showStatus(R.string.result_status_refund, R.string.result_status_refund_description, R.drawable.ic_check);
        } else if (transaction.getCard() == CardDetail.APPROVED) {
            watermark = new qqv(this);
            showStatus(R.string.result_status_approved, R.string.result_status_approved_description, R.drawable.ic_check);
        } else if (transaction.getCard() == CardDetail.PENDING) {
            watermark = new PaymentPendingWatermarkLayout(this);
            showStatus(R.string.result_status_pending, R.string.result_status_pending_description, R.drawable.ic_warning);
        } else {
            watermark = new luo(this);
            showStatus(R.string.result_status_declined, R.string.result_status_declined_description, R.drawable.ic_close);
        }
        // Index 0 places the watermark beneath the children already in resultBackground, and
        // MATCH_PARENT lets it fill the whole background.
        resultBackground.addView(watermark, 0, new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // A null or empty currency becomes an empty string, so the amount line is then the
        // formatted amount followed by a single trailing space.
        String currency = transaction.getCurrency() != null && !transaction.getCurrency().isEmpty()
                ? wo.stripLeadingChar(transaction.getCurrency()) : "";
        resultAmount.setText(transaction.formatAmount() + " " + currency);
        resultMerchantName.setText(transaction.getDescription());
        // A null date leaves the field blank; otherwise the default locale's date-time format is
        // used.
        resultDateTime.setText(transaction.getDate() != null
                ? DateFormat.getDateTimeInstance().format(transaction.getDate()) : "");
        // A tap carries no note.
        resultNoteText.setVisibility(View.GONE);
        resultNoteImage.setVisibility(View.GONE);

        if (cardId != null) {
            Realm realm = Realm.getDefaultInstance();
            // The Realm is opened only when there is an id to look up. An unknown id leaves the
            // card rows as laid out.
            CardDetails cardDetails = realmStore.findCardByToken(realm, cardId);
            if (cardDetails != null) {
                resultCardName.setText(cardDetails.getUserTitle());
                resultCardPan.setText(hff.replacePattern(cardDetails.getPartialPan()));
                if (cardDetails.getImageUrl() != null) {
                    cardImageLoader.load(cardDetails.getImageUrl(), resultCardLogo);
                }
            }
            realm.close();
        }
    }

    /**
     * Shared by the four outcome branches so each sets the same three views; the ints are resource
     * ids, not text.
     */
    private void showStatus(int status, int description, int image) {
        resultTransactionStatus.setText(status);
        resultTransactionStatusDescription.setText(description);
        resultTransactionStatusImage.setImageResource(image);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up only finishes. PaymentActivity already finished itself, so this returns to
            // whatever screen lies beneath.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
