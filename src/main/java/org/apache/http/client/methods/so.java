/*
 * Backs a RecyclerView that lists Bank entries, each showing a name and a logo loaded through
 * CardImageLoader. A header row is shown on the first entry and wherever an entry not found on the
 * device follows one that was. setBanks supplies the list, and onAttachedToRecyclerView stores the
 * parent used when inflating rows. A tap on a row goes from the holder c to onIndexChanged, which
 * forwards it to the u9 listener.
 */
package org.apache.http.client.methods;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.model.Bank;

import java.util.List;

public class so extends RecyclerView.Adapter implements q8 {

    private Context context;
    private final CardImageLoader imageLoader;
    private final u9 listener;
    /**
     * The caller's list is kept by reference. It stays null, and the adapter shows no rows, until
     * setBanks is called.
     */
    private List<Bank> banks = null;
    private RecyclerView recyclerView;

    public so(Context context, u9 listener, CardImageLoader imageLoader) {
        this.context = context;
        this.listener = listener;
        this.imageLoader = imageLoader;
    }

    /**
     * Receives the value from c.onClick, which is the tapped bank's getBankReg result and not its
     * list position. A null listener drops the tap.
     */
    @Override
    public void onIndexChanged(int position) {
        if (listener != null) {
            listener.onStateChanged(position);
        }
    }

    @Override
    public int getItemCount() {
        try {
            return banks == null ? 0 : banks.size();
        } catch (u3 e) {
            return 0;
        }
    }

    public void setBanks(List<Bank> banks) {
        try {
            this.banks = banks;
            // The whole list is rebound, since no per-item change information is kept.
            notifyDataSetChanged();
        } catch (u3 e) {
        }
    }

    public Context getContext() {
        return this.context;
    }

    public Object getItem(int position) {
        // This returns null for a missing list or a null element. banks.get still throws for a
        // position outside the list.
        return (this.banks == null || this.banks.get(position) == null) ? null : this.banks.get(position);
    }

    public void bindBank(c holder, int position) {
        try {
            Bank b = this.banks.get(position);
            if (b != null) {
                // The first row always shows the header. Its text depends on whether that first
                // bank was found on the device.
                if (position == 0) {
                    c.getHeaderView(holder).setVisibility(0);
                    if (b.isFoundOnDevice()) {
                        c.getHeaderText(holder).setText(R.string.add_card_suggested);
                    } else {
                        c.getHeaderText(holder).setText(R.string.add_card_all);
                    }
                } else {
                    if (Integer.parseInt("0") != 0) {
                        position = 1;
                    } else {
                        position--;
                    }
                    // For later rows the header appears only where the previous bank was found on
                    // the device and this one was not. Visibility 0 is VISIBLE and 8 is GONE.
                    boolean previousWasSuggested = this.banks.get(position).isFoundOnDevice();
                    if (!previousWasSuggested || b.isFoundOnDevice()) {
                        c.getHeaderView(holder).setVisibility(8);
                    } else {
                        c.getHeaderView(holder).setVisibility(0);
                        c.getHeaderText(holder).setText(R.string.add_card_all);
                    }
                }
                c.getBankName(holder).setText(b.getBankName());
                // The final false argument goes to CardImageLoader.loadInto, whose meaning this
                // adapter does not define.
                this.imageLoader.loadInto(b.getLogoUrl(), c.getBankLogo(holder), false);
            }
        } catch (u3 e) {
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        try {
            super.onAttachedToRecyclerView(recyclerView);
            this.recyclerView = recyclerView;
        } catch (u3 e) {
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            bindBank((c) holder, position);
        } catch (u3 e) {
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        try {
            return createBankViewHolder(parent, viewType);
        } catch (u3 e) {
            return null;
        }
    }

    public c createBankViewHolder(ViewGroup parent, int viewType) {
        Context parentContext = parent.getContext();
        // Uses the RecyclerView saved by onAttachedToRecyclerView as the inflation parent without
        // attaching to it. Before attachment it is null, and the layout's root layout parameters
        // are then not applied.
        View view = LayoutInflater.from(parentContext).inflate(R.layout.element_bank_list, this.recyclerView, false);
        return new c(view, this);
    }


    /**
     * Holds one row's views and reports taps back through the q8 interface to the adapter that
     * created it.
     */
    public class c extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final q8 clickListener;
        private TextView bankName;
        private ImageView bankLogo;
        private View headerView;
        private TextView headerText;

        public c(View rootView, so clickListener) {
            super(rootView);
            rootView.setOnClickListener(this);
            this.headerText = (TextView) rootView.findViewById(R.id.header_text);
            this.bankName = (TextView) rootView.findViewById(R.id.bank_name);
            this.bankLogo = (ImageView) rootView.findViewById(R.id.bank_logo);
            this.headerView = rootView.findViewById(R.id.header_view);
            this.clickListener = clickListener;
        }

        @Override
        public void onClick(View v) {
            try {
                // getItem is the enclosing adapter's method, so the tapped row's Bank is read from
                // the adapter's current list at the holder's current position.
                Bank b = (Bank) getItem(getAdapterPosition());
                this.clickListener.onIndexChanged(b.getBankReg());
            } catch (u3 e) {
            }
        }

        public static TextView getBankName(c holder) {
            return holder.bankName;
        }

        public static View getHeaderView(c holder) {
            return holder.headerView;
        }

        public static TextView getHeaderText(c holder) {
            return holder.headerText;
        }

        public static ImageView getBankLogo(c holder) {
            return holder.bankLogo;
        }
    }
}
