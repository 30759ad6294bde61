package hce.whitelabelwallet.nets.eu.netshceapplication.main.presentation;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.design.widget.Snackbar;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.R$1;

import hce.whitelabelwallet.nets.eu.netshceapplication.R;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.Status;
import hce.whitelabelwallet.nets.eu.netshceapplication.model.Bank;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.BaseActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.IconPageIndicator;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.PrimaryBackgroundLayout;

import io.realm.Realm;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

import org.apache.http.client.methods.MainCardPagerAdapter;
import org.apache.http.client.methods.ax;
import org.apache.http.client.methods.be;
import org.apache.http.client.methods.cef;
import org.apache.http.client.methods.ci;
import org.apache.http.client.methods.dz;
import org.apache.http.client.methods.e4;
import org.apache.http.client.methods.ec;
import org.apache.http.client.methods.ee;
import org.apache.http.client.methods.fl;
import org.apache.http.client.methods.hff;
import org.apache.http.client.methods.hj;
import org.apache.http.client.methods.htn;
import org.apache.http.client.methods.i1;
import org.apache.http.client.methods.ie;
import org.apache.http.client.methods.j_;
import org.apache.http.client.methods.ja;
import org.apache.http.client.methods.k9;
import org.apache.http.client.methods.m_;
import org.apache.http.client.methods.mb;
import org.apache.http.client.methods.o9;
import org.apache.http.client.methods.oi;
import org.apache.http.client.methods.rk;
import org.apache.http.client.methods.rr;
import org.apache.http.client.methods.rz;
import org.apache.http.client.methods.tyd;
import org.apache.http.client.methods.CardImageLoader;
import org.apache.http.client.methods.StringDecoder2;
import org.apache.http.client.methods.vs;
import org.apache.http.client.methods.wx;
import org.apache.http.client.methods.y3;
import org.apache.http.client.methods.z1;

import timber.log.Timber;

