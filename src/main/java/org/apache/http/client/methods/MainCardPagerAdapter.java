/*
 * Feeds a ViewPager one fragment per element of cards and, during a scroll, scales and fades the
 * card views on both sides so the centred card looks larger and opaque. getItem records each
 * fragment it creates in a sparse array by position. onPageScrolled reaches those fragments' views
 * through getContainer. setCards replaces the list and forces every page to be rebuilt.
 * onPageSelected reports the chosen card to the listener given to setOnCardSelectedListener. Both
 * scale bounds are read once, in the constructor.
 */
package org.apache.http.client.methods;

import android.content.Context;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.SparseArray;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.main.presentation.MainCardViewFragment;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.CardViewContainer;

import java.util.ArrayList;
import java.util.List;

public class MainCardPagerAdapter extends FragmentStatePagerAdapter implements ViewPager.OnPageChangeListener, IconPagerAdapter {
    private OnCardSelectedListener pageSelectionListener;
    private final Context context;
    /**
     * Entries are only added or overwritten in getItem, keyed by pager position.
     */
    private final SparseArray<Fragment> fragments = new SparseArray<>();
    private float smallScale;
    private float bigScale;
    /**
     * Cached difference bigScale minus smallScale, used by onPageScrolled to interpolate linearly
     * between the two scales.
     */
    private float scaleRange;
    /**
     * Starts empty, so getCount returns 0 until setCards supplies a list.
     */
    private List<dz> cards = new ArrayList<>();

    public interface OnCardSelectedListener {
        void onCardSelected(dz card);
    }

    public MainCardPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
        this.smallScale = hff.readFloatResource(context.getResources(), R.dimen.card_scale_small);
        this.bigScale = hff.readFloatResource(context.getResources(), R.dimen.card_scale_big);
        this.scaleRange = this.bigScale - this.smallScale;
    }

    @Override
    public int getCount() {
        try {
            return cards.size();
        } catch (uq ex) {
            return 0;
        }
    }

    @Override
    public Fragment getItem(int position) {
        // The pager calls this when a page is needed; the fragment is also stored by position so
        // scroll callbacks can reach its CardViewContainer.
        dz card = cards.get(position);
        Fragment fragment = MainCardViewFragment.newInstance(card);
        fragments.put(position, fragment);
        return fragment;
    }

    @Override
    public int getIconResId(int position) {
        dz card = cards.get(position);
        // Active cards get the star indicator and all others the dot.
        if (card.isActive()) {
            return R.drawable.ic_star;
        } else {
            return R.drawable.ic_dot;
        }
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE, so notifyDataSetChanged() recreates every page
        return POSITION_NONE;
    }

    private final Fragment getFragment(int position) {
        try {
            return fragments.get(position);
        } catch (uq ex) {
            return null;
        }
    }

    private final CardViewContainer getContainer(int position) {
        try {
            MainCardViewFragment fragment = (MainCardViewFragment) getFragment(position);
            // SparseArray.get returns null for a missing key, such as position -1 or a page not
            // yet created, so a throwaway container is returned and onPageScrolled can style it
            // without null checks.
            if (fragment == null)
                return new CardViewContainer(context);
            return fragment.getCardViewContainer();
        } catch (uq ex) {
            return null;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // With smallScale 0.8, bigScale 1.0 and offset 0.5, the current and next pages both get
        // scale 0.9 and alpha 0.65; at offset 1 the current page ends at 0.8/0.3 and the next at
        // 1.0/1.0.
        if (positionOffset >= 0f && positionOffset <= 1f) {
            float scale = bigScale - (scaleRange * positionOffset);
            CardViewContainer current = getContainer(position);
            current.setScale(scale);
            current.setAlpha(1f - (0.7f * positionOffset));
            CardViewContainer next = getContainer(position + 1);
            next.setScale(smallScale + (scaleRange * positionOffset));
            next.setAlpha(0.3f + (0.7f * positionOffset));
            // The previous page stays dimmed like the other side pages.
            getContainer(position - 1).setAlpha(0.3f);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageSelected(int position) {
        // setOnCardSelectedListener must have run before the first selection; there is no null
        // check.
        pageSelectionListener.onCardSelected(cards.get(position));
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        try {
            // Restores from the adapter's current state; the passed state is ignored
            Parcelable badState = super.saveState();
            super.restoreState(badState, loader);
        } catch (uq ex) {
        }
    }

    /**
     * The list is held by reference, so later changes to values reach the adapter;
     * notifyDataSetChanged combined with POSITION_NONE rebuilds every page.
     */
    public void setCards(List<dz> values) {
        try {
            cards = values;
            notifyDataSetChanged();
        } catch (uq ex) {
        }
    }

    public final dz getCard(int position) {
        try {
            return cards.get(position);
        } catch (uq ex) {
            return null;
        }
    }

    public final void setOnCardSelectedListener(OnCardSelectedListener value) {
        try {
            pageSelectionListener = value;
        } catch (uq ex) {
        }
    }
}
