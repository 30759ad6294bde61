/*
 * A horizontally scrolling strip with one icon per ViewPager page, which marks the current page
 * with full alpha and the selected state and scrolls that icon to the center. setViewPager
 * registers this view as the pager's page change listener and calls notifyDataSetChanged, which
 * rebuilds the icons from the IconPagerAdapter and then calls setCurrentItem. Page events come
 * back through the listener methods, and each of them is forwarded to an optional outside
 * listener. Centering is deferred through one pending Runnable, which is reposted on attach and
 * removed on detach. A pager must be bound before setCurrentItem or notifyDataSetChanged is
 * called.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.view;

import android.content.Context;
import android.os.Parcelable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.R$1;

import hce.whitelabelwallet.nets.eu.netshceapplication.R;

import org.apache.http.client.methods.IconPagerAdapter;
import org.apache.http.client.methods.StringDecoder2;
import org.apache.http.client.methods.PageIndicator;

public class IconPageIndicator extends HorizontalScrollView implements PageIndicator {
    /**
     * Holds one ImageView per page, in page order, so a child's index equals its page index.
     */
    private final LinearLayout iconContainer;

    /**
     * At most one centering runnable is queued at a time, because each new one cancels the
     * previous one.
     */
    private Runnable pendingScroll;
    private ViewPager pager;
    private ViewPager.OnPageChangeListener pageListener;
    /**
     * The last position given to setCurrentItem; it chooses the opaque icon when the icons are
     * rebuilt.
     */
    private int currentPage;

    public IconPageIndicator(Context context) {
        this(context, null);
    }

    public IconPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);

        iconContainer = new LinearLayout(context, attrs);

        // A WRAP_CONTENT width lets the strip grow wider than this view so that it can scroll.
        addView(iconContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                                            ViewGroup.LayoutParams.MATCH_PARENT,
                                                            Gravity.CENTER));
    }

    private void updateIconAlpha(int position, int selectedPosition, ImageView icon) {
        // The selected icon is fully opaque and every other icon is drawn at 0.3 alpha.
        icon.setAlpha(selectedPosition == position ? 1.0F : 0.3F);
    }

    private void scrollToChild(final int position) {
        // The child is looked up now but measured inside the runnable, after layout, so getLeft
        // and getWidth reflect the current icons.
        final View childAt = iconContainer.getChildAt(position);

        if (pendingScroll != null) {
            removeCallbacks(pendingScroll);
        }

        pendingScroll = new Runnable() {
            @Override
            public void run() {
                // Puts the icon's center in the middle of the view. For example, with left 300,
                // width 40 and view width 200, scrollX = 300 - (200 - 40) / 2 = 220, so the icon
                // occupies 80 to 120 on screen.
                int scrollX = childAt.getLeft() -
                              (getWidth() - childAt.getWidth()) / 2;

                smoothScrollTo(scrollX, 0);
                // Cleared so that onAttachedToWindow does not repost a scroll that has already
                // run.
                pendingScroll = null;
            }
        };

        post(pendingScroll);
    }

    @Override
    public void setViewPager(ViewPager viewPager, int initialPosition) {
        // The pager is bound first, because setCurrentItem needs it.
        setViewPager(viewPager);
        setCurrentItem(initialPosition);
    }

    @Override
    public void setViewPager(ViewPager viewPager) {
        // Binding the same pager again returns early, so this listener is never added to it twice.
        if (pager == viewPager) {
            return;
        }
        if (pager != null) {
            // Unhooks from the old pager so that its page events stop reaching this view.
            pager.removeOnPageChangeListener(this);
        }
        // An adapter is required before binding, since notifyDataSetChanged reads its count.
        if (viewPager.getAdapter() == null) {
            throw new IllegalStateException(R$1.indexOf(23, "Aq|mK}z{m emfw%hh|)bjzh.ntpbgqg6~vjnzr~{1"));
        }
        pager = viewPager;
        pager.addOnPageChangeListener(this);

        notifyDataSetChanged();
    }

    @Override
    public void notifyDataSetChanged() {
        iconContainer.removeAllViews();

        // The adapter must be a IconPagerAdapter. adapter.getIconResId(i) gives the icon resource for each page.
        IconPagerAdapter adapter = (IconPagerAdapter) pager.getAdapter();
        final int count = adapter.getCount();

        for (int i = 0; i < count; i++) {
            ImageView iconView =
                    new ImageView(getContext(), null, R.attr.IconPageIndicatorStyle);

            iconView.setImageResource(adapter.getIconResId(i));
            // This alpha uses currentPage before clamping; the setCurrentItem call below applies
            // it again afterwards.
            updateIconAlpha(i, currentPage, iconView);
            iconContainer.addView(iconView);
        }

        // Clamps when currentPage is not below a non-zero count. For example, count 3 with
        // currentPage 5 becomes 2; with no pages the index is kept for the next rebuild.
        if (count > 0 && currentPage >= count) {
            currentPage = count - 1;
        }
        // Also pushes the position to the pager and schedules the centering scroll.
        this.setCurrentItem(currentPage);
        requestLayout();
    }

    @Override
    public void setCurrentItem(int position) {
        if (pager == null) {
            throw new IllegalStateException(StringDecoder2.decode("\u0017+&3\u0015' -;j#->n!?%r1108w:6/58s", 3009));
        }
        currentPage = position;
        // When the page changes, the pager reports it back through onPageSelected, which calls
        // this method again with the same position.
        pager.setCurrentItem(position);

        int count = iconContainer.getChildCount();

        for (int i = 0; i < count; i++) {
            View child = iconContainer.getChildAt(i);
            // The selected flag and the alpha are both updated here.
            boolean selected = (i == position);
            child.setSelected(selected);
            updateIconAlpha(i, position, (ImageView) child);
            if (selected) {
                // Only the selected icon triggers a scroll, so a position outside the icon range
                // scrolls nothing.
                scrollToChild(position);
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Invoke a scroll if there is one pending.
        if (pendingScroll != null) {
            // A scroll posted while detached may never have run, so it is posted again.
            post(pendingScroll);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (pendingScroll != null) {
            // Remove it if we don't need it.
            removeCallbacks(pendingScroll);
        }
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // The incoming state is passed on to super.
        super.onRestoreInstanceState(state);
    }

    @Override
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        // Only one outside listener is kept; a new call replaces it, and null removes it.
        this.pageListener = listener;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (pageListener != null) {
            pageListener.onPageScrollStateChanged(state);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Scroll progress is forwarded unchanged, since the icons only react to page selection.
        if (pageListener != null) {
            pageListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // Selection and alpha are updated first. Icons are also rebuilt with the new alpha when
        // pageListener is set.
        setCurrentItem(position);

        if (pageListener != null) {
            pageListener.onPageSelected(position);

            IconPagerAdapter adapter = (IconPagerAdapter) pager.getAdapter();
            final int count = adapter.getCount();

            iconContainer.removeAllViews();
            for (int i = 0; i < count; i++) {
                ImageView iconView =
                        new ImageView(getContext(), null, R.attr.IconPageIndicatorStyle);

                iconView.setImageResource(adapter.getIconResId(i));
                // For example, with 4 pages and position 2, icon 2 gets alpha 1.0 and icons 0, 1
                // and 3 get 0.3.
                updateIconAlpha(i, position, iconView);
                iconContainer.addView(iconView);
            }
        }
    }
}
