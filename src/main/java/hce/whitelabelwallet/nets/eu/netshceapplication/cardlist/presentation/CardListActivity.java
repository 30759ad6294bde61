package hce.whitelabelwallet.nets.eu.netshceapplication.cardlist.presentation;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.VirtualizableCard;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.BaseActivity;

import java.util.List;

import javax.inject.Inject;

import org.apache.http.client.methods.StringDecoder2;
import org.apache.http.client.methods.htn;
import org.apache.http.client.methods.k9;
import org.apache.http.client.methods.qe;
import org.apache.http.client.methods.tyd;
import org.apache.http.client.methods.CardImageLoader;
import org.apache.http.client.methods.xb;
import org.apache.http.client.methods.y4;
import org.apache.http.client.methods.yi;

/**
 * The cards of the bank logged in to that can be put in the wallet. The user ticks cards (entering card
 * number digits where the bank asks for them), chooses their PIN (qe) and the cards are added; the screen
 * then closes with RESULT_OK.
 */
public class CardListActivity extends BaseActivity implements yi {

    // Request code of the PIN screen; the code does not name one.
    private static final int REQUEST_PIN = 710;

    @Inject
    public y4 mPresenter;

    @Inject
    public CardImageLoader mImageLoader;

    public Toolbar mToolbar;
    public RecyclerView mRecyclerView;
    public View mEmptyView;
    public View mProgressView;
    public TextView mProgressText;
    public Button mProceed;
    public TextView mBankNameText;

    private xb mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_card_list;
    }

    @Override
    public void inject(k9 component) {
        component.w(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle(tyd.v(getApplicationContext(), R.string.card_list_title));
        setSupportActionBar(mToolbar);
        mAdapter = new xb(this, this, mImageLoader, scheduler);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        // The key s9 puts the bank under (hidden, stripped in this copy).
        mPresenter.attach(this, getIntent().getIntExtra(StringDecoder2.decode("", -16), 0));
    }

    @Override
    public void onDestroy() {
        mPresenter.detach();
        super.onDestroy();
    }

    // The ticked cards changed.
    @Override
    public void d() {
        mProceed.setEnabled(!mAdapter.k().isEmpty());
    }

    public void onProceedClicked() {
        startActivityForResult(new Intent(this, qe.class), REQUEST_PIN);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PIN && resultCode == RESULT_OK) {
            // The key qe puts the protected PIN under (hidden, stripped in this copy).
            mPresenter.addCards(mAdapter.k(), data.getStringExtra(StringDecoder2.decode("", 157)));
        }
    }

    public void showBankName(String bankName) {
        mBankNameText.setText(bankName);
    }

    public void showProgress(int textRes) {
        mProgressText.setText(textRes);
        mProgressView.setVisibility(View.VISIBLE);
        mProceed.setEnabled(false);
    }

    public void showCards(List<VirtualizableCard> cards) {
        mProgressView.setVisibility(View.GONE);
        mEmptyView.setVisibility(cards.isEmpty() ? View.VISIBLE : View.GONE);
        mAdapter.o(cards);
        d();
    }

    public void showError(String code) {
        mProgressView.setVisibility(View.GONE);
        htn.showErrorCodeDialog(this, code, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                setResult(RESULT_CANCELED);
                finish();
            }
        });
    }

    public void onCardsAdded() {
        setResult(RESULT_OK);
        finish();
    }
}
