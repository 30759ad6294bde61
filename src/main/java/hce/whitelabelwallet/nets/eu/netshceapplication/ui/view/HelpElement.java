/*
 * A LinearLayout that inflates a help layout, binds its child views through ButterKnife, and shows
 * a title, a description and an optional HTML detail. Each constructor inflates and binds first,
 * then fills title, description and detail from a delimited entry, from direct arguments or from
 * XML attributes, and then calls updateViews. When the detail is non-empty, updateViews shows a
 * tinted chevron and gives the toggle view a ToggleClickListener, which flips the expanded flag
 * and animates the content view in or out. Otherwise a tinted summary view is shown instead. Each
 * setter stores its value and reruns updateViews.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import hce.whitelabelwallet.nets.eu.netshceapplication.R;

import org.apache.http.client.methods.ThemeColors;
import org.apache.http.client.methods.StringDecoder2;

/**
 * A help element that can show a title and description and that will also expand
 * if there is any specified detail
 */
public class HelpElement extends LinearLayout {
    /**
     * updateViews and ToggleClickListener use these views directly, so initView must run before
     * either of them.
     */
    public TextView titleView;
    public TextView descriptionView;
    public TextView detailView;
    public ImageView chevronView;
    public View contentView;
    public TextView summaryView;
    public View toggleView;

    private View rootView;
    /**
     * Starts collapsed and changes only through setExpanded, which ToggleClickListener calls;
     * updateViews does not reset it.
     */
    private boolean expanded = false;

    private String title;
    private String description;
    private String detail;

    /**
     * Stays 0 in edit mode, because initView skips the theme lookup there; it tints the title, the
     * links, the chevron and the summary.
     */
    private int tintColor;

    public HelpElement(Context context, String csvEntry) {
        super(context);
        initView(context);

        // The separator comes from StringDecoder2.decode. The entry must split into at least three fields,
        // or reading parts[2] throws. The negative limit keeps trailing empty fields, so an entry with
        // an empty detail at the end still yields three.
        String[] parts = csvEntry.split(StringDecoder2.decode(" !", 6), -1);
        // An empty field leaves its member null. For example, an entry whose third field is empty
        // keeps detail null, so the summary view is shown instead of the chevron.
        if (parts[0] != null && !parts[0].isEmpty())
            title = parts[0];
        if (parts[1] != null && !parts[1].isEmpty())
            description = parts[1];
        if (parts[2] != null && !parts[2].isEmpty())
            detail = parts[2];

        updateViews();
    }

    /**
     * Values are stored as given, and updateViews treats a null or empty title or detail the same
     * way as an empty field in the entry.
     */
    public HelpElement(Context context, String title, String description, String detail) {
        super(context);
        initView(context);
        this.title = title;
        this.description = description;
        this.detail = detail;
        updateViews();
    }

    public HelpElement(Context context, AttributeSet attrs) {
        super(context, attrs);

        initView(context);
        // Attributes are read after inflation so that updateViews has bound views to fill.
        readAttributes(context, attrs);
        updateViews();
    }

    private void initView(Context context) {
        // In the layout editor the accent lookup is skipped, which leaves tintColor at 0.
        if (isInEditMode()) {
            rootView = LayoutInflater.from(context).inflate(R.layout.element_help, this);
        } else {
            rootView = LayoutInflater.from(context).inflate(R.layout.element_help, this, true);
            tintColor = ThemeColors.getAccentColor(context);
        }

        // Binding must follow inflation, because the views are looked up inside rootView.
        ButterKnife.bind(this, rootView);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HelpElement);

        // The indexes follow the order of R.styleable.HelpElement: 0 is detail, 1 is title and 2
        // is description.
        title = typedArray.getString(1);
        description = typedArray.getString(2);
        detail = typedArray.getString(0);

        // The TypedArray must not be used after it is recycled, so every value is read before this
        // call.
        typedArray.recycle();
    }

    private void updateViews() {
        // A null or empty title keeps whatever visibility the layout gave titleView; this method
        // never hides it.
        if (title != null && !title.isEmpty()) {
            titleView.setVisibility(VISIBLE);
            titleView.setText(title);
            titleView.setTextColor(tintColor);
        }
        // The description is set even when it is null, which clears the text.
        descriptionView.setText(description);

        if (detail != null && !detail.isEmpty()) {
            detailView.setLinkTextColor(tintColor); // Tint links in the detail view
            detailView.setText(Html.fromHtml(detail));

            // Makes the content visible as the fade-in starts, then asks the parent to bring it
            // into view.
            AnimatorListenerAdapter expandListener = new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    contentView.setVisibility(VISIBLE);
                    // Inflating with a root returns that root, so rootView is this element, and
                    // the focus request goes to the element's own parent.
                    rootView.getParent().requestChildFocus(contentView, contentView);
                }
            };

            // Hides the content only after the fade-out finishes, so it stays visible while it
            // fades.
            AnimatorListenerAdapter collapseListener = new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    contentView.setVisibility(GONE);
                }
            };

            chevronView.setVisibility(VISIBLE);
            chevronView.setImageTintList(ColorStateList.valueOf(tintColor));
            // Each call with a detail builds new listeners and replaces the click listener, while
            // the expanded flag is kept.
            toggleView.setOnClickListener(new ToggleClickListener(this, expandListener, collapseListener));

            summaryView.setVisibility(GONE);
        } else {
            summaryView.setVisibility(VISIBLE);
            summaryView.setTextColor(tintColor);

            chevronView.setVisibility(GONE);
        }
    }

    /**
     * Each setter reruns all of updateViews rather than updating one view.
     */
    public void setTitle(String title) {
        this.title = title;
        updateViews();
    }

    public void setDescription(String description) {
        this.description = description;
        updateViews();
    }

    public void setDetail(String detail) {
        this.detail = detail;
        updateViews();
    }

    boolean isExpanded() {
        return expanded;
    }

    /**
     * Returns the value that was just assigned.
     */
    boolean setExpanded(boolean expanded) {
        return this.expanded = expanded;
    }
}
