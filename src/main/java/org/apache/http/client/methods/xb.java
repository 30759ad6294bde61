/*
 * Shows a list of cards as checkable rows in a RecyclerView and keeps a map of the cards the user
 * has selected. The list n sets the row count and what each row is bound to. The map s holds the
 * selected cards keyed by card list id, and k() returns a copy of it. Binding fills each row and
 * styles it by the card's virtualize state. Tapping an enabled row flips its checkbox and calls
 * n(), which adds the card, rejects it with an error dialog and event, or asks for a code in a
 * dialog first; b_2.d() is then called.
 */
package org.apache.http.client.methods;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.R$1;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.VirtualizableCard;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class xb extends RecyclerView.Adapter {
    public static final String t = "";
    /**
     * Cards the rows are bound from, by position; while it is null the adapter reports no rows.
     */
    private List<VirtualizableCard> n = null;
    /**
     * Selected cards keyed by getCardListId(); a second card with the same id replaces the first.
     */
    private Map<String, VirtualizableCard> s;
    private Context q;
    private yi b_2;
    private nf m;
    private final CardImageLoader u;
    /**
     * Set on attach and used as the layout root when rows are inflated; it is null until the
     * adapter is attached.
     */
    private RecyclerView a;

    public xb(Context context, yi appInfo, CardImageLoader imageLoader, nf scheduler) {
        this.q = context;
        this.b_2 = appInfo;
        s = new HashMap<>();
        this.u = imageLoader;
        this.m = scheduler;
    }

    public Context o() {
        return q;
    }

    /**
     * Clears the selection before swapping lists, so no card from the old list stays selected,
     * then redraws every row.
     */
    public void o(List<VirtualizableCard> cards) {
        try {
            s.clear();
            this.n = cards;
            this.notifyDataSetChanged();
        } catch (p1 e) {
        }
    }

    /**
     * Returns a new list, so callers can change it without touching s; order follows HashMap
     * iteration, not row order.
     */
    public List<VirtualizableCard> k() {
        try {
            return new ArrayList<>(s.values());
        } catch (p1 e) {
            return null;
        }
    }

    /**
     * Drops every selection by replacing the map; redrawing unchecks every box, because binding
     * reads the checkbox state from s.
     */
    public void f() {
        try {
            s = new HashMap<>();
            notifyDataSetChanged();
        } catch (p1 e) {
        }
    }

    @Override
    public int getItemCount() {
        try {
            if (n == null) {
                return 0;
            } else {
                return n.size();
            }
        } catch (p1 e) {
            return 0;
        }
    }

    // Returns the card at the given position, or null when there is none
    private Object y(int position) {
        try {
            if (n != null && n.get(position) != null) {
                return n.get(position);
            }
        } catch (p1 e) {
        }
        return null;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        try {
            super.onAttachedToRecyclerView(recyclerView);
            this.a = recyclerView;
        } catch (p1 e) {
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        try {
            return onCreateViewHolder_2(parent, viewType);
        } catch (p1 e) {
            return null;
        }
    }

    public f onCreateViewHolder_2(ViewGroup parent, int viewType) {
        // The row takes its layout params from the attached RecyclerView but is not added to it;
        // RecyclerView attaches the holder's view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.element_card_list, a, false);
        return new f(v, this);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            s((f) holder, position);
        } catch (p1 e) {
        }
    }

    public void s(f holder, final int position) {
        final VirtualizableCard card = n.get(position);
        if (card != null) {
            f.p(holder).setText(card.getAccountName());
            f.h(holder).setText(hff.replacePattern(card.getMaskedPan()));
            // Checkbox state comes from the selection map on every bind, so a recycled row never
            // shows a stale check.
            f.a(holder).setChecked(s.containsValue(card));

            // The image is only loaded when a URL is present; otherwise the logo view keeps what
            // it showed before.
            if (card.getImageUrl() != null) {
                u.load(card.getImageUrl(), f.l(holder));
            }
            // With a null state none of the styling below runs, so a recycled row keeps the alpha,
            // colors and listener from its last binding.
            if (card.getVirtualizeState() != null) {
                // Map the state string to a branch, matching hash first and then the text
                String state = card.getVirtualizeState();
                // Stays -1, which selects the default branch, unless both the hash and the full
                // text match one of the two states.
                int stateIndex = -1;
                int hashCode = state.hashCode();
                if (hashCode != 35394935) {
                    if (hashCode == 140722205 && state.equals(StringDecoder2.decode("", 3))) {
                        stateIndex = 0;
                    }
                } else if (state.equals(R$1.indexOf(174, ""))) {
                    stateIndex = 1;
                }
                switch (stateIndex) {
                    case 0:
                        // Dims the name and pan to 0.3 alpha, disables clicks and hides the
                        // checkbox, so the card cannot be selected.
                        v(holder);
                        f.g(holder).setVisibility(View.GONE);
                        f.r(holder).setText(R.string.card_list_not_available);
                        c(holder);
                        break;
                    case 1:
                        // Runs first because it re-enables clicks and shows the checkbox; the
                        // lines after it then remove the click listener and hide the checkbox for
                        // this state.
                        x(holder);
                        // The pending header is shown only above the first row, so the notice
                        // appears once even when several cards are pending.
                        if (position == 0) {
                            f.g(holder).setVisibility(View.VISIBLE);
                            f.o(holder).setText(R.string.card_list_pending_info);
                            f.o(holder).setTypeface(Typeface.DEFAULT);
                            f.o(holder).setTextColor(o().getResources().getColor(com.cynoro.ccbp.R.color.common_google_signin_btn_text_dark));
                            f.d(holder).setVisibility(View.VISIBLE);
                        } else {
                            f.g(holder).setVisibility(View.GONE);
                        }
                        f.p(holder).setTextColor(o().getResources().getColor(com.cynoro.ccbp.R.color.common_google_signin_btn_text_dark));
                        f.h(holder).setTextColor(o().getResources().getColor(com.cynoro.ccbp.R.color.common_google_signin_btn_text_dark));
                        f.g(holder).setBackgroundColor(ThemeColors.getAccentColor(o()));
                        f.i(holder).setBackgroundColor(ThemeColors.getAccentColor(o()));
                        f.z(holder).setOnClickListener(null);
                        f.a(holder).setVisibility(View.GONE);
                        break;
                    default:
                        // Plain state: no header, default colors and a selectable row.
                        f.g(holder).setVisibility(View.GONE);
                        c(holder);
                        x(holder);
                        break;
                }
            }
        }
    }

    private void c(f holder) {
        f.i(holder).setBackgroundColor(o().getResources().getColor(android.R.color.transparent));
        f.p(holder).setTextColor(o().getResources().getColor(R.color.black));
        f.h(holder).setTextColor(o().getResources().getColor(R.color.gray));
    }

    private void x(f holder) {
        holder.k();
        f.p(holder).setAlpha(1.0f);
        f.h(holder).setAlpha(1.0f);
        f.r(holder).setText("");
    }

    private void v(f holder) {
        holder.a();
        f.p(holder).setAlpha(0.3f);
        f.h(holder).setAlpha(0.3f);
    }

    public class f extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * Root view of the row, which receives the row's clicks.
         */
        private final View v;
        private TextView f;
        private TextView t;
        private TextView n;
        private ImageView y;
        private CheckBox u;
        private TextView w;
        private View c;
        private View g;
        private ImageView b;

        private xb h;
        /**
         * Color used by a() to tint the logo of a disabled row; it stays 0 unless a caller sets
         * it.
         */
        public int e;

        public f(View itemView, xb adapter) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            v = itemView;
            v.setOnClickListener(this);
            h = adapter;

            f = (TextView) itemView.findViewById(R.id.card_name);
            t = (TextView) itemView.findViewById(R.id.card_status);
            n = (TextView) itemView.findViewById(R.id.card_pan);
            y = (ImageView) itemView.findViewById(R.id.card_logo);
            u = (CheckBox) itemView.findViewById(R.id.card_checked);
            // The checkbox does not take taps itself, so a tap reaches the row's onClick, which
            // toggles the box.
            u.setClickable(false);
            w = (TextView) itemView.findViewById(R.id.header_text);
            c = itemView.findViewById(R.id.header_view);
            g = itemView.findViewById(R.id.background);
            b = (ImageView) itemView.findViewById(R.id.header_icon);
        }

        public static ImageView l(f holder) {
            return holder.y;
        }

        public static TextView o(f holder) {
            return holder.w;
        }

        public static View g(f holder) {
            return holder.c;
        }

        public static TextView h(f holder) {
            return holder.n;
        }

        public static ImageView d(f holder) {
            return holder.b;
        }

        public static TextView p(f holder) {
            return holder.f;
        }

        public static TextView r(f holder) {
            return holder.t;
        }

        public static CheckBox a(f holder) {
            return holder.u;
        }

        public static View i(f holder) {
            return holder.g;
        }

        public static View z(f holder) {
            return holder.v;
        }

        /**
         * Disables the row by tinting the logo, removing the click listener and hiding the
         * checkbox; k() undoes each of these steps.
         */
        public final void a() {
            y.setColorFilter(this.e);
            v.setOnClickListener(null);
            u.setVisibility(View.GONE);
        }

        public final void k() {
            y.clearColorFilter();
            v.setOnClickListener(this);
            u.setVisibility(View.VISIBLE);
        }

        @Override
        public void onClick(View view) {
            // Position is read when the tap happens, so it matches the row's current place in the
            // list.
            int position = this.getAdapterPosition();
            VirtualizableCard card = (VirtualizableCard) xb.h(xb.this, position);
            // The box is flipped before n() runs, so n() reads the new state: checked means the
            // user is selecting this card.
            u.setChecked(!u.isChecked());
            xb.j(h, card, u);
        }

    }

    /**
     * Static wrapper that lets the inner holder reach the private lookup; a p1 is turned into
     * null.
     */
    public static Object h(xb adapter, int position) {
        try {
            return adapter.y(position);
        } catch (p1 e) {
            return null;
        }
    }

    /**
     * Static wrapper for the private selection handler; a p1 thrown inside is ignored.
     */
    public static void j(xb adapter, VirtualizableCard card, CheckBox checkBox) {
        try {
            adapter.n(card, checkBox);
        } catch (p1 e) {
        }
    }

    /**
     * Unchecking only removes the card. Checking compares the card's optional CV with two
     * constants and rejects, adds or prompts for the card.
     */
    private void n(final VirtualizableCard card, final CheckBox chk) {
        if (chk.isChecked()) {
            // Rejected card: it is removed and unchecked, an internal error dialog is shown, and
            // an event with the same error text is passed to the scheduler m.
            if (R$1.indexOf(-41, "").equals(card.getOptionalCV())) {
                s.remove(card.getCardListId());
                chk.setChecked(false);
                b_2.d();
                htn.showDialog(q,
                        R.string.dialog_internal_error_title,
                        R.string.dialog_internal_error_text, null);

                m.u(new j_.y()
                        .i(z1.f)
                        .s(z1.b.o.q)
                        .z(StringDecoder2.decode("", 1), q.getString(R.string.dialog_internal_error_text))
                        .y());
            } else if (StringDecoder2.decode("", 6).equals(card.getOptionalCV())) {
                // Added at once, without prompting.
                s.put(card.getCardListId(), card);
            } else {
                // The context must be an Activity here, or the cast throws.
                FragmentManager fragmentManager = ((Activity) q).getFragmentManager();

                wt panDialogFragment = new wt();
                panDialogFragment.setListener(new wt.h() {
                    @Override
                    public void onPinEntered(int[] pin) {
                        String cvc = "";
                        for (int c : pin) {
                            cvc += (char) c;
                        }
                        card.setOptionalCV(cvc);
                        s.put(card.getCardListId(), card);
                        b_2.d();
                    }

                    @Override
                    public void onPinCancelled() {
                        // Cancelling undoes the tentative check, so the map and the checkbox
                        // agree.
                        s.remove(card.getCardListId());
                        chk.setChecked(false);
                        b_2.d();
                    }
                });
                Bundle args = new Bundle();
                args.putString(R$1.indexOf(855, ""),
                        hff.replacePattern(card.getMaskedPan()));
                panDialogFragment.setArguments(args);
                panDialogFragment.show(fragmentManager, StringDecoder2.decode("", -20));
            }
        } else {
            s.remove(card.getCardListId());
        }

        // Also runs as soon as the dialog is shown, before the user answers; the listener calls
        // d() again once the dialog ends.
        b_2.d();
    }
}
