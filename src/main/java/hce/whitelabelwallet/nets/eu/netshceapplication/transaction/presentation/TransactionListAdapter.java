/*
 * Shows stored transactions in a RecyclerView. setTransactions swaps in the list and refreshes all
 * rows, and onCreateViewHolder inflates element_transaction_list. onBindViewHolder fills date,
 * merchant, amount, currency and note from each entry's Transaction, and takes the status icon
 * from R.array.pack_card using bankCode. The list starts empty, so no rows show until
 * setTransactions runs.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.transaction.presentation;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import hce.whitelabelwallet.nets.eu.netshceapplication.R;
import hce.whitelabelwallet.nets.eu.netshceapplication.model.Transaction;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.http.client.methods.em;
import org.apache.http.client.methods.fl;

/**
 * Rows of the activity log, one per transaction.
 */
public class TransactionListAdapter extends RecyclerView.Adapter<TransactionListAdapter.VHItem> {
    private final Context context;
    private final DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
    /**
     * Replaced rather than copied by setTransactions, so later edits to the caller's list show
     * only after another notify. It must not be null, since getItemCount reads its size.
     */
    private List<em> transactions = new ArrayList<>();
    // The bank's icon pack.
    private int bankCode;

    public TransactionListAdapter(Context context) {
        this.context = context;
    }

    /**
     * No notify here: rows already bound keep their icon until rebound, so set the code before
     * setTransactions.
     */
    public void setBankCode(int bankCode) {
        this.bankCode = bankCode;
    }

    public void setTransactions(List<em> transactions) {
        this.transactions = transactions;
        notifyDataSetChanged();
    }

    @Override
    public VHItem onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.element_transaction_list, parent, false);
        return new VHItem(view);
    }

    @Override
    public void onBindViewHolder(VHItem holder, int position) {
        Transaction transaction = transactions.get(position).getTransaction();
        // Every row gets the same icon, since only bankCode, not the transaction, picks it.
        holder.statusView.setImageDrawable(fl.getDrawableFromArray(R.array.pack_card, bankCode, context));
        holder.dateTimeView.setText(transaction.getDate() != null ? dateFormat.format(transaction.getDate()) : "");
        holder.merchantNameView.setText(transaction.getMerchantName());
        // The amount is in hundredths: 12345 becomes "123.45", or "123,45" in a locale that uses a
        // decimal comma.
        holder.amountView.setText(String.format(Locale.getDefault(), "%.2f", transaction.getAmount() / 100.0));
        holder.currencyView.setText(transaction.getCurrency());
        holder.noteView.setText(transaction.getUserNote());
    }

    @Override
    public int getItemCount() {
        return transactions.size();
    }

    public static class VHItem extends RecyclerView.ViewHolder {
        public ImageView statusView;
        public TextView merchantNameView;
        public TextView currencyView;
        public TextView dateTimeView;
        public TextView amountView;
        public TextView noteView;

        public VHItem(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
