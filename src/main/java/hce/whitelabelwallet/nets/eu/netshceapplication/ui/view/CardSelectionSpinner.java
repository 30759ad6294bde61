/*
 * A card picker whose header shows the current card and whose tap opens a modal popup list
 * anchored to this view. Taps do nothing until setCards has installed a non-empty adapter. A popup
 * click closes the list and turns the row back into a card index. It then redraws the header
 * through show and only then reports that index to the listener.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.view;

import android.content.Context;
import android.support.v7.widget.ListPopupWindow;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import hce.whitelabelwallet.nets.eu.netshceapplication.R;
import hce.whitelabelwallet.nets.eu.netshceapplication.model.CardDetails;

import java.util.List;

import org.apache.http.client.methods.SkipFirstSpinnerAdapter2;

/**
 * Shows the chosen card (or the title entry at index 0) and, on a click, a list of the other
 * entries. The listener gets the chosen entry's index in the list given to setCards.
 */
public class CardSelectionSpinner extends LinearLayout implements View.OnClickListener, AdapterView.OnItemClickListener {
    private final ImageView icon;
    private final TextView title;
    private final ListPopupWindow popup;
    /**
     * Replaced on every setCards call; show keeps its position in step with the header.
     */
    private SkipFirstSpinnerAdapter2<CardDetails> adapter;
    private AdapterView.OnItemSelectedListener selectionListener;

    public CardSelectionSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.element_spinner_list, this);
        icon = (ImageView) findViewById(R.id.spinner_card_icon);
        title = (TextView) findViewById(R.id.spinner_card_holder_name);
        popup = new ListPopupWindow(context);
        popup.setAnchorView(this);
        popup.setModal(true);
        popup.setOnItemClickListener(this);
        setOnClickListener(this);
    }

    public void setSelectionListener(AdapterView.OnItemSelectedListener listener) {
        this.selectionListener = listener;
    }

    /**
     * Discards any earlier selection: the header goes back to entry 0 and the listener is not
     * called for it.
     */
    public void setCards(List<CardDetails> cards) {
        adapter = new SkipFirstSpinnerAdapter2<>(getContext(), cards);
        popup.setAdapter(adapter);
        show(0);
    }

    private void show(int index) {
        // The position is set before notifyDataSetChanged, so the popup rebuilds without the newly
        // shown entry.
        adapter.setPosition(index);
        adapter.notifyDataSetChanged();
        CardDetails entry = (CardDetails) adapter.getEntry(index);
        title.setText(entry.getUserTitle());
        // Picasso loads asynchronously, so the icon may change after show returns; with no URL a
        // fixed drawable is used.
        if (entry.getImageUrl() != null) {
            Picasso.with(getContext()).load(entry.getImageUrl()).into(icon);
        } else {
            icon.setImageResource(R.drawable.show_all_card);
        }
    }

    @Override
    public void onClick(View view) {
        if (adapter != null && adapter.getCount() > 0) {
            popup.show();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        popup.dismiss();
        // The list leaves out the shown entry, so later positions are one higher in the card list.
        int index = position >= adapter.position ? position + 1 : position;
        // With entry 2 shown, row 2 maps to index 3 and row 1 stays index 1.
        show(index);
        if (selectionListener != null) {
            // The listener gets the card-list index, while parent, view and id still describe the
            // popup row.
            selectionListener.onItemSelected(parent, view, index, id);
        }
    }
}
