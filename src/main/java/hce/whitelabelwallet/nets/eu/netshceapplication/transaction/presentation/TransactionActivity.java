/*
 * Shows a transaction log screen with a card spinner that filters it, using Realm-backed data.
 * onCreate sets up the toolbar, a vertical RecyclerView with dividers and its adapter, and one
 * Realm instance that the presenter and the bank-code lookup share. Picking a spinner entry passes
 * that card's id to the presenter, and the callbacks a and q fill the spinner and the transaction
 * list. The Realm is opened in onCreate and closed in onDestroy, after the presenter is cancelled.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.transaction.presentation;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.TextView;

import hce.whitelabelwallet.nets.eu.netshceapplication.R;
import hce.whitelabelwallet.nets.eu.netshceapplication.model.CardDetails;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.BaseActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.CardSelectionSpinner;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.http.client.methods.ci;
import org.apache.http.client.methods.em;
import org.apache.http.client.methods.k9;
import org.apache.http.client.methods.no;
import org.apache.http.client.methods.o_;
import org.apache.http.client.methods.oy;
import org.apache.http.client.methods.tyd;
import org.apache.http.client.methods.u8;
import org.apache.http.client.methods.DividerItemDecoration;
import org.apache.http.client.methods.y3;

public class TransactionActivity extends BaseActivity implements o_, AdapterView.OnItemSelectedListener {

    public RecyclerView mRecyclerView;

    public CardSelectionSpinner mSpinner;

    public FrameLayout mEmptyView;

    public TextView mEmptyTextView;

    public Toolbar mToolbar;

    /**
     * Empty-state text shown when q gets an empty list with isAllTransaction true.
     */
    public String mEmptyActivityLog;

    /**
     * Empty-state text shown when q gets an empty list for a single card, with isAllTransaction
     * false.
     */
    public String mEmptyActivityLogForCard;

    @Inject
    public ci mRestApiService;

    @Inject
    public y3 mDatabaseHelper;

    private Realm mRealm;
    private TransactionListAdapter mAdapter;
    private oy mPresenter;
    /**
     * Holds the same entries handed to the spinner, including the leading title entry, so a
     * spinner position indexes straight into this list.
     */
    private List<CardDetails> mCardDetailsList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_transaction;
    }

    @Override
    public void inject(k9 component) {
        try {
            component.g(this);
        } catch (u8 e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mToolbar.setTitle(tyd.v(getApplicationContext(),R.string.action_activity));
        setSupportActionBar(mToolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        layoutManager.scrollToPosition(0);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setHasFixedSize(true);

        // This instance belongs to the activity: it is given to the presenter and used for the
        // bank code, so it must be opened before both and closed only in onDestroy.
        mRealm = Realm.getDefaultInstance();

        mPresenter = new no(this, mRealm, mDatabaseHelper);

        mAdapter = new TransactionListAdapter(this);
        mAdapter.setBankCode(mDatabaseHelper.getBankCode(mRealm));

        mCardDetailsList = new ArrayList<>();

        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mRecyclerView.setAdapter(mAdapter);
        mSpinner.setSelectionListener(this);
        mRestApiService.x();
    }

    @Override
    public void onDestroy() {
        try {
            // Cancels the presenter before the Realm it was given is closed.
            mPresenter.onCancelled();
            mRealm.close();
            super.onDestroy();
        } catch (u8 e) {
        }
    }

    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 is the title entry added in a, whose card id is never set here. With two
        // cards, position 1 picks the first real card.
        CardDetails cardDetails = mCardDetailsList.get(position);
        mPresenter.onSuccess(cardDetails.getCardId());
    }

    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        try {
            if (item.getItemId() == android.R.id.home) {
                // The home arrow enabled in onCreate behaves like the back button.
                super.onBackPressed();
                return true;
            }
            return super.onOptionsItemSelected(item);
        } catch (u8 e) {
            return false;
        }
    }

    @Override
    public void onResume() {
        try {
            super.onResume();
            mPresenter.onStarted();
        } catch (u8 e) {
        }
    }

    @Override
    public void a(List<CardDetails> cardDetailsList) {
        // Leading entry that serves as the spinner's title item
        CardDetails details = new CardDetails();
        details.setUserTitle(getString(R.string.activity_log_drop_down));
        // The title entry is inserted into the caller's list, so the spinner and mCardDetailsList
        // get the same order. Two cards in gives three entries.
        cardDetailsList.add(0,details);
        // Clearing and refilling keeps the same list object, so onItemSelected always sees the
        // latest cards.
        mCardDetailsList.clear();
        mCardDetailsList.addAll(cardDetailsList);
        mSpinner.setCards(cardDetailsList);
    }

    @Override
    public void q(List<em> list,boolean isAllTransaction) {
        try {
            // A non-empty list hides the empty view. An empty one shows it, with text chosen by
            // isAllTransaction.
            if (list.size() > 0) {
                mEmptyView.setVisibility(View.GONE);
            } else {
                mEmptyView.setVisibility(View.VISIBLE);
                if(isAllTransaction)
                    mEmptyTextView.setText(mEmptyActivityLog);
                else
                    mEmptyTextView.setText(mEmptyActivityLogForCard);
            }
            // The adapter gets the list in both branches, including when it is empty.
            mAdapter.setTransactions(list);
        } catch (u8 e) {
        }
    }
}
