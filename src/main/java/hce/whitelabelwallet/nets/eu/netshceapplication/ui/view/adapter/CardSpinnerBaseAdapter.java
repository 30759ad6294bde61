/*
 * Abstract spinner adapter that draws each row as a card title with an icon, while subclasses
 * supply the count and the items. getView inflates a row only when none is recycled, and keeps a
 * ViewHolder in the row's tag so later calls reuse the looked-up views. Each item's CardDetails
 * fills the title and loads the icon with Picasso, or shows a fixed drawable when no image URL is
 * set.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import hce.whitelabelwallet.nets.eu.netshceapplication.R;
import hce.whitelabelwallet.nets.eu.netshceapplication.model.CardDetails;

import org.apache.http.client.methods.ai3;

public abstract class CardSpinnerBaseAdapter<T> extends BaseAdapter {

    public Context context;
    public int position;

    public CardSpinnerBaseAdapter(Context context) {
        this.context = context;
    }

    @Override
    public abstract int getCount();

    @Override
    public abstract T getItem(int position);

    @Override
    public long getItemId(int position) {
        // The position doubles as the ID, so IDs follow list order and change whenever items move.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView != null) {
            // The tag set when the row was first inflated holds this row's ViewHolder.
            viewHolder = (ViewHolder) convertView.getTag();
        } else {
            convertView = View.inflate(context, R.layout.element_spinner_list, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }

        // getItem must return CardDetails here whatever T is, or this cast throws at runtime.
        CardDetails cardDetails = (CardDetails) getItem(position);

        viewHolder.title.setText(cardDetails.getUserTitle());

        if (cardDetails.getImageUrl() != null) {
            Picasso.with(context)
                    .load(cardDetails.getImageUrl())
                    .into(viewHolder.icon);
        } else {
            // A recycled ImageView may still have a Picasso load pending from its earlier
            // position, and cancelling it stops that load from replacing the fallback drawable.
            Picasso.with(context).cancelRequest(viewHolder.icon);
            viewHolder.icon.setImageResource(R.drawable.show_all_card);
        }

        return convertView;
    }

    public void setPosition(int position) {
        try {
            this.position = position;
        } catch (ai3 ignored) {
        }
    }

    public abstract T getEntry(int position);

    public static class ViewHolder {
        public ImageView icon;
        public TextView title;
        public View rootView;

        public ViewHolder(View rootView) {
            ButterKnife.bind(this, rootView);
            this.rootView = rootView;
        }
    }
}
