/*
 * Lists the wallet's cards grouped by bank and routes the user from them. Tapping a card opens
 * AccountActivity with its id, a card reported in error is marked in the store and dropped from
 * the list, and the floating button starts the add-card flow through the navigator. onCreate opens
 * one Realm instance that the adapter and the card store share, and onDestroy closes it, so
 * neither may be used after the activity is destroyed. CardPresenter reloads the cards on each
 * onResume and hands them back through onCardsLoaded.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.cards;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import hce.whitelabelwallet.nets.eu.netshceapplication.R;
import hce.whitelabelwallet.nets.eu.netshceapplication.model.CardDetails;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.BaseActivity;

import io.realm.Realm;

import java.util.List;

import javax.inject.Inject;

import org.apache.http.client.methods.AccountActivity;
import org.apache.http.client.methods.CardDetailsListener;
import org.apache.http.client.methods.CardPresenter;
import org.apache.http.client.methods.RealmStoreAdapter;
import org.apache.http.client.methods.StringDecoder2;
import org.apache.http.client.methods.WalletCardsAdapter;
import org.apache.http.client.methods.be;
import org.apache.http.client.methods.k9;
import org.apache.http.client.methods.ki;
import org.apache.http.client.methods.rk;
import org.apache.http.client.methods.rz;
import org.apache.http.client.methods.tyd;
import org.apache.http.client.methods.CardImageLoader;

/**
 * The wallet's cards grouped by bank: opens a card's details, removes a card the bank deleted and
 * adds cards.
 */
public class WalletCardsActivity extends BaseActivity implements ki, CardDetailsListener {

    public RecyclerView mRecyclerView;

    public Toolbar mToolbar;

    public FloatingActionButton mFloatingActionButton;

    @Inject
    public rz mCardHceService;

    @Inject
    public CardImageLoader mImageLoader;

    private Realm mRealm;
    private WalletCardsAdapter mAdapter;
    private RealmStoreAdapter mCardStore;
    private CardPresenter mPresenter;
    private rk mNavigator;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wallet_cards;
    }

    @Override
    public void inject(k9 component) {
        component.t(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mToolbar.setTitle(tyd.v(getApplicationContext(), R.string.nav_cards_title));
        setSupportActionBar(mToolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Opened before the adapter and the store are built, because both are given this instance;
        // it stays open until onDestroy.
        mRealm = Realm.getDefaultInstance();

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new WalletCardsAdapter(this, this, mRealm, realmStore, mCardHceService, mImageLoader);
        mRecyclerView.setAdapter(mAdapter);

        mCardStore = new RealmStoreAdapter(mRealm, realmStore);
        // The presenter reads cards through mCardStore and reports back to this activity.
        mPresenter = new CardPresenter(this, mCardStore, hceCallbacks);
        mNavigator = new be(this);

        mFloatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mNavigator.s();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume lets the list show cards added or removed on screens opened
        // from here.
        mPresenter.refresh();
    }

    @Override
    public void onDestroy() {
        mRealm.close();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // The add-card flow goes on as from the home screen: bank chosen, bank login, card choice.
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK && data != null) {
            // 555 and 666 are the request codes of the two steps whose results continue here.
            // Other codes, a cancelled result or missing data are ignored.
            if (requestCode == 555) {
                // The int extra is 0 when absent. The same value picks the service entry looked up
                // in the Realm and goes to the navigator with it.
                final int options = data.getIntExtra(StringDecoder2.decode("KKEGRGK", 649), 0);
                mNavigator.o(data, options, realmStore.findServiceEntry(mRealm, options));
            } else if (requestCode == 666) {
                mNavigator.u(data);
            }
        }
    }

    @Override
    public void onCardsLoaded(List<CardDetails> cards) {
        mAdapter.setCards(cards);
    }

    @Override
    public void onCardDetails(CardDetails card) {
        Intent intent = new Intent(this, AccountActivity.class);
        // The key AccountActivity reads the card id with.
        intent.putExtra(StringDecoder2.decode("", 109), card.getCardId());
        startActivity(intent);
    }

    // A card the bank deleted: its record is marked removed and its row goes.
    @Override
    public void onCardError(int position, String cardId) {
        // The store is updated before the row is removed. The row is removed by its adapter
        // position, so position must still match the adapter's current list.
        mCardStore.showError(cardId);
        mAdapter.removeCardAt(position);
    }
}