public class MainActivity extends BaseActivity
        implements ee, oi.v,
        NavigationView.OnNavigationItemSelectedListener,
        MainCardPagerAdapter.OnCardSelectedListener {
    private static final int ANIMATION_BREATHE = 0;
    private static final int ANIMATION_DOUBLE_WAVE = 1;
    private static final int ANIMATION_RIPPLE = 2;
    private static final int REQUEST_CODE_SET_DEFAULT_HCE_SERVICE = 504;
    private int mAnimationId = ANIMATION_DOUBLE_WAVE;

    @Inject
    public mb mAutomaticHceService;

    @Inject
    public rz mCardHceService;

    @Inject
    public y3 mDatabaseHelper;

    @Inject
    public CardImageLoader mImageLoader;

    @Inject
    public ci mRestApiService;

    @Inject
    public m_ mMainPresenter;

    @Inject
    public hj mAuthenticationManager;

    @Inject
    public ie mNotificationService;

    private Snackbar snackbar;

    public Toolbar mToolbar;

    public DrawerLayout mDrawerLayout;

    public NavigationView mNavigationView;

    public PrimaryBackgroundLayout mPrimaryBackgroundLayout;

    public FloatingActionButton mAddCardButton;

    public rr mBreatheAnimationStateListener;

    public rr mDoubleWaveAnimationStateListener;

    public rr mRippleAnimationStateListener;

    public ImageView mBankImage;

    public TextView mTitle;

    public TextView mDescription;

    public IconPageIndicator mIndicator;

    public ViewPager mViewPager;

    public LinearLayout mStateTextHolder;

    public float mPagerPadding;

    private MainCardPagerAdapter mMainCardViewPagerAdaptor;

    private oi mNfcStateReceiver;

    public Drawable mBankDrawable;

    private ExecutorService mExecutor;

    private rk mMainNavigator;

    private ec mViewState;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getIntent().hasExtra(R$1.indexOf(175, "KYB_ZGFIYWMS]U^_K\t\u000e\f"))) {
            mNotificationService.cancelNotification(this, 1001);
            finish();
            return;
        }

        mDatabaseHelper.unregisterSelectedToken();

        View view = findViewById(android.R.id.content);
        snackbar = Snackbar.make(view, "", Snackbar.LENGTH_INDEFINITE);

        mToolbar.setTitle(tyd.v(getApplicationContext(), R.string.app_name));
        setSupportActionBar(mToolbar);

        mNfcStateReceiver = new oi(this).f(this);

        mNavigationView.setNavigationItemSelectedListener(this);
        final rk mainNavigator = new be(this);
        mMainNavigator = mainNavigator;
        mMainPresenter.dispatch(this);
        mMainPresenter.clear();

        if (mMainPresenter.isReady())
            htn.g(this);

        mMainPresenter.reset();

        mExecutor = Executors.newSingleThreadExecutor();

        // Initialize view pager.
        mMainCardViewPagerAdaptor = new MainCardPagerAdapter(getSupportFragmentManager(), this);
        mViewPager.setAdapter(mMainCardViewPagerAdaptor);
        mViewPager.addOnPageChangeListener(mMainCardViewPagerAdaptor);
        mViewPager.setOffscreenPageLimit(3);
        mMainCardViewPagerAdaptor.setOnCardSelectedListener(this);

        mIndicator.setViewPager(mViewPager);
        mIndicator.setOnPageChangeListener(mMainCardViewPagerAdaptor);
        mViewPager.setPageMargin((int) mPagerPadding);

        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, mDrawerLayout, mToolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        mDrawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        Realm realm = Realm.getDefaultInstance();
        final boolean isSetupComplete = mDatabaseHelper.hv(realm);

        if (!isSetupComplete) {
            mAutomaticHceService.isConnected();
            final boolean isRequestingDefault = cef.j(this, REQUEST_CODE_SET_DEFAULT_HCE_SERVICE);
            if (isRequestingDefault)
                wipeDatabase();
        }
        realm.close();

        // Set drawer icons.
        final Menu menu = mNavigationView.getMenu();
        final MenuItem cards = menu.findItem(R.id.nav_cards);
        cards.setIcon(fl.getDrawableFromArray(R.array.pack_cards, mMainPresenter.getSelection(), this));
        final MenuItem doc = menu.findItem(R.id.nav_activity_log);
        doc.setIcon(fl.getDrawableFromArray(R.array.pack_doc, mMainPresenter.getSelection(), this));
        final MenuItem settings = menu.findItem(R.id.nav_settings);
        settings.setIcon(fl.getDrawableFromArray(R.array.pack_settings, mMainPresenter.getSelection(), this));
        final MenuItem help = menu.findItem(R.id.nav_help);
        help.setIcon(fl.getDrawableFromArray(R.array.pack_info, mMainPresenter.getSelection(), this));

        mAddCardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    mainNavigator.s();
                } catch (i1 ignored) {
                }
            }
        });
    }

    private void applyAnimationState(ec viewState) {
        switch (mAnimationId) {
            case ANIMATION_BREATHE:
                bindClickListener(mBreatheAnimationStateListener.u(), viewState);
                mBreatheAnimationStateListener.x(viewState);
                break;
            case ANIMATION_DOUBLE_WAVE:
                bindClickListener(mDoubleWaveAnimationStateListener.u(), viewState);

                mDoubleWaveAnimationStateListener.x(viewState);
                break;
            case ANIMATION_RIPPLE:
                bindClickListener(mRippleAnimationStateListener.u(), viewState);
                mRippleAnimationStateListener.x(viewState);
                break;
        }
    }

    private void bindClickListener(View view, ec viewState) {
        try {
            View.OnClickListener listener = null;

            switch (viewState) {
                case g:
                case j:
                    listener = new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            dz card = getCurrentCard();
                            if (card.d()) {
                                mMainNavigator.e();
                            } else {
                                if (!card.d() && !card.u().equals(vs.r)) {
                                    mMainNavigator.p();
                                }
                            }
                        }
                    };
                    break;
                case v_2:
                    listener = new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            try {
                                mMainNavigator.q();
                            } catch (i1 ignored) {
                            }
                        }
                    };
                    break;
                case u:
                    listener = new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            try {
                                final dz card = getCurrentCard();
                                fetchCardStatus(card.i());
                            } catch (i1 ignored) {
                            }
                        }
                    };
                    break;
                case n:
                case s:
                case m:
                    view.setOnClickListener(null);
                    return;
                default:
                    return;
            }

            view.setOnClickListener(listener);
        } catch (i1 ignored) {
        }
    }

    // Refreshes the view state of the card currently shown.
    public void reloadCardState() {
        try {
            mExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    updateViewState(getCurrentCard().u());
                                } catch (o9 ignored) {
                                }
                            }
                        });
                    } catch (i1 ignored) {
                    }
                }
            });
        } catch (i1 ignored) {
        }
    }

    private dz getCurrentCard() {
        dz card = null;
        try {
            card = mMainCardViewPagerAdaptor.getCard(mViewPager.getCurrentItem());
        } catch (i1 ignored) {
        }
        return card;
    }

    private void wipeDatabase() {
        try {
            Realm realm = Realm.getDefaultInstance();
            mDatabaseHelper.vq(realm);
            realm.close();
        } catch (i1 ignored) {
        }
    }

    private void fetchCardStatus(final String cardName) {
        try {
            mRestApiService.k(new ax.n<Void>() {
                @Override
                public void onResult(Void data) {
                    try {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (cardName.equals(getCurrentCard().i())) {
                                    setViewState(ec.m);
                                }
                            }
                        });
                    } catch (i1 ignored) {
                    }
                }

                @Override
                public void onSuccess(Status data) {
                    try {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (cardName.equals(getCurrentCard().i())) {
                                    setViewState(ec.u);
                                }
                            }
                        });
                    } catch (i1 ignored) {
                    }
                }
            });
        } catch (i1 ignored) {
        }
    }

    private void dismissSnackbar() {
        if (snackbar != null && snackbar.isShown()) {
            snackbar.dismiss();
        }
    }

    private void showKeysLowSnackbar(wx status) {
        try {
            final int textId;

            switch (status) {
                case b:
                case q:
                    textId = R.string.snackbar_keys_low_dankort_visa;
                    break;
                default:
                    textId = R.string.snackbar_keys_low;
            }

            snackbar.setText(textId);
            snackbar.show();

            hff.dismissAfterDelay(snackbar);
        } catch (i1 ignored) {
        }
    }

    private void updateViewState(vs cardType) {

        final dz card = getCurrentCard();
        final String regNumber = card.i();
        ec viewState;
        if (!cef.c(this)) {
            viewState = ec.v_2;
        } else {
            switch (cardType) {
                case b:
                    viewState = mMainPresenter.isVisible() ? ec.j : ec.g;
                    break;
                case m:
                    viewState = ec.m;
                    break;
                case h:
                    showKeysLowSnackbar(card.a());
                    viewState = mMainPresenter.isVisible() ? ec.j : ec.g;
                    break;
                case r:
                    setViewState(ec.y);
                    // Falls through.
                case p:
                    setViewState(ec.y);
                    scheduler.u(new j_.y().i(z1.n)
                            .s(z1.m.k.c)
                            .z(R$1.indexOf(23, "tyk~Rx"), regNumber)
                            .y());
                    return;
                case l:
                    viewState = ec.o;
                    break;
                case s:
                    if (mViewState != ec.u && mViewState != ec.m) {
                        setViewState(ec.m);
                        fetchCardStatus(regNumber);
                    }
                    return;
                default:
                    return;
            }
        }

        setViewState(viewState);
    }

    private void setViewState(ec viewState) {
        try {
            mViewState = viewState;

            switch (viewState) {
                case s:
                    mTitle.setText(R.string.homescreen_no_cards_text);
                    mDescription.setText(R.string.homescreen_no_cards_sub_text);
                    break;
                case g:
                    mTitle.setText(R.string.homescreen_taptopay_text);
                    mDescription.setText(R.string.homescreen_taptopay_sub_text);
                    break;
                case j:
                    mTitle.setText(R.string.main_tap_to_pay);
                    mDescription.setText("");
                    break;
                case v_2:
                    mTitle.setText(R.string.homescreen_nfc_off);
                    mDescription.setText(R.string.homescreen_nfc_text);
                    break;
                case m:
                    mTitle.setText(R.string.homescreen_no_keys_text);
                    mDescription.setText(R.string.homescreen_no_keys_sub_text);
                    break;
                case u:
                    mTitle.setText(R.string.homescreen_no_keys_text);
                    mDescription.setText(R.string.homescreen_no_keys_no_network_sub_text);
                    break;
                case o:
                    mTitle.setText(R.string.homescreen_expired);
                    mDescription.setText(R.string.homescreen_expired_text);
                    break;
                case y:
                    mTitle.setText(R.string.homescreen_card_suspended);
                    mDescription.setText(R.string.homescreen_card_suspended_text);
                    break;
                default:
                    break;
            }

            applyAnimationState(viewState);
        } catch (i1 ignored) {
        }
    }

    private void loadBankImage(Bank bank, ImageView view) {
        if (!e4.y)
            mImageLoader.loadInto(bank.getLogoUrl(), view, false);
    }

    private void setAnimationVisibility(int visibility) {
        switch (mAnimationId) {
            case ANIMATION_BREATHE:
                mBreatheAnimationStateListener.u().setVisibility(visibility);
                break;
            case ANIMATION_DOUBLE_WAVE:
                mDoubleWaveAnimationStateListener.u().setVisibility(visibility);
                break;
            case ANIMATION_RIPPLE:
                mRippleAnimationStateListener.u().setVisibility(visibility);
                break;
        }
    }

    @Override
    public void b() {
        try {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        mIndicator.notifyDataSetChanged();
                    } catch (i1 ignored) {
                    }
                }
            });
        } catch (i1 ignored) {
        }
    }

    @Override
    public void e(List<dz> cards) {
        final int size = cards.size();
        if (size > 0) {
            mPrimaryBackgroundLayout.setVisibility(View.VISIBLE);
            mAddCardButton.setVisibility(View.GONE);
            setAnimationVisibility(View.VISIBLE);

            if (size == 1) {
                mIndicator.setVisibility(View.GONE);
            } else {
                mIndicator.setVisibility(View.VISIBLE);
            }

            mMainCardViewPagerAdaptor.setCards(cards);
            mIndicator.notifyDataSetChanged();

            final Realm realm = Realm.getDefaultInstance();
            int currentItem = 0;
            for (int i = 0; i < size; i++) {
                dz card = cards.get(i);
                if (mCardHceService.f().equals(card.i())) {
                    currentItem = i;
                }
            }

            mViewPager.setCurrentItem(currentItem);

            realm.close();

            updateViewState(getCurrentCard().u());

        } else {
            mIndicator.setVisibility(View.GONE);
            mPrimaryBackgroundLayout.setVisibility(View.GONE);
            mAddCardButton.setVisibility(View.VISIBLE);

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mStateTextHolder.getLayoutParams();
            params.addRule(RelativeLayout.BELOW, R.id.add_card);
            mStateTextHolder.setLayoutParams(params);
            mStateTextHolder.setGravity(Gravity.TOP);
            setAnimationVisibility(View.GONE);
            setViewState(ec.s);
        }
    }

    @Override
    public void g(String message) {
        scheduler.u(new j_.y().i(z1.h)
                .s(z1.i.n.k)
                .z(StringDecoder2.decode("wafzdTw}\u007f", -78), message)
                .y());
    }

    @Override
    public void inject(k9 visitor) {
        try {
            visitor.k(this);
        } catch (i1 ignored) {
        }
    }

    @Override
    public void l(Bank bank) {
        try {
            loadBankImage(bank, mBankImage);

            if (!e4.y)
                mAnimationId = bank.getAnimationId();

            ImageView logo = (ImageView) mNavigationView.getHeaderView(0).findViewById(R.id.nav_view_logo);

            if (logo != null)
                loadBankImage(bank, logo);
            else
                Timber.d(R$1.indexOf(207, " >\u0012 65!3mx;;57\u0013?)\t,#$!e((<i,$9#*"));

            mMainPresenter.select(bank.getBankReg());
        } catch (i1 ignored) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_SET_DEFAULT_HCE_SERVICE:
                    wipeDatabase();
                    break;
                case 555:
                    if (data != null) {
                        final int options = data.getIntExtra(StringDecoder2.decode("KKEGRGK", 649), 0);
                        final ja handler = mMainPresenter.createItem(options);
                        mMainNavigator.o(data, options, handler);
                    }
                    break;
                case 666:
                    if (data != null) {
                        mMainNavigator.u(data);
                    }
                    break;
            }
        } else if (requestCode == REQUEST_CODE_SET_DEFAULT_HCE_SERVICE) {
            htn.i(this, R.string.dialog_info_not_default_title, R.string.dialog_info_not_default_text, R.string.generic_retry,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                MainActivity.this.wipeDatabase();
                            } catch (i1 ignored) {
                            }
                        }
                    },
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                cef.j(MainActivity.this, REQUEST_CODE_SET_DEFAULT_HCE_SERVICE);
                            } catch (i1 ignored) {
                            }
                        }
                    });
        } else if (data != null && data.hasExtra(R$1.indexOf(27, "^NOQM_UG[P"))) {
            final String title = data.getStringExtra(StringDecoder2.decode("JBC]AKASOL", -81));
            final String message = data.getStringExtra(R$1.indexOf(6, "CUZFXTXDZCU"));
            htn.showDialog(this, title, message, null);

            scheduler.u(new j_.y().i(z1.f)
                    .s(z1.b.o.q)
                    .z(StringDecoder2.decode("&67)5\u0005,98-*+", -61), title)
                    .y());
        }
    }

    @Override
    public void onBackPressed() {
        try {
            if (mDrawerLayout.isDrawerOpen(GravityCompat.START)) {
                mDrawerLayout.closeDrawer(GravityCompat.START);
            } else {
                super.onBackPressed();
            }
        } catch (i1 ignored) {
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        mMainPresenter.refresh();
        mAuthenticationManager.updatePasswordSetting(false);

        mDatabaseHelper.unregisterSelectedToken();

        if (mExecutor != null) {
            mExecutor.shutdown();
        }
    }
    
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.nav_cards:
                mMainNavigator.t();
                break;
            case R.id.nav_activity_log:
                mMainNavigator.i();
                break;
            case R.id.nav_settings:
                mMainNavigator.u();
                break;
            case R.id.nav_help:
                mMainNavigator.b();
                break;
        }

        mDrawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onPause() {
        try {
            super.onPause();

            mNfcStateReceiver.v(this);
        } catch (i1 ignored) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        mCardHceService.clearMessages();
        mNfcStateReceiver.l(this);

        mMainPresenter.setLoading(false);
    }

    @Override
    public void v(oi.b event) {
        try {
            // Update view state.
            switch (event.v()) {
                case k:
                case v:
                    updateViewState(getCurrentCard().u());
                    break;
                default:
                    break;
            }
        } catch (i1 ignored) {
        }
    }

    @Override
    public void onCardSelected(final dz card) {
        try {
            // Dismiss snackbar if still present.
            dismissSnackbar();
            mExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    mMainPresenter.setTitle(card.i());

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            updateViewState(getCurrentCard().u());
                        }
                    });
                }
            });
        } catch (i1 ignored) {
        }
    }
}
